/*
 * Holds the repeated RemoteTestCase elements of the ArrayOfRemoteTestCase XML type, and JAXB binds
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
 * The list of RemoteTestCase that the ArrayOfRemoteTestCase type wraps.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRemoteTestCase", propOrder = { "remoteTestCase" })
public class ArrayOfRemoteTestCase {

    // One RemoteTestCase element is written per entry, in list order. Because the element is
    // nillable, a null entry is written with xsi:nil and is not omitted.
    @XmlElement(name = "RemoteTestCase", nillable = true)
    protected List<RemoteTestCase> remoteTestCase;

    /**
     * Gets the live list of the remoteTestCase property; it is created when first asked for,
     * so there is no setter.
     *
     * @return
     *         objects of type
     *         {@link RemoteTestCase }
     */
    public List<RemoteTestCase> getRemoteTestCase() {
        // An empty list replaces the null field only once, so later calls see what earlier callers
        // added.
        if (remoteTestCase == null) {
            remoteTestCase = new ArrayList<RemoteTestCase>();
        }
        return this.remoteTestCase;
    }

}
