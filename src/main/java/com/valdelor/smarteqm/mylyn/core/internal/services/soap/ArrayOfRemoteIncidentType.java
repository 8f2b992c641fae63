/*
 * Wraps the repeated RemoteIncidentType elements of the ArrayOfRemoteIncidentType XML type, and
 * JAXB reads and writes them through the field.
 */
package com.valdelor.smarteqm.mylyn.core.internal.services.soap;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list of RemoteIncidentType that the ArrayOfRemoteIncidentType type wraps.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRemoteIncidentType", propOrder = { "remoteIncidentType" })
public class ArrayOfRemoteIncidentType {

    // One RemoteIncidentType element is written per entry. For example, an empty list writes none,
    // and a single null entry writes one element marked xsi:nil.
    @XmlElement(name = "RemoteIncidentType", nillable = true)
    protected List<RemoteIncidentType> remoteIncidentType;

    /**
     * Gets the live list of the remoteIncidentType property; it is created when first asked for,
     * so there is no setter.
     *
     * @return
     *         objects of type
     *         {@link RemoteIncidentType }
     */
    public List<RemoteIncidentType> getRemoteIncidentType() {
        // The list is created here only when the field is still null, so items added earlier are
        // kept.
        if (remoteIncidentType == null) {
            remoteIncidentType = new ArrayList<RemoteIncidentType>();
        }
        return this.remoteIncidentType;
    }

}
