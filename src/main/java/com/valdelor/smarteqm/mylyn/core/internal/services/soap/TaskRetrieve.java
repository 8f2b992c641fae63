package com.valdelor.smarteqm.mylyn.core.internal.services.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of the child elements in Task_Retrieve. Each entry must match a field
 * name below, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "remoteFilters", "remoteSort", "startingRow", "numberOfRows" })
@XmlRootElement(name = "Task_Retrieve")
public class TaskRetrieve {

    // remoteFilters and remoteSort are omitted from the XML when null, unlike the int fields
    // below.
    protected ArrayOfRemoteFilter remoteFilters;
    protected RemoteSort remoteSort;
    // Primitive ints are always written and default to 0. A request that never sets them sends 0
    // for both startingRow and numberOfRows.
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
     * Gets the value of the remoteSort property.
     *
     * @return
     *         possible object is
     *         {@link RemoteSort }
     */
    public RemoteSort getRemoteSort() {
        return remoteSort;
    }

    /**
     * Sets the value of the remoteSort property.
     *
     * @param value
     *            allowed object is
     *            {@link RemoteSort }
     */
    public void setRemoteSort(RemoteSort value) {
        this.remoteSort = value;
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
