package com.valdelor.smarteqm.mylyn.core.internal.services.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "testCaseId" })
@XmlRootElement(name = "TestCase_RetrieveById")
public class TestCaseRetrieveById {

    // This is a primitive, so it is always sent. An unset id is sent as 0.
    protected int testCaseId;

    /**
     * Gets the value of the testCaseId property.
     *
     */
    public int getTestCaseId() {
        return testCaseId;
    }

    /**
     * Sets the value of the testCaseId property.
     *
     */
    public void setTestCaseId(int value) {
        this.testCaseId = value;
    }

}
