package com.valdelor.smarteqm.mylyn.core.internal.services.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the Java field name, not the Task_CreateResult element name set on the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "taskCreateResult" })
@XmlRootElement(name = "Task_CreateResponse")
public class TaskCreateResponse {

    // Holds the task returned by Task_Create. It is null when the response carries no
    // Task_CreateResult element.
    @XmlElement(name = "Task_CreateResult")
    protected RemoteTask taskCreateResult;

    /**
     * Gets the value of the taskCreateResult property.
     *
     * @return
     *         possible object is
     *         {@link RemoteTask }
     */
    public RemoteTask getTaskCreateResult() {
        return taskCreateResult;
    }

    /**
     * Sets the value of the taskCreateResult property.
     *
     * @param value
     *            allowed object is
     *            {@link RemoteTask }
     */
    public void setTaskCreateResult(RemoteTask value) {
        this.taskCreateResult = value;
    }

}
