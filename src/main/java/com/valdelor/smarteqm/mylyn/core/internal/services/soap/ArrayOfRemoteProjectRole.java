/*
 * Binds the repeated RemoteProjectRole elements of the ArrayOfRemoteProjectRole XML type to a list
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
 * The list of RemoteProjectRole that the ArrayOfRemoteProjectRole type wraps.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRemoteProjectRole", propOrder = { "remoteProjectRole" })
public class ArrayOfRemoteProjectRole {

    // Entries are written in list order, one RemoteProjectRole element each. Because the element
    // is nillable, a null entry is written with xsi:nil and is not skipped.
    @XmlElement(name = "RemoteProjectRole", nillable = true)
    protected List<RemoteProjectRole> remoteProjectRole;

    /**
     * Gets the live list of the remoteProjectRole property; it is created when first asked for,
     * so there is no setter.
     *
     * @return
     *         objects of type
     *         {@link RemoteProjectRole }
     */
    public List<RemoteProjectRole> getRemoteProjectRole() {
        // With no setter, filling the list depends on this lazy creation when the field is null.
        if (remoteProjectRole == null) {
            remoteProjectRole = new ArrayList<RemoteProjectRole>();
        }
        return this.remoteProjectRole;
    }

}
