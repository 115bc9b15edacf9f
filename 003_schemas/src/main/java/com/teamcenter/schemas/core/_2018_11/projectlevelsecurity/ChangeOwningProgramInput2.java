package com.teamcenter.schemas.core._2018_11.projectlevelsecurity;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangeOwningProgramInput2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChangeOwningProgramInput2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="owningProgram" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="inputObjects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeOwningProgramInput2", propOrder = {
    "owningProgram",
    "inputObjects"
})
public class ChangeOwningProgramInput2
    implements Serializable
{

    // The schema requires this element, but the setter accepts null; a null value is only caught
    // when the object is marshalled with validation.
    @XmlElement(required = true)
    protected ModelObject owningProgram;
    // Zero or more objects in schema order; no setter exists, so callers edit the list returned by
    // the getter.
    protected List<ModelObject> inputObjects;

    /**
     * Gets the value of the owningProgram property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getOwningProgram() {
        return owningProgram;
    }

    /**
     * Sets the value of the owningProgram property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setOwningProgram(ModelObject value) {
        this.owningProgram = value;
    }

    /**
     * Returns true if owningProgram is set.
     * 
     * @return
     *     true if owningProgram is set.
     */
    public boolean isSetOwningProgram() {
        return (this.owningProgram!= null);
    }

    /**
     * Gets the value of the inputObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     * @return
     *     The value of the inputObjects property.
     */
    public List<ModelObject> getInputObjects() {
        // Creating the list on first access keeps callers from null checks, but even a read-only
        // call leaves an empty list behind.
        if (inputObjects == null) {
            inputObjects = new ArrayList<ModelObject>();
        }
        return this.inputObjects;
    }

    /**
     * Returns true if inputObjects is set.
     * 
     * @return
     *     true if inputObjects is set.
     */
    public boolean isSetInputObjects() {
        // Null and empty both report false, so this cannot tell an untouched list from one that
        // was cleared.
        return ((this.inputObjects!= null)&&(!this.inputObjects.isEmpty()));
    }

    // A list handed out before this call stays with the caller and no longer affects this object.
    public void unsetInputObjects() {
        this.inputObjects = null;
    }

}
