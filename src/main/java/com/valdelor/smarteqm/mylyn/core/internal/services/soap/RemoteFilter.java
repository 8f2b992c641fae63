/*
 * Holds one filter criterion: a property name plus an int value or a string value, marshalled in
 * the order propertyName, intValue, stringValue. All three fields are object types, so any field
 * left null is omitted from the XML; setting only the name and one value yields a two-element
 * filter.
 */
package com.valdelor.smarteqm.mylyn.core.internal.services.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One filter of the list that the Retrieve requests send.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteFilter", propOrder = { "propertyName", "intValue", "stringValue" })
public class RemoteFilter {

    protected String propertyName;
    // Integer rather than int, so a string-only filter can leave it null and send no intValue
    // element.
    protected Integer intValue;
    protected String stringValue;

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
     * Gets the value of the intValue property.
     *
     * @return
     *         possible object is
     *         {@link Integer }
     */
    public Integer getIntValue() {
        return intValue;
    }

    /**
     * Sets the value of the intValue property.
     *
     * @param value
     *            allowed object is
     *            {@link Integer }
     */
    public void setIntValue(Integer value) {
        // Stores the boxed value as given; null removes intValue from the output.
        this.intValue = value;
    }

    /**
     * Gets the value of the stringValue property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getStringValue() {
        return stringValue;
    }

    /**
     * Sets the value of the stringValue property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setStringValue(String value) {
        // Setting this does not clear the other value; if both intValue and stringValue are set,
        // both are written.
        this.stringValue = value;
    }

}
