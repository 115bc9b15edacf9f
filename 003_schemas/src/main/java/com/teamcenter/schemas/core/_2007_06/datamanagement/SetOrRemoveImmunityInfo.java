package com.teamcenter.schemas.core._2007_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * inputObject is a required child element and setOrRemoveFlag is a required attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetOrRemoveImmunityInfo", propOrder = {
    "inputObject"
})
public class SetOrRemoveImmunityInfo implements Serializable{

    @XmlElement(required = true)
    protected ModelObject inputObject;
    // The getter isSetOrRemoveFlag reads the value, and isSetSetOrRemoveFlag is the presence
    // check.
    @XmlAttribute(required = true)
    protected boolean setOrRemoveFlag;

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
     * Gets the value of the setOrRemoveFlag property.
     * 
     */
    public boolean isSetOrRemoveFlag() {
        // Returns the flag value itself, not whether the flag is present.
        return setOrRemoveFlag;
    }

    /**
     * Sets the value of the setOrRemoveFlag property.
     * 
     */
    public void setSetOrRemoveFlag(boolean value) {
        this.setOrRemoveFlag = value;
    }

    /**
     * Returns true if setOrRemoveFlag is set.
     */
    public boolean isSetSetOrRemoveFlag() {
        // Always true, because the primitive defaults to false when the attribute is absent.
        return true;
    }

}
