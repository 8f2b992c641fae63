/*
 * Pairs a property name with a direction flag, which JAXB writes field by field as propertyName
 * then sortAscending.
 */
package com.valdelor.smarteqm.mylyn.core.internal.services.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The sort order that Task_Retrieve sends.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteSort", propOrder = { "propertyName", "sortAscending" })
public class RemoteSort {

    // A null name drops the propertyName element from the output; nothing here checks it against
    // real property names.
    protected String propertyName;
    // As a primitive this is always sent; a fresh object carries false unless
    // setSortAscending(true) is called, and a missing element unmarshals to false.
    protected boolean sortAscending;

    /**
     * Gets the value of the propertyName property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getPropertyName() {
        return propertyName;
    }

    /**
     * Sets the value of the propertyName property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setPropertyName(String value) {
        this.propertyName = value;
    }

    /**
     * Gets the value of the sortAscending property.
     *
     */
    public boolean isSortAscending() {
        return sortAscending;
    }

    /**
     * Sets the value of the sortAscending property.
     *
     */
    public void setSortAscending(boolean value) {
        this.sortAscending = value;
    }

}
