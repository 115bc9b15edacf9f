/*
 * Holds one string key paired with an arbitrary-precision integer. Both are bound as required XML
 * attributes of the element rather than as child elements, and SaveAsInput collects these pairs in
 * its intProps list.
 */
package com.teamcenter.schemas.core._2011_06.datamanagement;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntMap1")
public class IntMap1 implements Serializable
{
	@XmlAttribute(required = true)
	protected String key;
	/**
	 * BigInteger places no size limit on the value, so large integers pass through without
	 * overflow.
	 */
	@XmlAttribute(required = true)
	protected BigInteger value;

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

	public BigInteger getValue()
	{
		return value;
	}

	public void setValue(BigInteger value)
	{
		this.value = value;
	}

	public boolean isSetValue()
	{
		return value != null;
	}

}
