package com.valdelor.smarteqm.mylyn.core.internal.services.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "testCaseRetrieveByIdResult" })
@XmlRootElement(name = "TestCase_RetrieveByIdResponse")
public class TestCaseRetrieveByIdResponse {

    // Null when the response has no TestCase_RetrieveByIdResult element, so check it before use.
    @XmlElement(name = "TestCase_RetrieveByIdResult")
    protected RemoteTestCase testCaseRetrieveByIdResult;

    /**
     * Gets the value of the testCaseRetrieveByIdResult property.
     *
     * @return
     *         possible object is
     *         {@link RemoteTestCase }
     */
    public RemoteTestCase getTestCaseRetrieveByIdResult() {
        return testCaseRetrieveByIdResult;
    }

    /**
     * Sets the value of the testCaseRetrieveByIdResult property.
     *
     * @param value
     *            allowed object is
     *            {@link RemoteTestCase }
     */
    public void setTestCaseRetrieveByIdResult(RemoteTestCase value) {
        this.testCaseRetrieveByIdResult = value;
    }

}
