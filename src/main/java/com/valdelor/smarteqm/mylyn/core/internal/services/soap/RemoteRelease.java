/*
 * Holds a release's id and name, which JAXB writes as releaseId then name; either one left null is
 * left out of the XML.
 */
package com.valdelor.smarteqm.mylyn.core.internal.services.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The release type that Release_Update sends and the Release responses return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteRelease", propOrder = { "releaseId", "name" })
public class RemoteRelease {

    // Boxed Integer, so it can stay null and be omitted, unlike the int releaseId of
    // ReleaseRetrieveById, which is always sent.
    protected Integer releaseId;
    protected String name;

    /**
     * Gets the value of the releaseId property.
     *
     * @return
     *         possible object is
     *         {@link Integer }
     */
    public Integer getReleaseId() {
        return releaseId;
    }

    /**
     * Sets the value of the releaseId property.
     *
     * @param value
     *            allowed object is
     *            {@link Integer }
     */
    public void setReleaseId(Integer value) {
        this.releaseId = value;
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
        // Stored as given; an empty string is still written, and only null is dropped.
        this.name = value;
    }

}
