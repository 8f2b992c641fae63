/*
 * Wraps the repeated RemoteTestSet elements of the ArrayOfRemoteTestSet XML type, and JAXB reads
 * and writes them through the field.
 */
package com.valdelor.smarteqm.mylyn.core.internal.services.soap;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list of RemoteTestSet that the ArrayOfRemoteTestSet type wraps.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRemoteTestSet", propOrder = { "remoteTestSet" })
public class ArrayOfRemoteTestSet {

    // A null field and an empty list both marshal with no RemoteTestSet children. A null entry is
    // written with xsi:nil, because the element is nillable.
    @XmlElement(name = "RemoteTestSet", nillable = true)
    protected List<RemoteTestSet> remoteTestSet;

    /**
     * Gets the live list of the remoteTestSet property; it is created when first asked for,
     * so there is no setter.
     *
     * @return
     *         objects of type
     *         {@link RemoteTestSet }
     */
    public List<RemoteTestSet> getRemoteTestSet() {
        // The list is created once and returned on every call, so items added earlier are kept.
        if (remoteTestSet == null) {
            remoteTestSet = new ArrayList<RemoteTestSet>();
        }
        return this.remoteTestSet;
    }

}
