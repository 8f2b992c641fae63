/*
 * Holds a requirement's id, name and owner id, marshalled in that order by direct field access. No
 * setter validates or links the values, so the object simply carries them between the caller and
 * the XML.
 */
package com.valdelor.smarteqm.mylyn.core.internal.services.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The requirement type that the Requirement messages send and return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteRequirement", propOrder = { "requirementId", "name", "ownerId" })
public class RemoteRequirement {

    // Like the other fields, null here means the element is omitted rather than sent empty or as
    // 0.
    protected Integer requirementId;
    protected String name;
    // ownerId is a separate Integer from requirementId; nothing checks what it refers to, and null
    // omits it.
    protected Integer ownerId;

    /**
     * Gets the value of the requirementId property.
     *
     * @return
     *         possible object is
     *         {@link Integer }
     */
    public Integer getRequirementId() {
        return requirementId;
    }

    /**
     * Sets the value of the requirementId property.
     *
     * @param value
     *            allowed object is
     *            {@link Integer }
     */
    public void setRequirementId(Integer value) {
        this.requirementId = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setName(String value) {
        // Replaces the name outright, with no trimming or length check.
        this.name = value;
    }

    /**
     * Gets the value of the ownerId property.
     *
     * @return
     *         possible object is
     *         {@link Integer }
     */
    public Integer getOwnerId() {
        return ownerId;
    }

    /**
     * Sets the value of the ownerId property.
     *
     * @param value
     *            allowed object is
     *            {@link Integer }
     */
    public void setOwnerId(Integer value) {
        this.ownerId = value;
    }

}
