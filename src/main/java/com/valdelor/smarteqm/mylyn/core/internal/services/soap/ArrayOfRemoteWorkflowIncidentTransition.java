/*
 * Wraps the repeated RemoteWorkflowIncidentTransition elements of the
 * ArrayOfRemoteWorkflowIncidentTransition XML type, and JAXB reads and writes them through the
 * field.
 */
package com.valdelor.smarteqm.mylyn.core.internal.services.soap;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list of RemoteWorkflowIncidentTransition that the ArrayOfRemoteWorkflowIncidentTransition type wraps.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRemoteWorkflowIncidentTransition", propOrder = { "remoteWorkflowIncidentTransition" })
public class ArrayOfRemoteWorkflowIncidentTransition {

    // For example, two transitions marshal as two RemoteWorkflowIncidentTransition elements in
    // list order. A null entry is written as an element with xsi:nil, and an empty list or a null
    // field writes no children.
    @XmlElement(name = "RemoteWorkflowIncidentTransition", nillable = true)
    protected List<RemoteWorkflowIncidentTransition> remoteWorkflowIncidentTransition;

    /**
     * Gets the live list of the remoteWorkflowIncidentTransition property; it is created when first asked for,
     * so there is no setter.
     *
     * @return
     *         objects of type
     *         {@link RemoteWorkflowIncidentTransition }
     */
    public List<RemoteWorkflowIncidentTransition> getRemoteWorkflowIncidentTransition() {
        // The null check means the list is created once, and every later call returns that same
        // list with its earlier additions.
        if (remoteWorkflowIncidentTransition == null) {
            remoteWorkflowIncidentTransition = new ArrayList<RemoteWorkflowIncidentTransition>();
        }
        return this.remoteWorkflowIncidentTransition;
    }

}
