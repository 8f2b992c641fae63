package com.valdelor.smarteqm.mylyn.core.internal.services.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "taskRetrieveForOwnerResult" })
@XmlRootElement(name = "Task_RetrieveForOwnerResponse")
public class TaskRetrieveForOwnerResponse {

    // The returned tasks come wrapped in ArrayOfRemoteTask. The field is null when the
    // Task_RetrieveForOwnerResult element is absent.
    @XmlElement(name = "Task_RetrieveForOwnerResult")
    protected ArrayOfRemoteTask taskRetrieveForOwnerResult;

    /**
     * Gets the value of the taskRetrieveForOwnerResult property.
     *
     * @return
     *         possible object is
     *         {@link ArrayOfRemoteTask }
     */
    public ArrayOfRemoteTask getTaskRetrieveForOwnerResult() {
        return taskRetrieveForOwnerResult;
    }

    /**
     * Sets the value of the taskRetrieveForOwnerResult property.
     *
     * @param value
     *            allowed object is
     *            {@link ArrayOfRemoteTask }
     */
    public void setTaskRetrieveForOwnerResult(ArrayOfRemoteTask value) {
        this.taskRetrieveForOwnerResult = value;
    }

}
