package com.valdelor.smarteqm.mylyn.core.internal.services.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "taskRetrieveNewResult" })
@XmlRootElement(name = "Task_RetrieveNewResponse")
public class TaskRetrieveNewResponse {

    // The tasks come wrapped in ArrayOfRemoteTask. The field is null when the
    // Task_RetrieveNewResult element is missing from the response.
    @XmlElement(name = "Task_RetrieveNewResult")
    protected ArrayOfRemoteTask taskRetrieveNewResult;

    /**
     * Gets the value of the taskRetrieveNewResult property.
     *
     * @return
     *         possible object is
     *         {@link ArrayOfRemoteTask }
     */
    public ArrayOfRemoteTask getTaskRetrieveNewResult() {
        return taskRetrieveNewResult;
    }

    /**
     * Sets the value of the taskRetrieveNewResult property.
     *
     * @param value
     *            allowed object is
     *            {@link ArrayOfRemoteTask }
     */
    public void setTaskRetrieveNewResult(ArrayOfRemoteTask value) {
        this.taskRetrieveNewResult = value;
    }

}
