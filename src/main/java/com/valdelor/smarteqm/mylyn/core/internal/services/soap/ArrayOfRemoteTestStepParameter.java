/*
 * Wraps the repeated RemoteTestStepParameter elements of the ArrayOfRemoteTestStepParameter XML
 * type, and JAXB maps them to the field.
 */
package com.valdelor.smarteqm.mylyn.core.internal.services.soap;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list of RemoteTestStepParameter that the ArrayOfRemoteTestStepParameter type wraps.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRemoteTestStepParameter", propOrder = { "remoteTestStepParameter" })
public class ArrayOfRemoteTestStepParameter {

    // Each entry is written as one RemoteTestStepParameter element in list order. Because the
    // element is nillable, a null entry is written with xsi:nil and is not dropped.
    @XmlElement(name = "RemoteTestStepParameter", nillable = true)
    protected List<RemoteTestStepParameter> remoteTestStepParameter;

    /**
     * Gets the live list of the remoteTestStepParameter property; it is created when first asked for,
     * so there is no setter.
     *
     * @return
     *         objects of type
     *         {@link RemoteTestStepParameter }
     */
    public List<RemoteTestStepParameter> getRemoteTestStepParameter() {
        // The first call stores the new list and later calls reuse it, so parameters added earlier
        // remain.
        if (remoteTestStepParameter == null) {
            remoteTestStepParameter = new ArrayList<RemoteTestStepParameter>();
        }
        return this.remoteTestStepParameter;
    }

}
