package com.teamcenter.schemas.cad._2008_06.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure contains one parent object plus all the immediate children
 * that meet the criteria defined in the input. Element "parent" is the parent
 * bom line for which the children need to be exoanded and the child object
 * under it for which the children need to be expanded. Element "children" is an
 * array of expanded child lines with properties.
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpandPSAllLevelsOutput", propOrder =
{ "parent", "children" })
public class ExpandPSAllLevelsOutput implements Serializable
{
	// Required in the schema but null until it is set.
	@XmlElement(required = true)
	protected ExpandPSParentData parent;
	// The list of child entries; null and empty both report unset through isSetChildren.
	protected List<ExpandPSData> children;

	/**
	 * Gets the value of the parent property.
	 * 
	 * @return possible object is {@link ExpandPSParentData }
	 * 
	 */
	public ExpandPSParentData getParent()
	{
		return parent;
	}

	/**
	 * Sets the value of the parent property.
	 * 
	 * @param value
	 *            allowed object is {@link ExpandPSParentData }
	 * 
	 */
	public void setParent(ExpandPSParentData value)
	{
		this.parent = value;
	}

	public boolean isSetParent()
	{
		return (this.parent != null);
	}

	/**
	 * Gets the value of the children property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the object. This is why there is not a <CODE>set</CODE> method for
	 * the children property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getChildren().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSData }
	 * 
	 * 
	 */
	public List<ExpandPSData> getChildren()
	{
		// Created on first read, so this getter never returns null.
		if (children == null)
		{
			children = new ArrayList<ExpandPSData>();
		}
		return this.children;
	}

	public boolean isSetChildren()
	{
		return ((this.children != null) && (!this.children.isEmpty()));
	}

	// After this call getChildren returns a new empty list.
	public void unsetChildren()
	{
		this.children = null;
	}

}
