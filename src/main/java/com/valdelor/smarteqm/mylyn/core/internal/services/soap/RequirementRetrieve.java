package com.valdelor.smarteqm.mylyn.core.internal.services.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="remoteFilters" type="{http://tempuri.org/}ArrayOfRemoteFilter" minOccurs="0"/>
 *         &lt;element name="startingRow" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="numberOfRows" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"remoteFilters", "startingRow", "numberOfRows"})
@XmlRootElement(name = "Requirement_Retrieve")
public class RequirementRetrieve {

    // These three field names are both the element names and the propOrder entries, which also fix
    // their order in the request. Renaming or reordering any of them changes the XML.
    protected ArrayOfRemoteFilter remoteFilters;
    // Primitive ints are always marshalled, so an unset value is sent as 0. No range check is made
    // here or in the setters.
    protected int startingRow;
    protected int numberOfRows;

    /**
     * Gets the value of the remoteFilters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRemoteFilter }
     *     
     */
    public ArrayOfRemoteFilter getRemoteFilters() {
        // Null when no filters have been set.
        return remoteFilters;
    }

    /**
     * Sets the value of the remoteFilters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRemoteFilter }
     *     
     */
    public void setRemoteFilters(ArrayOfRemoteFilter value) {
        // Null omits the filter element, which the schema allows.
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
        // Accepts any int, including negatives.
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
        // Accepts any int, including 0 and negatives.
        this.numberOfRows = value;
    }

}
