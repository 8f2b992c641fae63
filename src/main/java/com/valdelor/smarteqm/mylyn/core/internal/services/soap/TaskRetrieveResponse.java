package com.valdelor.smarteqm.mylyn.core.internal.services.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to Task_Retrieve. propOrder must keep naming the field, not the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "taskRetrieveResult" })
@XmlRootElement(name = "Task_RetrieveResponse")
public class TaskRetrieveResponse {

    // The matching tasks are wrapped in ArrayOfRemoteTask. The field is null when no
    // Task_RetrieveResult element is present.
    @XmlElement(name = "Task_RetrieveResult")
    protected ArrayOfRemoteTask taskRetrieveResult;

    /**
     * Gets the value of the taskRetrieveResult property.
     *
     * @return
     *         possible object is
     *         {@link ArrayOfRemoteTask }
     */
    public ArrayOfRemoteTask getTaskRetrieveResult() {
        return taskRetrieveResult;
    }

    /**
     * Sets the value of the taskRetrieveResult property.
     *
     * @param value
     *            allowed object is
     *            {@link ArrayOfRemoteTask }
     */
    public void setTaskRetrieveResult(ArrayOfRemoteTask value) {
        this.taskRetrieveResult = value;
    }

}
