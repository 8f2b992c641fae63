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
 *         &lt;element name="System_GetProductVersionResult" type="{http://tempuri.org/}RemoteVersion" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"systemGetProductVersionResult"})
@XmlRootElement(name = "System_GetProductVersionResponse")
public class SystemGetProductVersionResponse {

    // Binds to System_GetProductVersionResult. The annotation supplies the XML name, and propOrder
    // refers to the field name.
    @XmlElement(name = "System_GetProductVersionResult")
    protected RemoteVersion systemGetProductVersionResult;

    /**
     * Gets the value of the systemGetProductVersionResult property.
     * 
     * @return
     *     possible object is
     *     {@link RemoteVersion }
     *     
     */
    public RemoteVersion getSystemGetProductVersionResult() {
        // Returns null when the optional element is absent, so callers must check for null before
        // reading version parts.
        return systemGetProductVersionResult;
    }

    /**
     * Sets the value of the systemGetProductVersionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoteVersion }
     *     
     */
    public void setSystemGetProductVersionResult(RemoteVersion value) {
        // Stores the reference without copying it. Null omits the element.
        this.systemGetProductVersionResult = value;
    }

}
