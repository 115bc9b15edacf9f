/*
 * Pairs a string key, bound as an XML attribute, with a list of BigInteger values bound as
 * repeated value elements. SaveAsInput keeps these pairs in intArrayProps.
 */
package com.teamcenter.schemas.core._2011_06.datamanagement;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntVectorMap1", propOrder = { "value" })
public class IntVectorMap1 implements Serializable
{
	protected List<BigInteger> value;
	@XmlAttribute(required = true)
	protected String key;

	// Creates the list on first call and returns the live list, so callers fill it with
	// getValue().add(...), since there is no setter.
	public List<BigInteger> getValue()
	{
		if (value == null)
		{
			value = new ArrayList<BigInteger>();
		}
		return this.value;
	}

	// An empty list reports false here, just as a null one does.
	public boolean isSetValue()
	{
		return ((this.value != null) && (!this.value.isEmpty()));
	}

	public void unsetValue()
	{
		this.value = null;
	}

	public String getKey()
	{
		return key;
	}

	public void setKey(String value)
	{
		this.key = value;
	}

	public boolean isSetKey()
	{
		return key != null;
	}

}
