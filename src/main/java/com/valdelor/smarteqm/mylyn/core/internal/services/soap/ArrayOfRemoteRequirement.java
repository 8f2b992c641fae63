/*
 * Wraps the repeated RemoteRequirement elements of the ArrayOfRemoteRequirement XML type, and JAXB
 * maps them to the field.
 */
package com.valdelor.smarteqm.mylyn.core.internal.services.soap;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list of RemoteRequirement that the ArrayOfRemoteRequirement type wraps.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRemoteRequirement", propOrder = { "remoteRequirement" })
public class ArrayOfRemoteRequirement {

    // Each entry is written as one RemoteRequirement element in list order. A null entry is kept
    // as an xsi:nil element and not dropped, because the element is nillable.
    @XmlElement(name = "RemoteRequirement", nillable = true)
    protected List<RemoteRequirement> remoteRequirement;

    /**
     * Gets the live list of the remoteRequirement property; it is created when first asked for,
     * so there is no setter.
     *
     * @return
     *         objects of type
     *         {@link RemoteRequirement }
     */
    public List<RemoteRequirement> getRemoteRequirement() {
        // When the field is still null, an empty list is stored here so that callers can add to
        // it.
        if (remoteRequirement == null) {
            remoteRequirement = new ArrayList<RemoteRequirement>();
        }
        return this.remoteRequirement;
    }

}
