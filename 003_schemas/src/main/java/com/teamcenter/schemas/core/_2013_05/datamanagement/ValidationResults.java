/*
 * Groups the validation status entries for one result. They are marshalled as repeated
 * validationStatus elements, and a uniqueID boolean is written as an attribute.
 */
package com.teamcenter.schemas.core._2013_05.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidationResults", propOrder = {
    "validationStatus"
})
public class ValidationResults implements Serializable
{

    protected List<ValidationStatus> validationStatus;
    // A primitive, so unmarshalling an element that lacks the attribute leaves it false; the value
    // can never be null.
    @XmlAttribute(name = "uniqueID", required = true)
    protected boolean uniqueID;

    public List<ValidationStatus> getValidationStatus() {
        if (validationStatus == null) {
            validationStatus = new ArrayList<ValidationStatus>();
        }
        return this.validationStatus;
    }

    public boolean isSetValidationStatus() {
        return ((this.validationStatus!= null)&&(!this.validationStatus.isEmpty()));
    }

    // After this call isSetValidationStatus returns false, and the next getValidationStatus starts
    // a fresh empty list; a reference held to the old list is no longer linked to this object.
    public void unsetValidationStatus() {
        this.validationStatus = null;
    }

    public boolean isUniqueID() {
        return uniqueID;
    }

    public void setUniqueID(boolean value) {
        this.uniqueID = value;
    }

    public boolean isSetUniqueID() {
        // a primitive attribute always holds a value
        return true;
    }

}
