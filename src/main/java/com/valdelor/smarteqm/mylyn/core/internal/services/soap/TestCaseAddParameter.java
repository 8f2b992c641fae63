package com.valdelor.smarteqm.mylyn.core.internal.services.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "remoteTestCaseParameter" })
@XmlRootElement(name = "TestCase_AddParameter")
public class TestCaseAddParameter {

    // When this field is null, the parameter element is left out of the request entirely.
    protected RemoteTestCaseParameter remoteTestCaseParameter;

    /**
     * Gets the value of the remoteTestCaseParameter property.
     *
     * @return
     *         possible object is
     *         {@link RemoteTestCaseParameter }
     */
    public RemoteTestCaseParameter getRemoteTestCaseParameter() {
        return remoteTestCaseParameter;
    }

    /**
     * Sets the value of the remoteTestCaseParameter property.
     *
     * @param value
     *            allowed object is
     *            {@link RemoteTestCaseParameter }
     */
    public void setRemoteTestCaseParameter(RemoteTestCaseParameter value) {
        this.remoteTestCaseParameter = value;
    }

}
