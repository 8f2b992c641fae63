/*
 * Wraps the repeated RemoteProjectUser elements of the ArrayOfRemoteProjectUser XML type, and JAXB
 * reads and writes them through the field.
 */
package com.valdelor.smarteqm.mylyn.core.internal.services.soap;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list of RemoteProjectUser that the ArrayOfRemoteProjectUser type wraps.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRemoteProjectUser", propOrder = { "remoteProjectUser" })
public class ArrayOfRemoteProjectUser {

    // For example, two users marshal as two RemoteProjectUser elements in list order. A null entry
    // is written as a nil element because of nillable.
    @XmlElement(name = "RemoteProjectUser", nillable = true)
    protected List<RemoteProjectUser> remoteProjectUser;

    /**
     * Gets the live list of the remoteProjectUser property; it is created when first asked for,
     * so there is no setter.
     *
     * @return
     *         objects of type
     *         {@link RemoteProjectUser }
     */
    public List<RemoteProjectUser> getRemoteProjectUser() {
        // A fresh object gets its empty list here, so callers never have to check for null.
        if (remoteProjectUser == null) {
            remoteProjectUser = new ArrayList<RemoteProjectUser>();
        }
        return this.remoteProjectUser;
    }

}
