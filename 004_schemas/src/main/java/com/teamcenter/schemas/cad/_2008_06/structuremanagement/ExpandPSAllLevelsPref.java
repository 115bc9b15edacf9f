package com.teamcenter.schemas.cad._2008_06.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure contains flags to control the content of the output and the
 * filters. Element "info" is a list of relation names and object types used
 * to filter the related objects. Element "includeOccurrenceTypes" allows clients to
 * provide the list of type names with wildcard (.*). By default no types are
 * specified, no extra information will be returned. Element
 * "excludeOccurrenceTypes" allows clients to provide the list of types to
 * exclude in the response. Element "expItemRev" is true if any level of items is
 * expanded to returns its item revisions; or it returns only item revision
 * level objects or indicates that item objects be replaced with the item
 * revision objects.
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpandPSAllLevelsPref", propOrder =
{ "info", "includeOccurrenceTypes", "excludeOccurrenceTypes" })
public class ExpandPSAllLevelsPref implements Serializable
{
	// These three lists are marshalled in the propOrder sequence; expItemRev is an attribute and
	// is not part of it.
	protected List<RelationAndTypesFilter> info;
	// Left null until it is read; an empty list is treated as not given.
	protected List<String> includeOccurrenceTypes;
	protected List<String> excludeOccurrenceTypes;
	// A primitive boolean, so it defaults to false and is never absent.
	@XmlAttribute(required = true)
	protected boolean expItemRev;

	/**
	 * Gets the value of the info property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the object. This is why there is not a <CODE>set</CODE> method for
	 * the info property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link com.teamcenter.schemas.cad._2008_06.structuremanagement.RelationAndTypesFilter
	 * }
	 * 
	 * 
	 */
	public List<RelationAndTypesFilter> getInfo()
	{
		// Created on first read, so this getter never returns null.
		if (info == null)
		{
			info = new ArrayList<RelationAndTypesFilter>();
		}
		return this.info;
	}

	public boolean isSetInfo()
	{
		return ((this.info != null) && (!this.info.isEmpty()));
	}

	public void unsetInfo()
	{
		this.info = null;
	}

	/**
	 * Gets the value of the includeOccurrenceTypes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the object. This is why there is not a <CODE>set</CODE> method for
	 * the includeOccurrenceTypes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIncludeOccurrenceTypes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getIncludeOccurrenceTypes()
	{
		// Created on first read, so this getter never returns null; adding to the returned list
		// changes this object.
		if (includeOccurrenceTypes == null)
		{
			includeOccurrenceTypes = new ArrayList<String>();
		}
		return this.includeOccurrenceTypes;
	}

	// False for both null and empty, so an empty include list looks the same as one that was never
	// given.
	public boolean isSetIncludeOccurrenceTypes()
	{
		return ((this.includeOccurrenceTypes != null) && (!this.includeOccurrenceTypes.isEmpty()));
	}

	public void unsetIncludeOccurrenceTypes()
	{
		this.includeOccurrenceTypes = null;
	}

	/**
	 * Gets the value of the excludeOccurrenceTypes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the object. This is why there is not a <CODE>set</CODE> method for
	 * the excludeOccurrenceTypes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getExcludeOccurrenceTypes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getExcludeOccurrenceTypes()
	{
		// Created on first read, so this getter never returns null.
		if (excludeOccurrenceTypes == null)
		{
			excludeOccurrenceTypes = new ArrayList<String>();
		}
		return this.excludeOccurrenceTypes;
	}

	// False for both null and empty, so an empty exclude list looks the same as one that was never
	// given.
	public boolean isSetExcludeOccurrenceTypes()
	{
		return ((this.excludeOccurrenceTypes != null) && (!this.excludeOccurrenceTypes.isEmpty()));
	}

	public void unsetExcludeOccurrenceTypes()
	{
		this.excludeOccurrenceTypes = null;
	}

	/**
	 * Gets the value of the expItemRev property.
	 * 
	 */
	public boolean isExpItemRev()
	{
		return expItemRev;
	}

	/**
	 * Sets the value of the expItemRev property.
	 * 
	 */
	public void setExpItemRev(boolean value)
	{
		this.expItemRev = value;
	}

	// Always true because the primitive field has no unset state; a false value cannot be told
	// apart from one that was never set.
	public boolean isSetExpItemRev()
	{
		return true;
	}

}
