package com.teamcenter.schemas.cad._2007_12.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputs" type="{http://teamcenter.com/Schemas/Cad/2007-12/StructureManagement}DeleteRelativeStructureInfo2" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="pref" type="{http://teamcenter.com/Schemas/Cad/2007-12/StructureManagement}DeleteRelativeStructurePref2"/>
 *       &lt;/sequence>
 *       &lt;attribute name="bomViewTypeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlRootElement(name = "DeleteRelativeStructureInput")
public class DeleteRelativeStructureInput
    implements Serializable
{

    // Stays null until getInputs is called. Each entry may be null because the schema marks it
    // nillable, so code reading the list must allow for null elements.
    protected List<DeleteRelativeStructureInfo2> inputs;
    // Required by the schema, but nothing here enforces it. A null pref is simply left out when
    // marshalling and is not checked at set time.
    @XmlElement(required = true)
    protected DeleteRelativeStructurePref2 pref;
    // Carried as an attribute of the root element, so it is not named in propOrder.
    @XmlAttribute(required = true)
    protected String bomViewTypeName;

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
     * {@link DeleteRelativeStructureInfo2 }
     * 
     * 
     */
    public List<DeleteRelativeStructureInfo2> getInputs() {
        // Creating the list on first access means a caller can add entries without a null check.
        // It also means this getter has the side effect of allocating the list.
        if (inputs == null) {
            inputs = new ArrayList<DeleteRelativeStructureInfo2>();
        }
        return this.inputs;
    }

    /**
     * Returns <code>true</code> if the <code>inputs</code> property is not <code>null</code> and the list is not empty.
     * 
     */
    public boolean isSetInputs() {
        // Both a null list and an empty list report false, so the two states cannot be told apart
        // through this method.
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

    /**
     * Unsets the <code>inputs</code> property.
     * This method resets the property to its default value.
     * 
     */
    public void unsetInputs() {
        // Once reset, earlier references to the inputs list are detached from this object.
        this.inputs = null;
    }

    /**
     * Gets the value of the pref property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteRelativeStructurePref2 }
     *     
     */
    public DeleteRelativeStructurePref2 getPref() {
        return pref;
    }

    /**
     * Sets the value of the pref property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteRelativeStructurePref2 }
     *     
     */
    public void setPref(DeleteRelativeStructurePref2 value) {
        this.pref = value;
    }

    /**
     * Returns <code>true</code> if the <code>pref</code> property is not <code>null</code>.
     * 
     */
    public boolean isSetPref() {
        return (this.pref!= null);
    }

    /**
     * Gets the value of the bomViewTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBomViewTypeName() {
        return bomViewTypeName;
    }

    /**
     * Sets the value of the bomViewTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBomViewTypeName(String value) {
        this.bomViewTypeName = value;
    }

    /**
     * Returns <code>true</code> if the <code>bomViewTypeName</code> property is not <code>null</code>.
     * 
     */
    public boolean isSetBomViewTypeName() {
        return (this.bomViewTypeName!= null);
    }

}
