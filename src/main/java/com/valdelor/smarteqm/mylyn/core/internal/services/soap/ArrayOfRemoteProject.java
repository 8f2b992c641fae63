/*
 * Holds the repeated RemoteProject elements of the ArrayOfRemoteProject XML type, and JAXB binds
 * them straight to the field.
 */
package com.valdelor.smarteqm.mylyn.core.internal.services.soap;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list of RemoteProject that the ArrayOfRemoteProject type wraps.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRemoteProject", propOrder = { "remoteProject" })
public class ArrayOfRemoteProject {

    // List order is the order of the RemoteProject elements. Because the element is nillable, a
    // null entry is written with xsi:nil and is not omitted.
    @XmlElement(name = "RemoteProject", nillable = true)
    protected List<RemoteProject> remoteProject;

    /**
     * Gets the live list of the remoteProject property; it is created when first asked for,
     * so there is no setter.
     *
     * @return
     *         objects of type
     *         {@link RemoteProject }
     */
    public List<RemoteProject> getRemoteProject() {
        // A null field turns into an empty list on first access, so callers can add to it at once.
        if (remoteProject == null) {
            remoteProject = new ArrayList<RemoteProject>();
        }
        return this.remoteProject;
    }

}
