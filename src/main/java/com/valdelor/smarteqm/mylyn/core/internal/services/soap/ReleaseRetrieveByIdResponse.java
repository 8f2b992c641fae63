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
 *         &lt;element name="Release_RetrieveByIdResult" type="{http://tempuri.org/}RemoteRelease" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"releaseRetrieveByIdResult"})
@XmlRootElement(name = "Release_RetrieveByIdResponse")
public class ReleaseRetrieveByIdResponse {

    // Binds to the Release_RetrieveByIdResult element. The name attribute is needed because the
    // field name differs from the XML name. propOrder lists the field name, so a rename must be
    // made in both places.
    @XmlElement(name = "Release_RetrieveByIdResult")
    protected RemoteRelease releaseRetrieveByIdResult;

    /**
     * Gets the value of the releaseRetrieveByIdResult property.
     * 
     * @return
     *     possible object is
     *     {@link RemoteRelease }
     *     
     */
    public RemoteRelease getReleaseRetrieveByIdResult() {
        // Returns null when the response leaves out this optional element.
        return releaseRetrieveByIdResult;
    }

    /**
     * Sets the value of the releaseRetrieveByIdResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoteRelease }
     *     
     */
    public void setReleaseRetrieveByIdResult(RemoteRelease value) {
        // Keeps the given reference without copying it. Passing null leaves the element out when
        // marshalled.
        this.releaseRetrieveByIdResult = value;
    }

}
