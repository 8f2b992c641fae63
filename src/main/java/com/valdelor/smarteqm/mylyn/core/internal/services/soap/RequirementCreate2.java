/*
 * Wraps a single RemoteRequirement under a Requirement_Create2 root element; it has the same shape
 * as RequirementCreate1 but a different element name, so the two messages are not interchangeable.
 */
package com.valdelor.smarteqm.mylyn.core.internal.services.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of Requirement_Create2Response. A null remoteRequirement is left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "remoteRequirement" })
@XmlRootElement(name = "Requirement_Create2")
public class RequirementCreate2 {

    // Stored by reference; the setter does no null check, and a null here yields an empty
    // Requirement_Create2 element.
    protected RemoteRequirement remoteRequirement;

    /**
     * Gets the value of the remoteRequirement property.
     *
     * @return
     *         possible object is
     *         {@link RemoteRequirement }
     */
    public RemoteRequirement getRemoteRequirement() {
        return remoteRequirement;
    }

    /**
     * Sets the value of the remoteRequirement property.
     *
     * @param value
     *            allowed object is
     *            {@link RemoteRequirement }
     */
    public void setRemoteRequirement(RemoteRequirement value) {
        this.remoteRequirement = value;
    }

}
