/*
 * Receives the reply to a retrieve-by-release call: JAXB unmarshals the root element into this
 * object and its single result element into an ArrayOfRemoteTestCase.
 */
package com.valdelor.smarteqm.mylyn.core.internal.services.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to TestCase_RetrieveByReleaseId. The result is null when its element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "testCaseRetrieveByReleaseIdResult" })
@XmlRootElement(name = "TestCase_RetrieveByReleaseIdResponse")
public class TestCaseRetrieveByReleaseIdResponse {

    // Maps the capitalised TestCase_RetrieveByReleaseIdResult element onto this camel-case field;
    // without the name, the binding would look for an element named after the field and never fill
    // it.
    @XmlElement(name = "TestCase_RetrieveByReleaseIdResult")
    protected ArrayOfRemoteTestCase testCaseRetrieveByReleaseIdResult;

    /**
     * Gets the value of the testCaseRetrieveByReleaseIdResult property.
     *
     * @return
     *         possible object is
     *         {@link ArrayOfRemoteTestCase }
     */
    public ArrayOfRemoteTestCase getTestCaseRetrieveByReleaseIdResult() {
        // Returns the held array object, not a copy.
        return testCaseRetrieveByReleaseIdResult;
    }

    /**
     * Sets the value of the testCaseRetrieveByReleaseIdResult property.
     *
     * @param value
     *            allowed object is
     *            {@link ArrayOfRemoteTestCase }
     */
    public void setTestCaseRetrieveByReleaseIdResult(ArrayOfRemoteTestCase value) {
        this.testCaseRetrieveByReleaseIdResult = value;
    }

}
