package com.teamcenter.schemas.soa._2011_06.metamodel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A collection of lovs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
	"lovs"
})
@XmlRootElement(name = "LovData")
public class LovData implements Serializable
{
	// Element name defaults to lovs; there is no setter for the list.
	protected List<LovInfo> lovs;

	/**
	 * Gets the value of the lovs property.
	 */
	public List<LovInfo> getLovs()
	{
		// The list is created on first access, so callers add to it directly.
		if (lovs == null)
		{
			lovs = new ArrayList<LovInfo>();
		}
		return lovs;
	}

	/**
	 * Checks whether any lovs have been set (for XML serialization).
	 */
	public boolean isSetLovs()
	{
		// An empty list counts as unset, the same as null.
		return lovs != null && !lovs.isEmpty();
	}

	/**
	 * Unsets the lovs list (for XML serialization).
	 */
	public void unsetLovs()
	{
		lovs = null;
	}
}
