/*
 * Holds one error stack for XML binding: JAXB writes the error value list as child elements and
 * the uid and client index as attributes, passing the uid through SoaStringConverter.
 */
package com.teamcenter.schemas.soa._2006_03.base;

import com.teamcenter.soa.internal.common.utils.SoaStringConverter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The errors of one failed input: the uid of the object it concerns, or the index of the input, and
 * its error values, the first one the deepest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorStack", propOrder = {
    "errorValues"
})
public class ErrorStack implements Serializable {

    // Has no annotation, so field access maps it to the "errorValues" element named in propOrder;
    // null means unset.
    protected List<ErrorValue> errorValues;
    @XmlAttribute(name = "uid")
    @XmlJavaTypeAdapter(SoaStringConverter .class)
    protected String uid;
    @XmlAttribute(name = "clientIndex")
    protected Integer clientIndex;

    // Creates the list on first call and returns it directly, so callers add values by changing
    // the returned list.
    public List<ErrorValue> getErrorValues() {
        if (errorValues == null) {
            errorValues = new ArrayList<ErrorValue>();
        }
        return this.errorValues;
    }

    // A list that is present but empty also counts as unset.
    public boolean isSetErrorValues() {
        return ((this.errorValues != null) && (!this.errorValues.isEmpty()));
    }

    // The next getErrorValues call creates a fresh empty list.
    public void unsetErrorValues() {
        this.errorValues = null;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String value) {
        this.uid = value;
    }

    public boolean isSetUid() {
        return (this.uid != null);
    }

    public Integer getClientIndex() {
        return clientIndex;
    }

    // Takes a primitive int, so passing zero still sets the index; only unsetClientIndex clears
    // it.
    public void setClientIndex(int value) {
        this.clientIndex = value;
    }

    // Checks for null, not for zero, so after setClientIndex(0) this returns true.
    public boolean isSetClientIndex() {
        return (this.clientIndex != null);
    }

    public void unsetClientIndex() {
        this.clientIndex = null;
    }

}
