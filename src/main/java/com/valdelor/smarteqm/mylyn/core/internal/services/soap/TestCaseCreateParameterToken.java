package com.valdelor.smarteqm.mylyn.core.internal.services.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for TestCase_CreateParameterToken. The child element name is the field name
 * parameterName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "parameterName" })
@XmlRootElement(name = "TestCase_CreateParameterToken")
public class TestCaseCreateParameterToken {

    // A null name leaves the parameterName element out of the request.
    protected String parameterName;

    /**
     * Gets the value of the parameterName property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getParameterName() {
        return parameterName;
    }

    /**
     * Sets the value of the parameterName property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setParameterName(String value) {
        this.parameterName = value;
    }

}
