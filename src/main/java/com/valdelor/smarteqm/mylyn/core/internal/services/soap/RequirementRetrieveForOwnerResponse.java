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
 *         &lt;element name="Requirement_RetrieveForOwnerResult" type="{http://tempuri.org/}ArrayOfRemoteRequirement" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"requirementRetrieveForOwnerResult"})
@XmlRootElement(name = "Requirement_RetrieveForOwnerResponse")
public class RequirementRetrieveForOwnerResponse {

    // Binds to Requirement_RetrieveForOwnerResult. The XML name comes from the annotation, and
    // propOrder names the field, so a rename must be applied in both.
    @XmlElement(name = "Requirement_RetrieveForOwnerResult")
    protected ArrayOfRemoteRequirement requirementRetrieveForOwnerResult;

    /**
     * Gets the value of the requirementRetrieveForOwnerResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRemoteRequirement }
     *     
     */
    public ArrayOfRemoteRequirement getRequirementRetrieveForOwnerResult() {
        // Returns null if the optional element was absent. That case differs from a present
        // wrapper holding no items.
        return requirementRetrieveForOwnerResult;
    }

    /**
     * Sets the value of the requirementRetrieveForOwnerResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRemoteRequirement }
     *     
     */
    public void setRequirementRetrieveForOwnerResult(ArrayOfRemoteRequirement value) {
        // Stores the reference without copying it. Null omits the element.
        this.requirementRetrieveForOwnerResult = value;
    }

}
