/*
 * Wraps the single release id of a Release_RetrieveById request; JAXB maps the field straight to
 * its one child element.
 */
package com.valdelor.smarteqm.mylyn.core.internal.services.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of Release_RetrieveByIdResponse; an unset id is written as 0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "releaseId" })
@XmlRootElement(name = "Release_RetrieveById")
public class ReleaseRetrieveById {

    protected int releaseId;

    /**
     * Gets the value of the releaseId property.
     *
     */
    public int getReleaseId() {
        return releaseId;
    }

    /**
     * Sets the value of the releaseId property.
     *
     */
    public void setReleaseId(int value) {
        // There is no range check: the value, including 0 or a negative id, is marshalled as is.
        this.releaseId = value;
    }

}
