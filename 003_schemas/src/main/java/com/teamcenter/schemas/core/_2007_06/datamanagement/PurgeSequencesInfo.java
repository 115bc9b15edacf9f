package com.teamcenter.schemas.core._2007_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound through fields, so JAXB reads and writes inputObject and validateLatestFlag directly and
 * the accessors are never called during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurgeSequencesInfo", propOrder = {
    "inputObject"
})
public class PurgeSequencesInfo implements Serializable{

    @XmlElement(required = true)
    protected ModelObject inputObject;
    // Because this is a primitive, a missing attribute on input leaves it false and gives no
    // error.
    @XmlAttribute(required = true)
    protected boolean validateLatestFlag;

    /**
     * Gets the value of the inputObject property.
     * 
     */
    public ModelObject getInputObject() {
        return inputObject;
    }

    /**
     * Sets the value of the inputObject property.
     * 
     */
    public void setInputObject(ModelObject value) {
        this.inputObject = value;
    }

    /**
     * Returns true if inputObject is set.
     */
    public boolean isSetInputObject() {
        return (inputObject!= null);
    }

    /**
     * Gets the value of the validateLatestFlag property.
     * 
     */
    public boolean isValidateLatestFlag() {
        return validateLatestFlag;
    }

    /**
     * Sets the value of the validateLatestFlag property.
     * 
     */
    public void setValidateLatestFlag(boolean value) {
        this.validateLatestFlag = value;
    }

    /**
     * Returns true if validateLatestFlag is set.
     */
    public boolean isSetValidateLatestFlag() {
        // Always true, because a primitive boolean has no unset state, so false cannot be told
        // apart from absent.
        return true;
    }

}
