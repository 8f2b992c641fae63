/*
 * Binds the repeated RemoteSetting elements of the ArrayOfRemoteSetting XML type to a list that
 * JAXB accesses through the field.
 */
package com.valdelor.smarteqm.mylyn.core.internal.services.soap;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list of RemoteSetting that the ArrayOfRemoteSetting type wraps.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRemoteSetting", propOrder = { "remoteSetting" })
public class ArrayOfRemoteSetting {

    // List order gives the element order. For example, one null entry marshals as a single
    // RemoteSetting element marked xsi:nil, because the element is nillable.
    @XmlElement(name = "RemoteSetting", nillable = true)
    protected List<RemoteSetting> remoteSetting;

    /**
     * Gets the live list of the remoteSetting property; it is created when first asked for,
     * so there is no setter.
     *
     * @return
     *         objects of type
     *         {@link RemoteSetting }
     */
    public List<RemoteSetting> getRemoteSetting() {
        // The null check lets the first call create the list, and later calls reuse it.
        if (remoteSetting == null) {
            remoteSetting = new ArrayList<RemoteSetting>();
        }
        return this.remoteSetting;
    }

}
