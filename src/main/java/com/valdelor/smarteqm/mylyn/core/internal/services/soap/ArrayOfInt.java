/*
 * Holds the repeated int elements of the ArrayOfInt XML type, and JAXB reads and writes them
 * through the field.
 */
package com.valdelor.smarteqm.mylyn.core.internal.services.soap;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list of int that the ArrayOfInt type wraps.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInt", propOrder = { "_int" })
public class ArrayOfInt {

    // The entries are Integer, so a null entry can exist. Because the element is nillable, a null
    // entry is written as an int element marked xsi:nil and is not dropped.
    @XmlElement(name = "int", nillable = true)
    protected List<Integer> _int;

    /**
     * Gets the live list of the _int property; it is created when first asked for,
     * so there is no setter.
     *
     * @return
     *         objects of type
     *         {@link Integer }
     */
    public List<Integer> getInt() {
        // A fresh object has a null field, and the null is turned into an empty list here so that
        // callers never see null.
        if (_int == null) {
            _int = new ArrayList<Integer>();
        }
        return this._int;
    }

}
