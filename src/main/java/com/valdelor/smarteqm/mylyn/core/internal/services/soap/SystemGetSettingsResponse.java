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
 *         &lt;element name="System_GetSettingsResult" type="{http://tempuri.org/}ArrayOfRemoteSetting" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"systemGetSettingsResult"})
@XmlRootElement(name = "System_GetSettingsResponse")
public class SystemGetSettingsResponse {

    // Binds to System_GetSettingsResult. The annotation holds the XML name, and propOrder must
    // keep naming the field.
    @XmlElement(name = "System_GetSettingsResult")
    protected ArrayOfRemoteSetting systemGetSettingsResult;

    /**
     * Gets the value of the systemGetSettingsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRemoteSetting }
     *     
     */
    public ArrayOfRemoteSetting getSystemGetSettingsResult() {
        // Returns null if the optional element was absent, which differs from a present but empty
        // settings list.
        return systemGetSettingsResult;
    }

    /**
     * Sets the value of the systemGetSettingsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRemoteSetting }
     *     
     */
    public void setSystemGetSettingsResult(ArrayOfRemoteSetting value) {
        // Stores the reference as given. Null omits the element.
        this.systemGetSettingsResult = value;
    }

}
