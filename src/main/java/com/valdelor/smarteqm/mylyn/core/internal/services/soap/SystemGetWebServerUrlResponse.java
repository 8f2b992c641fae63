package com.valdelor.smarteqm.mylyn.core.internal.services.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the System_GetWebServerUrlResponse element by field, so JAXB reads and writes the field
 * directly and never calls the accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "systemGetWebServerUrlResult" })
@XmlRootElement(name = "System_GetWebServerUrlResponse")
public class SystemGetWebServerUrlResponse {

    // The XML name differs from the field name, and propOrder refers to the field name, so a
    // rename must update both places.
    @XmlElement(name = "System_GetWebServerUrlResult")
    protected String systemGetWebServerUrlResult;

    /**
     * Gets the value of the systemGetWebServerUrlResult property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getSystemGetWebServerUrlResult() {
        return systemGetWebServerUrlResult;
    }

    /**
     * Sets the value of the systemGetWebServerUrlResult property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setSystemGetWebServerUrlResult(String value) {
        this.systemGetWebServerUrlResult = value;
    }

}
