package com.teamcenter.schemas.soa._2011_06.metamodel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The template and format info of a dataset reference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasetReferenceInfo")
public class DatasetReferenceInfo implements Serializable
{
	/**
	 * The field and accessors are named tmplate; the attribute name follows the field.
	 */
	@XmlAttribute(required = true)
    protected String tmplate;
	
	@XmlAttribute(required = true)
    protected String format;

	/**
	 * Gets the value of the template property.
	 */
	public String getTmplate()
	{
		return tmplate;
	}

	/**
	 * Sets the value of the template property.
	 */
	public void setTmplate(String tmplate)
	{
		this.tmplate = tmplate;
	}

	/**
	 * Checks whether any template has been set (for XML serialization).
	 */
	public boolean isSetTmplate()
	{
		// Only null counts as unset; an empty string is still set.
		return tmplate != null;
	}

	/**
	 * Gets the value of the format property.
	 */
	public String getFormat()
	{
		return format;
	}

	/**
	 * Sets the value of the format property.
	 */
	public void setFormat(String format)
	{
		this.format = format;
	}

	/**
	 * Checks whether any format has been set (for XML serialization).
	 */
	public boolean isSetFormat()
	{
		return format != null;
	}
}
