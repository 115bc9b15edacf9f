package com.teamcenter.schemas.cad._2008_06.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure contains the array of parent BOMLines and an exclude filter.
 * Element "parentBomLines" is a list of persistent reference
 * to the parent bom lines. Element "excludeFilter" contains reference to the
 * existing SavedBookmark or Predicate.
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpandPSAllLevelsInfo", propOrder =
{ "parentBomLines" })
public class ExpandPSAllLevelsInfo implements Serializable
{
	// The only element in propOrder; excludeFilter is marshalled as an attribute instead.
	protected List<ModelObject> parentBomLines;
	// A required attribute that holds a plain string, not an object reference; the setter accepts
	// null.
	@XmlAttribute(required = true)
	protected String excludeFilter;

	/**
	 * Gets the value of the parentBomLines property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the object. This is why there is not a <CODE>set</CODE> method for
	 * the parentBomLines property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getParentBomLines().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link com.teamcenter.schemas.soa._2006_03.base.ModelObject }
	 * 
	 * 
	 */
	public List<ModelObject> getParentBomLines()
	{
		// Created on first read, so this getter never returns null.
		if (parentBomLines == null)
		{
			parentBomLines = new ArrayList<ModelObject>();
		}
		return this.parentBomLines;
	}

	// An empty list reads as unset, the same as null.
	public boolean isSetParentBomLines()
	{
		return ((this.parentBomLines != null) && (!this.parentBomLines.isEmpty()));
	}

	// After this call getParentBomLines returns a new list, and any earlier reference is cut off
	// from this object.
	public void unsetParentBomLines()
	{
		this.parentBomLines = null;
	}

	/**
	 * Gets the value of the excludeFilter property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExcludeFilter()
	{
		return excludeFilter;
	}

	/**
	 * Sets the value of the excludeFilter property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExcludeFilter(String value)
	{
		this.excludeFilter = value;
	}

	public boolean isSetExcludeFilter()
	{
		return (this.excludeFilter != null);
	}

}
