package com.teamcenter.schemas.internal.core._2007_01.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Map of a Group vs. it's hierarchical details
 * 
 * <p>Java class for GroupHierarchyDataMap complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GroupHierarchyDataMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/Internal/Core/2007-01/DataManagement}GroupHierarchyData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupHierarchyDataMap", propOrder =
{ "key", "value" })
public class GroupHierarchyDataMap implements Serializable
{

    // Key and value are both required by the schema; the setters still accept null.
    @XmlElement(required = true)
    protected ModelObject key;
    // Holds a GroupHierarchyData, whose own parent and sub-group references link it into the
    // hierarchy.
    @XmlElement(required = true)
    protected GroupHierarchyData value;

    /**
     * Gets the value of the key property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getKey()
    {
        return this.key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     * allowed object is {@link ModelObject }
     * 
     */
    public void setKey(final ModelObject value)
            {
        this.key = value;
    }

    /**
     * Check whether the key property has been set.
     * 
     */
    public boolean isSetKey()
    {
        // Only a null check.
        return (this.key != null);
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link GroupHierarchyData }
     * 
     */
    public GroupHierarchyData getValue()
    {
        // May be null when never set.
        return this.value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     * allowed object is {@link GroupHierarchyData }
     * 
     */
    public void setValue(final GroupHierarchyData value)
            {
        this.value = value;
    }

    /**
     * Check whether the value property has been set.
     * 
     */
    public boolean isSetValue()
    {
        // Only a null check.
        return (this.value != null);
    }

}
