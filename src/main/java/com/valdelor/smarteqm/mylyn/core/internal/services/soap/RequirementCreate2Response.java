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
 *         &lt;element name="Requirement_Create2Result" type="{http://tempuri.org/}RemoteRequirement" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"requirementCreate2Result"})
@XmlRootElement(name = "Requirement_Create2Response")
public class RequirementCreate2Response {

    // Binds to Requirement_Create2Result. The annotation holds the XML name, and propOrder must
    // keep naming the Java field.
    @XmlElement(name = "Requirement_Create2Result")
    protected RemoteRequirement requirementCreate2Result;

    /**
     * Gets the value of the requirementCreate2Result property.
     * 
     * @return
     *     possible object is
     *     {@link RemoteRequirement }
     *     
     */
    public RemoteRequirement getRequirementCreate2Result() {
        // Returns null when the optional result element is missing from the response.
        return requirementCreate2Result;
    }

    /**
     * Sets the value of the requirementCreate2Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoteRequirement }
     *     
     */
    public void setRequirementCreate2Result(RemoteRequirement value) {
        // Stores the reference as given. Null omits the element.
        this.requirementCreate2Result = value;
    }

}
