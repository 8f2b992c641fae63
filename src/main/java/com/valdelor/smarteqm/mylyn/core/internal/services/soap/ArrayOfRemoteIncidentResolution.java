/*
 * Holds the repeated RemoteIncidentResolution elements of the ArrayOfRemoteIncidentResolution XML
 * type, and JAXB binds them directly to the field.
 */
package com.valdelor.smarteqm.mylyn.core.internal.services.soap;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list of RemoteIncidentResolution that the ArrayOfRemoteIncidentResolution type wraps.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRemoteIncidentResolution", propOrder = { "remoteIncidentResolution" })
public class ArrayOfRemoteIncidentResolution {

    // One element is written per entry, in list order. For example, two resolutions with a null
    // between them marshal as three elements, the middle one marked xsi:nil.
    @XmlElement(name = "RemoteIncidentResolution", nillable = true)
    protected List<RemoteIncidentResolution> remoteIncidentResolution;

    /**
     * Gets the live list of the remoteIncidentResolution property; it is created when first asked for,
     * so there is no setter.
     *
     * @return
     *         objects of type
     *         {@link RemoteIncidentResolution }
     */
    public List<RemoteIncidentResolution> getRemoteIncidentResolution() {
        // The list is created lazily, so an object that was never asked for it marshals with no
        // children.
        if (remoteIncidentResolution == null) {
            remoteIncidentResolution = new ArrayList<RemoteIncidentResolution>();
        }
        return this.remoteIncidentResolution;
    }

}
