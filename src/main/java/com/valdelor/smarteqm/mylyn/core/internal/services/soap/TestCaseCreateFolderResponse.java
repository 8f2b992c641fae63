package com.valdelor.smarteqm.mylyn.core.internal.services.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to TestCase_CreateFolder. Its result is bound as RemoteTestCase, the same type used for
 * test cases.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "testCaseCreateFolderResult" })
@XmlRootElement(name = "TestCase_CreateFolderResponse")
public class TestCaseCreateFolderResponse {

    // Null when the response carries no TestCase_CreateFolderResult element.
    @XmlElement(name = "TestCase_CreateFolderResult")
    protected RemoteTestCase testCaseCreateFolderResult;

    /**
     * Gets the value of the testCaseCreateFolderResult property.
     *
     * @return
     *         possible object is
     *         {@link RemoteTestCase }
     */
    public RemoteTestCase getTestCaseCreateFolderResult() {
        return testCaseCreateFolderResult;
    }

    /**
     * Sets the value of the testCaseCreateFolderResult property.
     *
     * @param value
     *            allowed object is
     *            {@link RemoteTestCase }
     */
    public void setTestCaseCreateFolderResult(RemoteTestCase value) {
        this.testCaseCreateFolderResult = value;
    }

}
