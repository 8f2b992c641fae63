/*
 * Wraps the repeated RemoteTestRun elements of the ArrayOfRemoteTestRun XML type, and JAXB maps
 * them to the field.
 */
package com.valdelor.smarteqm.mylyn.core.internal.services.soap;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list of RemoteTestRun that the ArrayOfRemoteTestRun type wraps.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRemoteTestRun", propOrder = { "remoteTestRun" })
public class ArrayOfRemoteTestRun {

    // For example, three entries marshal as three RemoteTestRun elements in list order. A null
    // entry is written as a nil element, because the element is nillable.
    @XmlElement(name = "RemoteTestRun", nillable = true)
    protected List<RemoteTestRun> remoteTestRun;

    /**
     * Gets the live list of the remoteTestRun property; it is created when first asked for,
     * so there is no setter.
     *
     * @return
     *         objects of type
     *         {@link RemoteTestRun }
     */
    public List<RemoteTestRun> getRemoteTestRun() {
        // On a fresh object the field is null, and it gets its list here.
        if (remoteTestRun == null) {
            remoteTestRun = new ArrayList<RemoteTestRun>();
        }
        return this.remoteTestRun;
    }

}
