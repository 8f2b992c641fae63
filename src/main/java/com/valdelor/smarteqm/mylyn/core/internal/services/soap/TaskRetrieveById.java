package com.valdelor.smarteqm.mylyn.core.internal.services.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "taskId" })
@XmlRootElement(name = "Task_RetrieveById")
public class TaskRetrieveById {

    // This is a primitive, so it is always sent. An id that was never set goes out as 0 rather
    // than being left out.
    protected int taskId;

    /**
     * Gets the value of the taskId property.
     *
     */
    public int getTaskId() {
        return taskId;
    }

    /**
     * Sets the value of the taskId property.
     *
     */
    public void setTaskId(int value) {
        this.taskId = value;
    }

}
