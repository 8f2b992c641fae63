/*
 * Binds the repeated RemoteIncident elements of the ArrayOfRemoteIncident XML type to a Java list
 * that JAXB accesses through the field.
 */
package com.valdelor.smarteqm.mylyn.core.internal.services.soap;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list of RemoteIncident that the ArrayOfRemoteIncident type wraps.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRemoteIncident", propOrder = { "remoteIncident" })
public class ArrayOfRemoteIncident {

    // An empty list and a null field both produce no RemoteIncident children. A null entry is
    // written as a nil RemoteIncident element.
    @XmlElement(name = "RemoteIncident", nillable = true)
    protected List<RemoteIncident> remoteIncident;

    /**
     * Gets the live list of the remoteIncident property; it is created when first asked for,
     * so there is no setter.
     *
     * @return
     *         objects of type
     *         {@link RemoteIncident }
     */
    public List<RemoteIncident> getRemoteIncident() {
        // The field becomes a list once, so later calls return the same instance that holds
        // earlier additions.
        if (remoteIncident == null) {
            remoteIncident = new ArrayList<RemoteIncident>();
        }
        return this.remoteIncident;
    }

}
