package com.valdelor.smarteqm.mylyn.core.internal.services.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts releaseId first, then filters, then paging. Every entry must match a field name,
 * or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "releaseId", "remoteFilters", "startingRow", "numberOfRows" })
@XmlRootElement(name = "TestCase_RetrieveByReleaseId")
public class TestCaseRetrieveByReleaseId {

    // All three int fields are always written and default to 0. A request that sets none of them
    // sends release 0, row 0 and 0 rows.
    protected int releaseId;
    protected ArrayOfRemoteFilter remoteFilters;
    protected int startingRow;
    protected int numberOfRows;

    /**
     * Gets the value of the releaseId property.
     *
     */
    public int getReleaseId() {
        return releaseId;
    }

    /**
     * Sets the value of the releaseId property.
     *
     */
    public void setReleaseId(int value) {
        this.releaseId = value;
    }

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
