package com.teamcenter.schemas.cad._2008_06.structuremanagement;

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
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputs" type="{http://teamcenter.com/Schemas/Cad/2008-06/StructureManagement}CreateOrUpdateRelativeStructureInfo3" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="pref" type="{http://teamcenter.com/Schemas/Cad/2008-06/StructureManagement}CreateOrUpdateRelativeStructurePref3"/>
 *       &lt;/sequence>
 *       &lt;attribute name="bomViewTypeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="complete" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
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
public class CreateOrUpdateRelativeStructureInput implements Serializable
{

    // The schema allows zero inputs. An empty list and an absent list marshal identically.
    protected List<CreateOrUpdateRelativeStructureInfo3> inputs;
    // Required only in the schema sense, this field stays null until setPref is called.
    @XmlElement(required = true)
    protected CreateOrUpdateRelativeStructurePref3 pref;
    // A null name omits the attribute on marshalling, even though the schema requires it.
    @XmlAttribute(required = true)
    protected String bomViewTypeName;
    // This defaults to false, and an absent attribute reads as false.
    @XmlAttribute(required = true)
    protected boolean complete;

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
     * {@link CreateOrUpdateRelativeStructureInfo3 }
     *
     *
     */
    public List<CreateOrUpdateRelativeStructureInfo3> getInputs()
    {
        // The getter returns the live list and creates it lazily, so it never returns null.
        if (inputs == null)
        {
            inputs = new ArrayList<CreateOrUpdateRelativeStructureInfo3>();
        }
        return this.inputs;
    }

    /**
     * Returns true if the inputs list is not null and not empty.
     *
     */
    public boolean isSetInputs()
    {
        // This is false for an allocated but empty list.
        return ((this.inputs != null) && (!this.inputs.isEmpty()));
    }

    /**
     * Unsets the inputs list.
     *
     */
    public void unsetInputs()
    {
        this.inputs = null;
    }

    /**
     * Gets the value of the pref property.
     *
     * @return
     *     possible object is
     *     {@link CreateOrUpdateRelativeStructurePref3 }
     *
     */
    public CreateOrUpdateRelativeStructurePref3 getPref()
    {
        return pref;
    }

    /**
     * Sets the value of the pref property.
     *
     * @param value
     *     allowed object is
     *     {@link CreateOrUpdateRelativeStructurePref3 }
     *
     */
    public void setPref(CreateOrUpdateRelativeStructurePref3 value)
    {
        this.pref = value;
    }

    /**
     * Returns true if this property is set.
     *
     * @return
     *     true if the value of the pref property is not null.
     *
     */
    public boolean isSetPref()
    {
        // This is a plain null check. Nested preferences are not inspected.
        return (this.pref != null);
    }

    /**
     * Gets the value of the bomViewTypeName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBomViewTypeName()
    {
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
    public void setBomViewTypeName(String value)
    {
        this.bomViewTypeName = value;
    }

    /**
     * Returns true if this property is set.
     *
     * @return
     *     true if the value of the bomViewTypeName property is not null.
     *
     */
    public boolean isSetBomViewTypeName()
    {
        return (this.bomViewTypeName != null);
    }

    /**
     * Gets the value of the complete property.
     *
     */
    public boolean isComplete()
    {
        return complete;
    }

    /**
     * Sets the value of the complete property.
     *
     */
    public void setComplete(boolean value)
    {
        this.complete = value;
    }

    /**
     * Returns true if this property is set.
     *
     */
    public boolean isSetComplete()
    {
        // This is always true because the primitive field cannot record absence.
        return true;
    }

}
