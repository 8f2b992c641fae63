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
 *         &lt;element name="remoteRelease" type="{http://tempuri.org/}RemoteRelease" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"remoteRelease"})
@XmlRootElement(name = "Release_Update")
public class ReleaseUpdate {

    // There is no XmlElement here, so with FIELD access the field name is the element name.
    // Renaming it changes the request XML and must be matched in propOrder.
    protected RemoteRelease remoteRelease;

    /**
     * Gets the value of the remoteRelease property.
     * 
     * @return
     *     possible object is
     *     {@link RemoteRelease }
     *     
     */
    public RemoteRelease getRemoteRelease() {
        // Null until it is set or unmarshalled.
        return remoteRelease;
    }

    /**
     * Sets the value of the remoteRelease property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoteRelease }
     *     
     */
    public void setRemoteRelease(RemoteRelease value) {
        // Stores the reference as given. Null omits the element, which the schema allows.
        this.remoteRelease = value;
    }

}
