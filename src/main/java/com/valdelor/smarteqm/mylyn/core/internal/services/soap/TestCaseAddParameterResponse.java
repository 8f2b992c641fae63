package com.valdelor.smarteqm.mylyn.core.internal.services.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder refers to the Java field name, while the element name on the wire is
 * TestCase_AddParameterResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "testCaseAddParameterResult" })
@XmlRootElement(name = "TestCase_AddParameterResponse")
public class TestCaseAddParameterResponse {

    // Holds the parameter returned by the server. It is null when the response lacks the
    // TestCase_AddParameterResult element.
    @XmlElement(name = "TestCase_AddParameterResult")
    protected RemoteTestCaseParameter testCaseAddParameterResult;

    /**
     * Gets the value of the testCaseAddParameterResult property.
     *
     * @return
     *         possible object is
     *         {@link RemoteTestCaseParameter }
     */
    public RemoteTestCaseParameter getTestCaseAddParameterResult() {
        return testCaseAddParameterResult;
    }

    /**
     * Sets the value of the testCaseAddParameterResult property.
     *
     * @param value
     *            allowed object is
     *            {@link RemoteTestCaseParameter }
     */
    public void setTestCaseAddParameterResult(RemoteTestCaseParameter value) {
        this.testCaseAddParameterResult = value;
    }

}
