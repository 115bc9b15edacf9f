package com.teamcenter.schemas.soa._2011_06.metamodel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A value entry for a lov; A LOV value is defined by a string (key)
 * and an optional description.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LovValue", propOrder =
{
	"attachedLov"
})
public class LovValue implements Serializable
{
    // The element name defaults to attachedLov and is written before any attributes.
    protected List<AttachedLov> attachedLov;
    
	@XmlAttribute(required = true)
    protected String value;
	
	@XmlAttribute
    protected String description;
	
	// Required by the schema alongside value; only description is optional.
	@XmlAttribute(required = true)
    protected String conditionName;

	/**
	 * Gets the value of the attachedLov property.
	 */
	public List<AttachedLov> getAttachedLov()
	{
		// The list is created on first access, so the getter never returns null.
		if (attachedLov == null)
		{
			attachedLov = new ArrayList<AttachedLov>();
		}
		return attachedLov;
	}

	/**
	 * Checks whether a lov attachment has been set (for XML serialization).
	 */
	public boolean isSetAttachedLov()
	{
		// An empty list counts as unset, the same as null.
		return attachedLov != null && !attachedLov.isEmpty();
	}

	/**
	 * Unsets the attachedLov list (for XML serialization).
	 */
	public void unsetAttachedLov()
	{
		// After this, getAttachedLov returns a new empty list.
		attachedLov = null;
	}

	/**
	 * Gets the value of the value property.
	 */
	public String getValue()
	{
		return value;
	}

	/**
	 * Sets the value of the value property.
	 */
	public void setValue(String value)
	{
		this.value = value;
	}

	/**
	 * Checks whether any value has been set (for XML serialization).
	 */
	public boolean isSetValue()
	{
		return value != null;
	}

	/**
	 * Gets the value of the description property.
	 */
	public String getDescription()
	{
		return description;
	}

	/**
	 * Sets the value of the description property.
	 */
	public void setDescription(String description)
	{
		this.description = description;
	}

	/**
	 * Checks whether any description has been set (for XML serialization)
	 */
	public boolean isSetDescription()
	{
		// Only null counts as unset; an empty description is still set.
		return description != null;
	}
	
	/**
	 * Gets the value of the conditionName property.
	 */
	public String getConditionName()
	{
		return conditionName;
	}

	/**
	 * Sets the value of the conditionName property.
	 */
	public void setConditionName(String conditionName)
	{
		this.conditionName = conditionName;
	}

	/**
	 * Checks whether any conditionName has been set (for XML serialization)
	 */
	public boolean isSetConditionName()
	{
		return conditionName != null;
	}
}
