package com.valdelor.smarteqm.mylyn.core.internal.services.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "remoteTask" })
@XmlRootElement(name = "Task_Create")
public class TaskCreate {

    protected RemoteTask remoteTask;

    /**
     * Gets the value of the remoteTask property.
     *
     * @return
     *         possible object is
     *         {@link RemoteTask }
     */
    public RemoteTask getRemoteTask() {
        return remoteTask;
    }

    /**
     * Sets the value of the remoteTask property.
     *
     * @param value
     *            allowed object is
     *            {@link RemoteTask }
     */
    public void setRemoteTask(RemoteTask value) {
        this.remoteTask = value;
    }

}
