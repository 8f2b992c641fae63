/*
 * Wraps the repeated RemoteFilter elements of the ArrayOfRemoteFilter XML type, and JAXB maps them
 * to the field.
 */
package com.valdelor.smarteqm.mylyn.core.internal.services.soap;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list of RemoteFilter that the ArrayOfRemoteFilter type wraps.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRemoteFilter", propOrder = { "remoteFilter" })
public class ArrayOfRemoteFilter {

    // Each list entry becomes one RemoteFilter element, in list order. Because the element is
    // nillable, a null entry is written with xsi:nil and is not skipped.
    @XmlElement(name = "RemoteFilter", nillable = true)
    protected List<RemoteFilter> remoteFilter;

    /**
     * Gets the live list of the remoteFilter property; it is created when first asked for,
     * so there is no setter.
     *
     * @return
     *         objects of type
     *         {@link RemoteFilter }
     */
    public List<RemoteFilter> getRemoteFilter() {
        // With no setter, this lazy creation is the only way callers obtain a list to add filters
        // to.
        if (remoteFilter == null) {
            remoteFilter = new ArrayList<RemoteFilter>();
        }
        return this.remoteFilter;
    }

}
