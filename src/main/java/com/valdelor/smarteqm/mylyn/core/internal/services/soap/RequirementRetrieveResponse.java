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
 *         &lt;element name="Requirement_RetrieveResult" type="{http://tempuri.org/}ArrayOfRemoteRequirement" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"requirementRetrieveResult"})
@XmlRootElement(name = "Requirement_RetrieveResponse")
public class RequirementRetrieveResponse {

    // Binds to Requirement_RetrieveResult. The annotation keeps the XML name, and propOrder must
    // match the field name.
    @XmlElement(name = "Requirement_RetrieveResult")
    protected ArrayOfRemoteRequirement requirementRetrieveResult;

    /**
     * Gets the value of the requirementRetrieveResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRemoteRequirement }
     *     
     */
    public ArrayOfRemoteRequirement getRequirementRetrieveResult() {
        // Returns null if the optional element was absent. That case differs from a present
        // wrapper holding no items.
        return requirementRetrieveResult;
    }

    /**
     * Sets the value of the requirementRetrieveResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRemoteRequirement }
     *     
     */
    public void setRequirementRetrieveResult(ArrayOfRemoteRequirement value) {
        // Stores the reference as given. Null omits the element.
        this.requirementRetrieveResult = value;
    }

}
