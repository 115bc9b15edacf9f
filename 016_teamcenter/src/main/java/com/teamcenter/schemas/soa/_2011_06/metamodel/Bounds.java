package com.teamcenter.schemas.soa._2011_06.metamodel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes a lower and an upper bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bounds")
public class Bounds implements Serializable
{
	/**
	 * Bounds are kept as strings; no numeric parsing or lower-not-above-upper check happens here.
	 */
	@XmlAttribute(required = true)
    protected String upperBound;
	
	@XmlAttribute(required = true)
    protected String lowerBound;

	/**
	 * Gets the value of the upperBound property.
	 */
	public String getUpperBound()
	{
		return upperBound;
	}

	/**
	 * Sets the value of the upperBound property.
	 */
	public void setUpperBound(String upperBound)
	{
		this.upperBound = upperBound;
	}

	/**
	 * Checks whether any upperBound has been set (for XML serialization).
	 */
	public boolean isSetUpperBound()
	{
		// Only null counts as unset; an empty string is still set.
		return upperBound != null;
	}

	/**
	 * Gets the value of the lowerBound property.
	 */
	public String getLowerBound()
	{
		return lowerBound;
	}

	/**
	 * Sets the value of the lowerBound property.
	 */
	public void setLowerBound(String lowerBound)
	{
		this.lowerBound = lowerBound;
	}

	/**
	 * Checks whether any lowerBound has been set (for XML serialization).
	 */
	public boolean isSetLowerBound()
	{
		return lowerBound != null;
	}
}
