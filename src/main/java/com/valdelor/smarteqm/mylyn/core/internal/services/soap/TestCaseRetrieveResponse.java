/*
 * Receives the TestCase_Retrieve reply, with JAXB filling the one result field from its child
 * element.
 */
package com.valdelor.smarteqm.mylyn.core.internal.services.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to TestCase_Retrieve. The result is null when its element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "testCaseRetrieveResult" })
@XmlRootElement(name = "TestCase_RetrieveResponse")
public class TestCaseRetrieveResponse {

    // The explicit name matches the TestCase_RetrieveResult element, whose spelling differs from
    // the field name; renaming one without the other leaves the field null after unmarshalling.
    @XmlElement(name = "TestCase_RetrieveResult")
    protected ArrayOfRemoteTestCase testCaseRetrieveResult;

    /**
     * Gets the value of the testCaseRetrieveResult property.
     *
     * @return
     *         possible object is
     *         {@link ArrayOfRemoteTestCase }
     */
    public ArrayOfRemoteTestCase getTestCaseRetrieveResult() {
        // Gives back the same array object JAXB set, so changes to it are seen by every holder of
        // this response.
        return testCaseRetrieveResult;
    }

    /**
     * Sets the value of the testCaseRetrieveResult property.
     *
     * @param value
     *            allowed object is
     *            {@link ArrayOfRemoteTestCase }
     */
    public void setTestCaseRetrieveResult(ArrayOfRemoteTestCase value) {
        this.testCaseRetrieveResult = value;
    }

}
