package com.valdelor.smarteqm.mylyn.core.internal.services.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to TestCase_Create. propOrder must name the field, not the XML element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "testCaseCreateResult" })
@XmlRootElement(name = "TestCase_CreateResponse")
public class TestCaseCreateResponse {

    // Holds the created test case. It is null when no TestCase_CreateResult element is present.
    @XmlElement(name = "TestCase_CreateResult")
    protected RemoteTestCase testCaseCreateResult;

    /**
     * Gets the value of the testCaseCreateResult property.
     *
     * @return
     *         possible object is
     *         {@link RemoteTestCase }
     */
    public RemoteTestCase getTestCaseCreateResult() {
        return testCaseCreateResult;
    }

    /**
     * Sets the value of the testCaseCreateResult property.
     *
     * @param value
     *            allowed object is
     *            {@link RemoteTestCase }
     */
    public void setTestCaseCreateResult(RemoteTestCase value) {
        this.testCaseCreateResult = value;
    }

}
