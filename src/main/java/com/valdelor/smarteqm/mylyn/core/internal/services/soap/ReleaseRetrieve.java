/*
 * Carries the filter and paging arguments of a Release_Retrieve request. JAXB reads and writes the
 * three fields directly, and always emits them in the order remoteFilters, startingRow,
 * numberOfRows, whatever the order of declaration.
 */
package com.valdelor.smarteqm.mylyn.core.internal.services.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of Release_RetrieveResponse; the int fields are always written, as 0 when unset.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "remoteFilters", "startingRow", "numberOfRows" })
@XmlRootElement(name = "Release_Retrieve")
public class ReleaseRetrieve {

    // Left null, the remoteFilters element is omitted from the marshalled request.
    protected ArrayOfRemoteFilter remoteFilters;
    // The caller sets this together with numberOfRows to choose a window, for example startingRow
    // 1 with numberOfRows 15; nothing ties the two together or rejects negative values.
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
        // Stored as given, so a zero or negative count goes into the request unchanged.
        this.numberOfRows = value;
    }

}
