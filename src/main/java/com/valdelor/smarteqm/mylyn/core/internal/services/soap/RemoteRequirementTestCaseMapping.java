/*
 * Holds one pair of ids that JAXB writes as requirementId then testCaseId, reading and writing the
 * fields directly rather than through the accessors.
 */
package com.valdelor.smarteqm.mylyn.core.internal.services.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Links a requirement to a test case in Requirement_AddTestCoverage and _RemoveTestCoverage.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteRequirementTestCaseMapping", propOrder = { "requirementId", "testCaseId" })
public class RemoteRequirementTestCaseMapping {

    // Being a primitive int, this is always marshalled and reads back as 0 when the element is
    // absent, so a missing id can't be told apart from id 0.
    protected int requirementId;
    protected int testCaseId;

    /**
     * Gets the value of the requirementId property.
     *
     */
    public int getRequirementId() {
        return requirementId;
    }

    /**
     * Sets the value of the requirementId property.
     *
     */
    public void setRequirementId(int value) {
        this.requirementId = value;
    }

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
