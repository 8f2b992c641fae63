/*
 * Wraps the repeated RemoteDataMapping elements of the ArrayOfRemoteDataMapping XML type, and JAXB
 * fills and reads them through the field.
 */
package com.valdelor.smarteqm.mylyn.core.internal.services.soap;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list of RemoteDataMapping that the ArrayOfRemoteDataMapping type wraps.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRemoteDataMapping", propOrder = { "remoteDataMapping" })
public class ArrayOfRemoteDataMapping {

    // The list order is the element order. For example, three entries marshal as three
    // RemoteDataMapping children, and a null entry among them is written with xsi:nil.
    @XmlElement(name = "RemoteDataMapping", nillable = true)
    protected List<RemoteDataMapping> remoteDataMapping;

    /**
     * Gets the live list of the remoteDataMapping property; it is created when first asked for,
     * so there is no setter.
     *
     * @return
     *         objects of type
     *         {@link RemoteDataMapping }
     */
    public List<RemoteDataMapping> getRemoteDataMapping() {
        // The list is created only here, so items added before this call cannot exist.
        if (remoteDataMapping == null) {
            remoteDataMapping = new ArrayList<RemoteDataMapping>();
        }
        return this.remoteDataMapping;
    }

}
