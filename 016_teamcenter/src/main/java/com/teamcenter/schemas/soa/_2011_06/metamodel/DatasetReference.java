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
 * A named dataset reference, describing
 * one or more reference info entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasetReference", propOrder =
{
	"info"
})
public class DatasetReference implements Serializable
{
	// The schema requires at least the element, but an empty list can still be marshalled.
	@XmlElement(required = true)
    protected List<DatasetReferenceInfo> info;
	
	@XmlAttribute(required = true)
    protected String name;

	/**
	 * Gets the value of the info property.
	 */
	public List<DatasetReferenceInfo> getInfo()
	{
		// The getter creates the list on first use, so it never returns null.
		if (info == null)
		{
			info = new ArrayList<DatasetReferenceInfo>();
		}
		return info;
	}

	/**
	 * Checks whether any info elements have been set (for XML
	 * serialization).
	 */
	public boolean isSetInfo()
	{
		// An empty list counts as unset, the same as null.
		return info != null && !info.isEmpty();
	}

	/**
	 * Unsets the info list (for XML serialization).
	 */
	public void unsetInfo()
	{
		info = null;
	}

	/**
	 * Gets the value of the name property.
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * Sets the value of the name property.
	 */
	public void setName(String name)
	{
		this.name = name;
	}

	/**
	 * Checks whether any name has been set (for XML serialization).
	 */
	public boolean isSetName()
	{
		return name != null;
	}
}
