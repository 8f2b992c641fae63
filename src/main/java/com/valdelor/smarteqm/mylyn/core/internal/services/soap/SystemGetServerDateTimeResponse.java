package com.valdelor.smarteqm.mylyn.core.internal.services.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 *         &lt;element name="System_GetServerDateTimeResult" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"systemGetServerDateTimeResult"})
@XmlRootElement(name = "System_GetServerDateTimeResponse")
public class SystemGetServerDateTimeResponse {

    // Unlike the other results here, the schema gives this element no minOccurs of 0, hence
    // required = true. XmlSchemaType makes the value marshal as xsd:dateTime.
    @XmlElement(name = "System_GetServerDateTimeResult", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar systemGetServerDateTimeResult;

    /**
     * Gets the value of the systemGetServerDateTimeResult property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSystemGetServerDateTimeResult() {
        // Can still be null if a response lacks the element, because unmarshalling without a
        // schema set does not validate.
        return systemGetServerDateTimeResult;
    }

    /**
     * Sets the value of the systemGetServerDateTimeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSystemGetServerDateTimeResult(XMLGregorianCalendar value) {
        // Stores the given calendar object itself, so later changes to it show through this
        // getter.
        this.systemGetServerDateTimeResult = value;
    }

}
