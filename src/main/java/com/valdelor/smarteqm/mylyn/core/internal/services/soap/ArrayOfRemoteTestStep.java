/*
 * Holds the repeated RemoteTestStep elements of the ArrayOfRemoteTestStep XML type, and JAXB binds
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
 * The list of RemoteTestStep that the ArrayOfRemoteTestStep type wraps.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRemoteTestStep", propOrder = { "remoteTestStep" })
public class ArrayOfRemoteTestStep {

    // List order gives the order of the RemoteTestStep elements. For example, a null entry second
    // in the list becomes the second element, marked xsi:nil.
    @XmlElement(name = "RemoteTestStep", nillable = true)
    protected List<RemoteTestStep> remoteTestStep;

    /**
     * Gets the live list of the remoteTestStep property; it is created when first asked for,
     * so there is no setter.
     *
     * @return
     *         objects of type
     *         {@link RemoteTestStep }
     */
    public List<RemoteTestStep> getRemoteTestStep() {
        // A null field is replaced by an empty list, so callers can add steps without checking for
        // null.
        if (remoteTestStep == null) {
            remoteTestStep = new ArrayList<RemoteTestStep>();
        }
        return this.remoteTestStep;
    }

}
