/*
 * Holds a version string and a build number, which JAXB fills from the version and build elements
 * in that order.
 */
package com.valdelor.smarteqm.mylyn.core.internal.services.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The product version that System_GetProductVersion returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteVersion", propOrder = { "version", "build" })
public class RemoteVersion {

    // Kept as text and never parsed here, so any comparison of versions has to be done by the
    // caller.
    protected String version;
    // Integer, so a reply without a build element leaves null here; unboxing it into an int
    // without a check would throw NullPointerException.
    protected Integer build;

    /**
     * Gets the value of the version property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the build property.
     *
     * @return
     *         possible object is
     *         {@link Integer }
     */
    public Integer getBuild() {
        return build;
    }

    /**
     * Sets the value of the build property.
     *
     * @param value
     *            allowed object is
     *            {@link Integer }
     */
    public void setBuild(Integer value) {
        this.build = value;
    }

}
