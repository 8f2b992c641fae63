/*
 * Wraps the repeated RemoteTask elements of the ArrayOfRemoteTask XML type, and JAXB reads and
 * writes them through the field.
 */
package com.valdelor.smarteqm.mylyn.core.internal.services.soap;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list of RemoteTask that the ArrayOfRemoteTask type wraps.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRemoteTask", propOrder = { "remoteTask" })
public class ArrayOfRemoteTask {

    // A null field and an empty list both write no RemoteTask children. A null entry is written
    // with xsi:nil because of nillable.
    @XmlElement(name = "RemoteTask", nillable = true)
    protected List<RemoteTask> remoteTask;

    /**
     * Gets the live list of the remoteTask property; it is created when first asked for,
     * so there is no setter.
     *
     * @return
     *         objects of type
     *         {@link RemoteTask }
     */
    public List<RemoteTask> getRemoteTask() {
        // With no setter, this is where callers get a list to add tasks to.
        if (remoteTask == null) {
            remoteTask = new ArrayList<RemoteTask>();
        }
        return this.remoteTask;
    }

}
