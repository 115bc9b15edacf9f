package com.teamcenter.schemas.core._2008_06.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ModelObject and its type.
 * 
 * <p>Java class for SecondariesOfInStructureAssociation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SecondariesOfInStructureAssociation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="primaryBOMLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="secondaries" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="associationType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecondariesOfInStructureAssociation", propOrder = {
    "primaryBOMLine",
    "secondaries"
})
public class SecondariesOfInStructureAssociation implements Serializable
{

    /**
     * model object of the primary bomline
     * 
     */
    @XmlElement(required = true)
    protected ModelObject primaryBOMLine;

    /**
     * ModelObject with type of the secondary objects.
     * 
     */
    protected List<ModelObject> secondaries;

    /**
     * PGL type
     * 
     */
    @XmlAttribute(required = true)
    protected String associationType;

    /**
     * Gets the value of the primaryBOMLine property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getPrimaryBOMLine()
    {
        // May be null even though the schema marks the element required, because nothing in this
        // class enforces it.
        return primaryBOMLine;
    }

    /**
     * Sets the value of the primaryBOMLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setPrimaryBOMLine(ModelObject value)
    {
        // Stores the reference as given, with no null or type check.
        this.primaryBOMLine = value;
    }

    /**
     * Returns true if the field is set otherwise return false.
     * 
     */
    public boolean isSetPrimaryBOMLine()
    {
        return (this.primaryBOMLine != null);
    }

    /**
     * Gets the value of the secondaries property.
     * ModelObject with type of the secondary objects.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the secondaries property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecondaries().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getSecondaries()
    {
        // Created lazily so that callers can always add to the list without a null check; the list
        // returned is the live field.
        if (secondaries == null)
        {
            secondaries = new ArrayList<ModelObject>();
        }
        // Returns the same instance on every call, so changes made through it are what gets
        // marshalled.
        return this.secondaries;
    }

    /**
     * Returns true if the field is set otherwise return false.
     * 
     */
    public boolean isSetSecondaries()
    {
        // An empty list counts as unset just like null, so calling getSecondaries alone never
        // makes this true.
        return (this.secondaries != null && !this.secondaries.isEmpty());
    }

    /**
     * Unsets the secondaries field, makes the <CODE>isSet</CODE> method return false for the secondaries property.
     * 
     */
    public void unsetSecondaries()
    {
        // After this call the next getSecondaries hands out a fresh empty list, and earlier
        // references stop being linked to this object.
        this.secondaries = null;
    }

    /**
     * Gets the value of the associationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssociationType()
    {
        return associationType;
    }

    /**
     * Sets the value of the associationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssociationType(String value)
    {
        this.associationType = value;
    }

    /**
     * Returns true if the field is set otherwise return false.
     * 
     */
    public boolean isSetAssociationType()
    {
        // Only null counts as unset; an empty string counts as set.
        return (this.associationType != null);
    }

}
