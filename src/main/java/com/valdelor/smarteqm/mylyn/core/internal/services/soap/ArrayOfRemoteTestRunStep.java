/*
 * Binds the repeated RemoteTestRunStep elements of the ArrayOfRemoteTestRunStep XML type to a list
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
 * The list of RemoteTestRunStep that the ArrayOfRemoteTestRunStep type wraps.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRemoteTestRunStep", propOrder = { "remoteTestRunStep" })
public class ArrayOfRemoteTestRunStep {

    // Entries are written in list order, one RemoteTestRunStep each. A null entry is kept as an
    // xsi:nil element because of nillable, while an empty list writes nothing.
    @XmlElement(name = "RemoteTestRunStep", nillable = true)
    protected List<RemoteTestRunStep> remoteTestRunStep;

    /**
     * Gets the live list of the remoteTestRunStep property; it is created when first asked for,
     * so there is no setter.
     *
     * @return
     *         objects of type
     *         {@link RemoteTestRunStep }
     */
    public List<RemoteTestRunStep> getRemoteTestRunStep() {
        // Lazy creation here gives callers a list to fill, since there is no setter.
        if (remoteTestRunStep == null) {
            remoteTestRunStep = new ArrayList<RemoteTestRunStep>();
        }
        return this.remoteTestRunStep;
    }

}
