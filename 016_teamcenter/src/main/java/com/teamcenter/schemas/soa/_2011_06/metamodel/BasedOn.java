package com.teamcenter.schemas.soa._2011_06.metamodel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Denotes the source type and source property
 * an element is based on.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasedOn")
public class BasedOn implements Serializable
{
	/**
	 * Both attributes are optional, so either may be null after unmarshalling.
	 */
	@XmlAttribute
    protected String sourceType;
	
	@XmlAttribute
    protected String sourceProperty;

	/**
	 * Gets the value of the sourceType property.
	 */
	public String getSourceType()
	{
		return sourceType;
	}

	/**
	 * Sets the value of the sourceType property.
	 */
	public void setSourceType(String sourceType)
	{
		this.sourceType = sourceType;
	}

	/**
	 * Checks whether any sourceType has been set (for XML serialization).
	 */
	public boolean isSetSourceType()
	{
		// Only null counts as unset; an empty attribute value is still set.
		return sourceType != null;
	}

	/**
	 * Gets the value of the sourceProperty property.
	 */
	public String getSourceProperty()
	{
		return sourceProperty;
	}

	/**
	 * Sets the value of the sourceProperty property.
	 */
	public void setSourceProperty(String sourceProperty)
	{
		this.sourceProperty = sourceProperty;
	}

	/**
	 * Checks whether any sourceProperty has been set (for XML serialization)
	 */
	public boolean isSetSourceProperty()
	{
		return sourceProperty != null;
	}
}
