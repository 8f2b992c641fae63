package com.valdelor.smarteqm.mylyn.core.internal.services.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order follows propOrder: remoteTestCase first, then parentTestFolderId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "remoteTestCase", "parentTestFolderId" })
@XmlRootElement(name = "TestCase_Create")
public class TestCaseCreate {

    protected RemoteTestCase remoteTestCase;
    // required together with nillable means this element is always written. A null id is sent as
    // an explicit xsi:nil element rather than omitted. The type is Integer so that null can be
    // represented.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer parentTestFolderId;

    /**
     * Gets the value of the remoteTestCase property.
     *
     * @return
     *         possible object is
     *         {@link RemoteTestCase }
     */
    public RemoteTestCase getRemoteTestCase() {
        return remoteTestCase;
    }

    /**
     * Sets the value of the remoteTestCase property.
     *
     * @param value
     *            allowed object is
     *            {@link RemoteTestCase }
     */
    public void setRemoteTestCase(RemoteTestCase value) {
        this.remoteTestCase = value;
    }

    /**
     * Gets the value of the parentTestFolderId property.
     *
     * @return
     *         possible object is
     *         {@link Integer }
     */
    public Integer getParentTestFolderId() {
        return parentTestFolderId;
    }

    /**
     * Sets the value of the parentTestFolderId property.
     *
     * @param value
     *            allowed object is
     *            {@link Integer }
     */
    public void setParentTestFolderId(Integer value) {
        this.parentTestFolderId = value;
    }

}
