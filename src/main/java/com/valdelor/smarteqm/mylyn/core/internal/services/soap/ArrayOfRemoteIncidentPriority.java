/*
 * Wraps the repeated RemoteIncidentPriority elements of the ArrayOfRemoteIncidentPriority XML
 * type, and JAXB reads and writes them through the field.
 */
package com.valdelor.smarteqm.mylyn.core.internal.services.soap;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list of RemoteIncidentPriority that the ArrayOfRemoteIncidentPriority type wraps.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRemoteIncidentPriority", propOrder = { "remoteIncidentPriority" })
public class ArrayOfRemoteIncidentPriority {

    // List order is the order in which the RemoteIncidentPriority elements appear. Because the
    // element is nillable, a null entry is kept as an xsi:nil element and does not vanish.
    @XmlElement(name = "RemoteIncidentPriority", nillable = true)
    protected List<RemoteIncidentPriority> remoteIncidentPriority;

    /**
     * Gets the live list of the remoteIncidentPriority property; it is created when first asked for,
     * so there is no setter.
     *
     * @return
     *         objects of type
     *         {@link RemoteIncidentPriority }
     */
    public List<RemoteIncidentPriority> getRemoteIncidentPriority() {
        // A null field, as on an object built with new, gets an empty list here, so callers never
        // receive null.
        if (remoteIncidentPriority == null) {
            remoteIncidentPriority = new ArrayList<RemoteIncidentPriority>();
        }
        return this.remoteIncidentPriority;
    }

}
