package com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetActivitiesComparisonDetailsInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="equivalentObjects" type="{http://teamcenter.com/Schemas/Internal/StructureManagement/2012-02/StructureVerification}EquivalentLines2" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="comparisonCriteria" type="{http://teamcenter.com/Schemas/Internal/StructureManagement/2012-02/StructureVerification}PartialMatchCriteria2"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "equivalentObjects", "comparisonCriteria" })
@XmlRootElement(name = "GetActivitiesComparisonDetailsInput")
public class GetActivitiesComparisonDetailsInput implements Serializable
{
    // Optional repeated element, null until first accessed.
    protected List<EquivalentLines2> equivalentObjects;
    // Required by the schema but not enforced here; a null value only shows up through
    // isSetComparisonCriteria.
    @XmlElement(required = true)
    protected PartialMatchCriteria2 comparisonCriteria;

    /**
     * Gets the value of the equivalentObjects property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the equivalentObjects property.
     * 
     * <p> For example, to add a new item, do as follows:
     * 
     * <pre> getEquivalentObjects().add(newItem); </pre>
     * 
     * <p> Objects of the following type(s) are allowed in the list {@link EquivalentLines2 }
     * 
     * 
     */
    public List<EquivalentLines2> getEquivalentObjects()
    {
        // This getter never returns null.
        if (this.equivalentObjects == null)
        {
            this.equivalentObjects = new ArrayList<EquivalentLines2>();
        }
        
        return this.equivalentObjects;
    }

    /**
     * Gets a value indicating whether the equivalentObjects property has been set.
     * 
     */
    public boolean isSetEquivalentObjects()
    {
        // Empty counts as unset.
        return ((this.equivalentObjects != null) && (!this.equivalentObjects.isEmpty()));
    }

    /**
     * Clears the equivalentObjects property for this object's list property.
     * 
     */
    public void unsetEquivalentObjects()
    {
        // Detaches lists previously returned by getEquivalentObjects.
        this.equivalentObjects = null;
    }

    /**
     * Gets the value of the comparisonCriteria property.
     * 
     * @return possible object is {@link PartialMatchCriteria2 }
     * 
     */
    public PartialMatchCriteria2 getComparisonCriteria()
    {
        return comparisonCriteria;
    }

    /**
     * Sets the value of the comparisonCriteria property.
     * 
     * @param value
     *            allowed object is {@link PartialMatchCriteria2 }
     * 
     */
    public void setComparisonCriteria(PartialMatchCriteria2 value)
    {
        this.comparisonCriteria = value;
    }

    /**
     * Gets a value indicating whether the comparisonCriteria property has been set.
     * 
     */
    public boolean isSetComparisonCriteria()
    {
        // Reports only whether the reference is non-null; the criteria object may still have all
        // its maps empty.
        return (this.comparisonCriteria != null);
    }

}
