package com.teamcenter.schemas.cad._2009_04.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         This structure serves as input for creating or updating a given parent's
 *         configured relative structure. This includes the top line, BomViewRevision,
 *         and occurrence thread. The input list can be used to create or update
 *         multiple top lines and its descendants.
 *         
 * 
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputs" type="{http://teamcenter.com/Schemas/Cad/2009-04/StructureManagement}CreateOrUpdateRelativeStructureInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="pref" type="{http://teamcenter.com/Schemas/Cad/2009-04/StructureManagement}CreateOrUpdateRelativeStructurePref"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputs",
    "pref"
})
@XmlRootElement(name = "CreateOrUpdateRelativeStructureInput")
public class CreateOrUpdateRelativeStructureInput
    implements Serializable
{

    // Internal parents and top lines share this one flat list; order and tree linkage come from
    // the entries.
    protected List<CreateOrUpdateRelativeStructureInfo> inputs;
    // A single pref applies to every entry in inputs; it cannot be given per entry.
    @XmlElement(required = true)
    protected CreateOrUpdateRelativeStructurePref pref;

    /**
     * 
     * 										This list is each parent to be operated on, both internal 
     * 										and top-level, and its children. There can be multiple top 
     * 										lines and top line children trees in one list.
     * 									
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
     * {@link CreateOrUpdateRelativeStructureInfo }
     * 
     * 
     */
    public List<CreateOrUpdateRelativeStructureInfo> getInputs() {
        // Creates the list on first access so callers may add to it directly; no setter exists.
        if (inputs == null) {
            inputs = new ArrayList<CreateOrUpdateRelativeStructureInfo>();
        }
        return this.inputs;
    }

    // Gives false for null or empty, so a request with no inputs reports unset.
    public boolean isSetInputs() {
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

    public void unsetInputs() {
        this.inputs = null;
    }

    /**
     * 
     * 										This is the general preferences structure data. It's used for all 
     * 										rows in the input, so all the data in this structure is used for all, 
     * 										if at all.
     * 									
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

    // Required by the schema but only checked here for null.
    public boolean isSetPref() {
        return (this.pref!= null);
    }

}
