package com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification;

import com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EquivalentLines;
import com.teamcenter.schemas.structuremanagement._2012_10.structureverification.StringToPartialMatchCriteria;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for anonymous complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="equivalentObjects" type="{http://teamcenter.com/Schemas/Structuremanagement/2012-02/StructureVerification}EquivalentLines" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="partialMatchCriteria" type="{http://teamcenter.com/Schemas/Structuremanagement/2012-10/StructureVerification}StringToPartialMatchCriteria" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "equivalentObjects", "partialMatchCriteria" })
@XmlRootElement(name = "GetMountAttachComparisonDetailsInput")
public class GetMountAttachComparisonDetailsInput implements Serializable
{

    // Both lists are optional and unbounded in the schema. When they are null, no elements are
    // written for them.
    protected List<EquivalentLines> equivalentObjects;
    // This list and equivalentObjects are independent. Nothing here ties the size or order of one
    // to the other.
    protected List<StringToPartialMatchCriteria> partialMatchCriteria;

    /**
     * Gets the value of the equivalentObjects property.
     * 
     * &lt;p/&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the equivalentObjects property.
     * 
     * &lt;p/&gt;
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getEquivalentObjects().add(newItem);
     * </pre>
     * 
     * 
     * &lt;p/&gt;
     * 
     * 
     * @return the equivalentObjects
     */
    public List<EquivalentLines> getEquivalentObjects()
    {
        // Lazy creation means a getter call alone makes this property look present to code that
        // checks the field for null. isSetEquivalentObjects still reports false while the list is
        // empty.
        if (equivalentObjects == null)
        {
            equivalentObjects = new ArrayList<EquivalentLines>();
        }
        // The caller gets the live list, so an item added here is marshaled as part of this input.
        return this.equivalentObjects;
    }

    /**
     * Returns true if equivalentObjects is set.
     * 
     * @return true if equivalentObjects is set.
     */
    public boolean isSetEquivalentObjects()
    {
        // This returns true only when the list holds at least one entry. A null list and an empty
        // list give the same answer.
        if ((this.equivalentObjects != null) && (!this.equivalentObjects.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets equivalentObjects by making the value null.
     */
    public void unsetEquivalentObjects()
    {
        // Clearing the field drops the whole list. Any reference obtained earlier from the getter
        // no longer affects this object.
        this.equivalentObjects = null;
    }

    /**
     * Gets the value of the partialMatchCriteria property.
     * 
     * &lt;p/&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the partialMatchCriteria property.
     * 
     * &lt;p/&gt;
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getPartialMatchCriteria().add(newItem);
     * </pre>
     * 
     * 
     * &lt;p/&gt;
     * 
     * 
     * @return the partialMatchCriteria
     */
    public List<StringToPartialMatchCriteria> getPartialMatchCriteria()
    {
        // This creates the list on first read, just as getEquivalentObjects does. That way each
        // list can be filled without touching the other.
        if (partialMatchCriteria == null)
        {
            partialMatchCriteria = new ArrayList<StringToPartialMatchCriteria>();
        }
        return this.partialMatchCriteria;
    }

    /**
     * Returns true if partialMatchCriteria is set.
     * 
     * @return true if partialMatchCriteria is set.
     */
    public boolean isSetPartialMatchCriteria()
    {
        // Only a non-empty list counts as set. For example, after getPartialMatchCriteria() with
        // no add, this still returns false.
        if ((this.partialMatchCriteria != null) && (!this.partialMatchCriteria.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets partialMatchCriteria by making the value null.
     */
    public void unsetPartialMatchCriteria()
    {
        // After this call, the getter creates a new empty list, and that list is what gets
        // marshaled.
        this.partialMatchCriteria = null;
    }

}
