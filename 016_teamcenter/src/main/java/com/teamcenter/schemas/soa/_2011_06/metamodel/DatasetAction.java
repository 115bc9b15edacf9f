package com.teamcenter.schemas.soa._2011_06.metamodel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes an action executed by a specific tool.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasetAction", propOrder =
{
	"actionReferences"
})
public class DatasetAction implements Serializable
{
	// The list has no setter; callers add to the live list returned by getActionReferences.
	@XmlElement(required = true)
    protected List<ActionReference> actionReferences;
	
	@XmlAttribute(required = true)
    protected String toolName;
	
	@XmlAttribute(required = true)
    protected String action;

	/**
	 * Gets the value of the actionReferences property.
	 */
	public List<ActionReference> getActionReferences()
	{
		// The list is created lazily, so the getter never returns null and each call returns the
		// same list.
		if (actionReferences == null)
		{
			actionReferences = new ArrayList<ActionReference>();
		}
		return actionReferences;
	}

	/**
	 * Checks whether any actionReferences have been set (for XML
	 * serialization).
	 */
	public boolean isSetActionReferences()
	{
		// An empty list counts as unset, the same as null.
		return actionReferences != null && !actionReferences.isEmpty();
	}

	/**
	 * Unsets the actionReferences list (for XML serialization).
	 */
	public void unsetActionReferences()
	{
		// Drops the list; the next getActionReferences call creates a new empty one.
		actionReferences = null;
	}

	/**
	 * Gets the value of the toolName property.
	 */
	public String getToolName()
	{
		return toolName;
	}

	/**
	 * Sets the value of the toolName property.
	 */
	public void setToolName(String toolName)
	{
		this.toolName = toolName;
	}

	/**
	 * Checks whether any toolName has been set (for XML serialization).
	 */
	public boolean isSetToolName()
	{
		return toolName != null;
	}

	/**
	 * Gets the value of the action property.
	 */
	public String getAction()
	{
		return action;
	}

	/**
	 * Sets the value of the action property.
	 */
	public void setAction(String action)
	{
		this.action = action;
	}

	/**
	 * Checks whether any action has been set (for XML serialization).
	 */
	public boolean isSetAction()
	{
		return action != null;
	}
}
