package com.teamcenter.schemas.soa._2011_06.metamodel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A generic index containing key/value pairs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
	"pairs"
})
@XmlRootElement(name = "Index")
public class Index implements Serializable
{
	// Without @XmlElement the element name defaults to the field name, pairs.
	protected List<KeyValue> pairs;

	/**
	 * Gets the value of the pairs property.
	 */
	public List<KeyValue> getPairs()
	{
		// The list is created on first access so callers can add pairs to it directly.
		if (pairs == null)
		{
			pairs = new ArrayList<KeyValue>();
		}
		return pairs;
	}

	/**
	 * Checks whether any pairs have been set (for XML serialization).
	 */
	public boolean isSetPairs()
	{
		// An empty list counts as unset, the same as null.
		return pairs != null && !pairs.isEmpty();
	}

	/**
	 * Unsets the pairs list (for XML serialization).
	 */
	public void unsetPairs()
	{
		pairs = null;
	}
}
