package com.valdelor.smarteqm.mylyn.core.internal.services.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "testCaseCreateParameterTokenResult" })
@XmlRootElement(name = "TestCase_CreateParameterTokenResponse")
public class TestCaseCreateParameterTokenResponse {

    // The token is returned as a plain string. The field is null when the
    // TestCase_CreateParameterTokenResult element is absent.
    @XmlElement(name = "TestCase_CreateParameterTokenResult")
    protected String testCaseCreateParameterTokenResult;

    /**
     * Gets the value of the testCaseCreateParameterTokenResult property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getTestCaseCreateParameterTokenResult() {
        return testCaseCreateParameterTokenResult;
    }

    /**
     * Sets the value of the testCaseCreateParameterTokenResult property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setTestCaseCreateParameterTokenResult(String value) {
        this.testCaseCreateParameterTokenResult = value;
    }

}
