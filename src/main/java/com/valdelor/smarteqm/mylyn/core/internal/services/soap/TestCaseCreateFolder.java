/*
 * Builds the TestCase_CreateFolder message body from a RemoteTestCase and a parent folder id,
 * which JAXB writes in that order under the root element. The two fields are independent and can
 * be set in any order before marshalling.
 */
package com.valdelor.smarteqm.mylyn.core.internal.services.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of TestCase_CreateFolderResponse. A null parentTestFolderId is written as xsi:nil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "remoteTestCase", "parentTestFolderId" })
@XmlRootElement(name = "TestCase_CreateFolder")
public class TestCaseCreateFolder {

    // Not nillable, so a null here drops this element completely, unlike parentTestFolderId.
    protected RemoteTestCase remoteTestCase;
    // required marks the element as mandatory in the schema and type = Integer.class fixes its
    // Java type, so an unset id still produces a parentTestFolderId element, and reading a nil
    // element back gives null.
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
