/*
 * Binds the repeated RemoteWorkflowIncidentFields elements of the
 * ArrayOfRemoteWorkflowIncidentFields XML type to a list that JAXB accesses through the field.
 */
package com.valdelor.smarteqm.mylyn.core.internal.services.soap;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list of RemoteWorkflowIncidentFields that the ArrayOfRemoteWorkflowIncidentFields type wraps.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRemoteWorkflowIncidentFields", propOrder = { "remoteWorkflowIncidentFields" })
public class ArrayOfRemoteWorkflowIncidentFields {

    // One RemoteWorkflowIncidentFields element is written per entry, in list order. A null field
    // or an empty list writes none, and a null entry writes an element marked xsi:nil because of
    // nillable.
    @XmlElement(name = "RemoteWorkflowIncidentFields", nillable = true)
    protected List<RemoteWorkflowIncidentFields> remoteWorkflowIncidentFields;

    /**
     * Gets the live list of the remoteWorkflowIncidentFields property; it is created when first asked for,
     * so there is no setter.
     *
     * @return
     *         objects of type
     *         {@link RemoteWorkflowIncidentFields }
     */
    public List<RemoteWorkflowIncidentFields> getRemoteWorkflowIncidentFields() {
        // Without a setter, this lazy creation is how callers obtain a list they can fill.
        if (remoteWorkflowIncidentFields == null) {
            remoteWorkflowIncidentFields = new ArrayList<RemoteWorkflowIncidentFields>();
        }
        return this.remoteWorkflowIncidentFields;
    }

}
