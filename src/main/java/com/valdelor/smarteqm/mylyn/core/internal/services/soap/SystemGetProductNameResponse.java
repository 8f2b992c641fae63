package com.valdelor.smarteqm.mylyn.core.internal.services.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="System_GetProductNameResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"systemGetProductNameResult"})
@XmlRootElement(name = "System_GetProductNameResponse")
public class SystemGetProductNameResponse {

    // Binds to System_GetProductNameResult. The name differs from the field name, so the
    // annotation is required, and propOrder keeps the field name.
    @XmlElement(name = "System_GetProductNameResult")
    protected String systemGetProductNameResult;

    /**
     * Gets the value of the systemGetProductNameResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemGetProductNameResult() {
        // Returns null when the optional element is missing. A present but empty element is a
        // different case.
        return systemGetProductNameResult;
    }

    /**
     * Sets the value of the systemGetProductNameResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemGetProductNameResult(String value) {
        // Stores the string as given. Null omits the element.
        this.systemGetProductNameResult = value;
    }

}
