/*
 * Wraps the repeated RemoteIncidentSeverity elements of the ArrayOfRemoteIncidentSeverity XML
 * type, and JAXB maps them to the field.
 */
package com.valdelor.smarteqm.mylyn.core.internal.services.soap;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list of RemoteIncidentSeverity that the ArrayOfRemoteIncidentSeverity type wraps.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRemoteIncidentSeverity", propOrder = { "remoteIncidentSeverity" })
public class ArrayOfRemoteIncidentSeverity {

    // Because the element is nillable, a null entry is written as an xsi:nil
    // RemoteIncidentSeverity element. A null field and an empty list both write no children at
    // all.
    @XmlElement(name = "RemoteIncidentSeverity", nillable = true)
    protected List<RemoteIncidentSeverity> remoteIncidentSeverity;

    /**
     * Gets the live list of the remoteIncidentSeverity property; it is created when first asked for,
     * so there is no setter.
     *
     * @return
     *         objects of type
     *         {@link RemoteIncidentSeverity }
     */
    public List<RemoteIncidentSeverity> getRemoteIncidentSeverity() {
        // The first call stores a new list and each later call returns that same list, so
        // additions persist between calls.
        if (remoteIncidentSeverity == null) {
            remoteIncidentSeverity = new ArrayList<RemoteIncidentSeverity>();
        }
        return this.remoteIncidentSeverity;
    }

}
