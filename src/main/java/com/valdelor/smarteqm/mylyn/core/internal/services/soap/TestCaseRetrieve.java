package com.valdelor.smarteqm.mylyn.core.internal.services.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order in TestCase_Retrieve. Each entry must match a field name
 * below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "remoteFilters", "startingRow", "numberOfRows" })
@XmlRootElement(name = "TestCase_Retrieve")
public class TestCaseRetrieve {

    protected ArrayOfRemoteFilter remoteFilters;
    // Primitive ints are always sent and default to 0. Unset paging values therefore go out as 0
    // and 0.
    protected int startingRow;
    protected int numberOfRows;

    /**
     * Gets the value of the remoteFilters property.
     *
     * @return
     *         possible object is
     *         {@link ArrayOfRemoteFilter }
     */
    public ArrayOfRemoteFilter getRemoteFilters() {
        return remoteFilters;
    }

    /**
     * Sets the value of the remoteFilters property.
     *
     * @param value
     *            allowed object is
     *            {@link ArrayOfRemoteFilter }
     */
    public void setRemoteFilters(ArrayOfRemoteFilter value) {
        this.remoteFilters = value;
    }

    /**
     * Gets the value of the startingRow property.
     *
     */
    public int getStartingRow() {
        return startingRow;
    }

    /**
     * Sets the value of the startingRow property.
     *
     */
    public void setStartingRow(int value) {
        this.startingRow = value;
    }

    /**
     * Gets the value of the numberOfRows property.
     *
     */
    public int getNumberOfRows() {
        return numberOfRows;
    }

    /**
     * Sets the value of the numberOfRows property.
     *
     */
    public void setNumberOfRows(int value) {
        this.numberOfRows = value;
    }

}
