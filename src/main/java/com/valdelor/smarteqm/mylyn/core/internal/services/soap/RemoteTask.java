/*
 * Holds a task's id, name, owner id and creation time, which JAXB marshals from the fields in that
 * order. Every field is a reference type, so any of them can be null, and a null one is left out
 * of the XML rather than sent as a default.
 */
package com.valdelor.smarteqm.mylyn.core.internal.services.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The task type that Task_Create and Task_Update send and the task responses return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteTask", propOrder = { "taskId", "name", "ownerId", "creationDate" })
public class RemoteTask {

    // Integer rather than int, so an unset id stays null and is omitted instead of being sent as
    // 0.
    protected Integer taskId;
    protected String name;
    // Also nullable, so a task can be sent with no owner element at all.
    protected Integer ownerId;
    // Binds the calendar to the xs:dateTime schema type, so it is written and read as
    // date-and-time text; the setter stores whatever calendar it gets without checking its fields.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;

    /**
     * Gets the value of the taskId property.
     *
     * @return
     *         possible object is
     *         {@link Integer }
     */
    public Integer getTaskId() {
        return taskId;
    }

    /**
     * Sets the value of the taskId property.
     *
     * @param value
     *            allowed object is
     *            {@link Integer }
     */
    public void setTaskId(Integer value) {
        this.taskId = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the ownerId property.
     *
     * @return
     *         possible object is
     *         {@link Integer }
     */
    public Integer getOwnerId() {
        return ownerId;
    }

    /**
     * Sets the value of the ownerId property.
     *
     * @param value
     *            allowed object is
     *            {@link Integer }
     */
    public void setOwnerId(Integer value) {
        this.ownerId = value;
    }

    /**
     * Gets the value of the creationDate property.
     *
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreationDate() {
        // Returns the stored calendar itself, so changing it afterward changes what this task
        // marshals.
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     *
     * @param value
     *            allowed object is
     *            {@link XMLGregorianCalendar }
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

}
