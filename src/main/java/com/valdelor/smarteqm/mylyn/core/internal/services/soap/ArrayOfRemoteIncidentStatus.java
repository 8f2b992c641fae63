/*
 * Binds the repeated RemoteIncidentStatus elements of the ArrayOfRemoteIncidentStatus XML type to
 * a list that JAXB accesses through the field.
 */
package com.valdelor.smarteqm.mylyn.core.internal.services.soap;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list of RemoteIncidentStatus that the ArrayOfRemoteIncidentStatus type wraps.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRemoteIncidentStatus", propOrder = { "remoteIncidentStatus" })
public class ArrayOfRemoteIncidentStatus {

    // Entries marshal in list order as RemoteIncidentStatus elements. A null entry is kept and
    // written with xsi:nil, because the element is declared nillable.
    @XmlElement(name = "RemoteIncidentStatus", nillable = true)
    protected List<RemoteIncidentStatus> remoteIncidentStatus;

    /**
     * Gets the live list of the remoteIncidentStatus property; it is created when first asked for,
     * so there is no setter.
     *
     * @return
     *         objects of type
     *         {@link RemoteIncidentStatus }
     */
    public List<RemoteIncidentStatus> getRemoteIncidentStatus() {
        // Callers have no setter, so they fill the list through this getter after it creates the
        // list when the field is null.
        if (remoteIncidentStatus == null) {
            remoteIncidentStatus = new ArrayList<RemoteIncidentStatus>();
        }
        return this.remoteIncidentStatus;
    }

}
