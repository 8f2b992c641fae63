/*
 * Holds a test case's id and name, which JAXB reads and writes straight from the fields in the
 * order testCaseId, name.
 */
package com.valdelor.smarteqm.mylyn.core.internal.services.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The test case type that the TestCase messages send and return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteTestCase", propOrder = { "testCaseId", "name" })
public class RemoteTestCase {

    // Nullable, so a test case can be sent with the id element left out, and unmarshalling a reply
    // without it leaves null here.
    protected Integer testCaseId;
    // A null name is omitted too; no length or emptiness check happens here.
    protected String name;

    /**
     * Gets the value of the testCaseId property.
     *
     * @return
     *         possible object is
     *         {@link Integer }
     */
    public Integer getTestCaseId() {
        return testCaseId;
    }

    /**
     * Sets the value of the testCaseId property.
     *
     * @param value
     *            allowed object is
     *            {@link Integer }
     */
    public void setTestCaseId(Integer value) {
        this.testCaseId = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

}
