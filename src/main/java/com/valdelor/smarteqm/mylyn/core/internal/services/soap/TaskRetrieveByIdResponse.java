package com.valdelor.smarteqm.mylyn.core.internal.services.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "taskRetrieveByIdResult" })
@XmlRootElement(name = "Task_RetrieveByIdResponse")
public class TaskRetrieveByIdResponse {

    // Null when the response has no Task_RetrieveByIdResult element, so check it before reading
    // the task.
    @XmlElement(name = "Task_RetrieveByIdResult")
    protected RemoteTask taskRetrieveByIdResult;

    /**
     * Gets the value of the taskRetrieveByIdResult property.
     *
     * @return
     *         possible object is
     *         {@link RemoteTask }
     */
    public RemoteTask getTaskRetrieveByIdResult() {
        return taskRetrieveByIdResult;
    }

    /**
     * Sets the value of the taskRetrieveByIdResult property.
     *
     * @param value
     *            allowed object is
     *            {@link RemoteTask }
     */
    public void setTaskRetrieveByIdResult(RemoteTask value) {
        this.taskRetrieveByIdResult = value;
    }

}
