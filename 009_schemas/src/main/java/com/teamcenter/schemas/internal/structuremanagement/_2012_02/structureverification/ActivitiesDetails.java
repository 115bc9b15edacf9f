package com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActivitiesDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ActivitiesDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="details" type="{http://teamcenter.com/Schemas/Internal/StructureManagement/2012-02/StructureVerification}ActivityDetailsElement"/>
 *         &lt;element name="equivalentLines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="index" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivitiesDetails", propOrder = { "details", "equivalentLines" })
public class ActivitiesDetails implements Serializable
{
    // Required in the schema, but a null value is accepted here and only reported through
    // isSetDetails.
    @XmlElement(required = true)
    protected ActivityDetailsElement details;
    // Null until getEquivalentLines is first called.
    protected List<ModelObject> equivalentLines;

    // Required attribute with no range set here; BigInteger takes any whole number, including
    // negative ones, and null means absent.
    @XmlAttribute(required = true)
    protected BigInteger      index;

    /**
     * Gets the value of the details property.
     * 
     * @return possible object is {@link ActivityDetailsElement }
     * 
     */
    public ActivityDetailsElement getDetails()
    {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *            allowed object is {@link ActivityDetailsElement }
     * 
     */
    public void setDetails(ActivityDetailsElement value)
    {
        this.details = value;
    }

    /**
     * Gets a value indicating whether the details property has been set.
     * 
     */
    public boolean isSetDetails()
    {
        return (this.details != null);
    }

    /**
     * Gets the value of the equivalentLines property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the equivalentLines property.
     * 
     * <p> For example, to add a new item, do as follows:
     * 
     * <pre> getEquivalentLines().add(newItem); </pre>
     * 
     * <p> Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getEquivalentLines()
    {
        // Lazy creation keeps this getter from ever returning null.
        if (this.equivalentLines == null)
        {
            this.equivalentLines = new ArrayList<ModelObject>();
        }
        
        return this.equivalentLines;
    }

    /**
     * Gets a value indicating whether the equivalentLines property has been set.
     * 
     */
    public boolean isSetEquivalentLines()
    {
        // Returns false both for a null list and for an empty one.
        return ((this.equivalentLines != null) && (!this.equivalentLines.isEmpty()));
    }

    /**
     * Clears the equivalentLines property for this object's list property.
     * 
     */
    public void unsetEquivalentLines()
    {
        // Later edits to a list obtained before this call no longer affect this object.
        this.equivalentLines = null;
    }

    /**
     * Gets the value of the index property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getIndex()
    {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setIndex(BigInteger value)
    {
        this.index = value;
    }

    /**
     * Gets a value indicating whether the index property has been set.
     * 
     */
    public boolean isSetIndex()
    {
        // Null is the only unset state; zero counts as set.
        return (this.index != null);
    }

}
