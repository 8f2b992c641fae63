/*
 * Holds the repeated RemoteRelease elements of the ArrayOfRemoteRelease XML type, and JAXB binds
 * them directly to the field.
 */
package com.valdelor.smarteqm.mylyn.core.internal.services.soap;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list of RemoteRelease that the ArrayOfRemoteRelease type wraps.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRemoteRelease", propOrder = { "remoteRelease" })
public class ArrayOfRemoteRelease {

    // No children are written for a null field or an empty list. A null entry is written as a
    // RemoteRelease element with xsi:nil, because the element is nillable.
    @XmlElement(name = "RemoteRelease", nillable = true)
    protected List<RemoteRelease> remoteRelease;

    /**
     * Gets the live list of the remoteRelease property; it is created when first asked for,
     * so there is no setter.
     *
     * @return
     *         objects of type
     *         {@link RemoteRelease }
     */
    public List<RemoteRelease> getRemoteRelease() {
        // The list is created once and then reused, so entries added earlier stay in it.
        if (remoteRelease == null) {
            remoteRelease = new ArrayList<RemoteRelease>();
        }
        return this.remoteRelease;
    }

}
