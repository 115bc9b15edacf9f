package com.teamcenter.schemas.cad._2013_05.structuremanagement;

import com.teamcenter.schemas.cad._2009_04.structuremanagement.CreateOrUpdateRelativeStructurePref;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root request element: a list of inputs followed by a single required pref element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputs",
    "pref"
})
@XmlRootElement(name = "CreateOrUpdateRelativeStructureInput")
public class CreateOrUpdateRelativeStructureInput implements Serializable
{

    // With no annotation this maps as a repeated element named inputs, per the field access type.
    protected List<CreateOrUpdateRelativeStructureInfo4> inputs;
    @XmlElement(required = true)
    protected CreateOrUpdateRelativeStructurePref pref;

    /**
     * Gets the value of the inputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateOrUpdateRelativeStructureInfo4 }
     * 
     * 
     */
    public List<CreateOrUpdateRelativeStructureInfo4> getInputs() {
        // Creates the list lazily, so the getter never returns null.
        if (inputs == null) {
            inputs = new ArrayList<CreateOrUpdateRelativeStructureInfo4>();
        }
        return this.inputs;
    }

    /**
     * Returns true if inputs property is set.
     * 
     */
    public boolean isSetInputs() {
        // True only for a non-empty list.
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

    // The next getInputs() after this returns a new empty list.
    public void unsetInputs() {
        this.inputs = null;
    }

    /**
     * Gets the value of the pref property.
     * 
     * @return
     *     possible object is
     *     {@link CreateOrUpdateRelativeStructurePref }
     *     
     */
    public CreateOrUpdateRelativeStructurePref getPref() {
        return pref;
    }

    /**
     * Sets the value of the pref property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateOrUpdateRelativeStructurePref }
     *     
     */
    public void setPref(CreateOrUpdateRelativeStructurePref value) {
        this.pref = value;
    }

    /**
     * Returns true if pref property is set.
     * 
     */
    public boolean isSetPref() {
        // Checks for null only; a missing required pref is not caught here.
        return (this.pref!= null);
    }

}
