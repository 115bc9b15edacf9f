package com.teamcenter.schemas.core._2007_06.datamanagement;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root request element that carries the inputs and a numLevels attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputs"
})
@XmlRootElement(name = "WhereReferencedByRelationNameInput")
public class WhereReferencedByRelationNameInput implements Serializable{

    protected List<WhereReferencedByRelationNameInfo> inputs;
    // BigInteger is the type for xs:integer, so this field can hold any size or sign, and null
    // means the attribute is absent.
    @XmlAttribute(required = true)
    protected BigInteger numLevels;

    /**
     * Gets the value of the inputs property.
     * 
     */
    public List<WhereReferencedByRelationNameInfo> getInputs() {
        // Created lazily, so callers add to the returned list and the getter never returns null.
        if (inputs == null) {
            inputs = new ArrayList<WhereReferencedByRelationNameInfo>();
        }
        return this.inputs;
    }

    /**
     * Returns true if inputs is set.
     */
    public boolean isSetInputs() {
        // An empty list counts as unset.
        return ((inputs!= null)&&(!inputs.isEmpty()));
    }

    public void unsetInputs() {
        inputs = null;
    }

    /**
     * Gets the value of the numLevels property.
     * 
     */
    public BigInteger getNumLevels() {
        return numLevels;
    }

    /**
     * Sets the value of the numLevels property.
     * 
     */
    public void setNumLevels(BigInteger value) {
        this.numLevels = value;
    }

    /**
     * Returns true if numLevels is set.
     */
    public boolean isSetNumLevels() {
        return (numLevels!= null);
    }

}
