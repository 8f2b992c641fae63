/*
 * Wraps the repeated RemoteProjectCustomProperty elements of the
 * ArrayOfRemoteProjectCustomProperty XML type, and JAXB maps them to the field.
 */
package com.valdelor.smarteqm.mylyn.core.internal.services.soap;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list of RemoteProjectCustomProperty that the ArrayOfRemoteProjectCustomProperty type wraps.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRemoteProjectCustomProperty", propOrder = { "remoteProjectCustomProperty" })
public class ArrayOfRemoteProjectCustomProperty {

    // A null field and an empty list both marshal with no children. A null entry in the list
    // becomes a RemoteProjectCustomProperty element marked xsi:nil, because the element is
    // nillable.
    @XmlElement(name = "RemoteProjectCustomProperty", nillable = true)
    protected List<RemoteProjectCustomProperty> remoteProjectCustomProperty;

    /**
     * Gets the live list of the remoteProjectCustomProperty property; it is created when first asked for,
     * so there is no setter.
     *
     * @return
     *         objects of type
     *         {@link RemoteProjectCustomProperty }
     */
    public List<RemoteProjectCustomProperty> getRemoteProjectCustomProperty() {
        // The first call creates and keeps the list, and every later call returns it, so additions
        // made through one call show up in the next.
        if (remoteProjectCustomProperty == null) {
            remoteProjectCustomProperty = new ArrayList<RemoteProjectCustomProperty>();
        }
        return this.remoteProjectCustomProperty;
    }

}
