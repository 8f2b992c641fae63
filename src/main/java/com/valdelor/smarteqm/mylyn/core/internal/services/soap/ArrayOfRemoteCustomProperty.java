/*
 * Carries the repeated RemoteCustomProperty elements of the ArrayOfRemoteCustomProperty XML type,
 * and JAXB binds them straight to the field.
 */
package com.valdelor.smarteqm.mylyn.core.internal.services.soap;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list of RemoteCustomProperty that the ArrayOfRemoteCustomProperty type wraps.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRemoteCustomProperty", propOrder = { "remoteCustomProperty" })
public class ArrayOfRemoteCustomProperty {

    // A null field and an empty list both marshal to no child elements. A null entry inside the
    // list is written as an element with xsi:nil because of nillable.
    @XmlElement(name = "RemoteCustomProperty", nillable = true)
    protected List<RemoteCustomProperty> remoteCustomProperty;

    /**
     * Gets the live list of the remoteCustomProperty property; it is created when first asked for,
     * so there is no setter.
     *
     * @return
     *         objects of type
     *         {@link RemoteCustomProperty }
     */
    public List<RemoteCustomProperty> getRemoteCustomProperty() {
        // The check runs on every call, so the first caller gets a new list and later callers get
        // the same one.
        if (remoteCustomProperty == null) {
            remoteCustomProperty = new ArrayList<RemoteCustomProperty>();
        }
        return this.remoteCustomProperty;
    }

}
