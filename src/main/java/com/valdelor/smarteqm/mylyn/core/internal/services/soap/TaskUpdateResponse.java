/*
 * Binds the Task_UpdateResponse root element; having no fields, unmarshalling it yields an object
 * that holds no data from the reply.
 */
package com.valdelor.smarteqm.mylyn.core.internal.services.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Task_UpdateResponse")
public class TaskUpdateResponse {

}
