package com.teamcenter.schemas.soa._2011_06.metamodel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * As subelement of a Lov Localization entry, a value entry contains
 * a value and its optional localized uiValue.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LovValueL10N")
public class LovValueL10N implements Serializable
{
	/**
	 * value is required; uiValue may be absent and then stays null.
	 */
	@XmlAttribute(required = true)
    protected String value;
	
	@XmlAttribute
    protected String uiValue;

	/**
	 * Gets the value of the value property.
	 */
	public String getValue()
	{
		return value;
	}

	/**
	 * Sets the value of the value property.
	 */
	public void setValue(String value)
	{
		this.value = value;
	}

	/**
	 * Checks whether any value has been set (for XML serialization).
	 */
	public boolean isSetValue()
	{
		// Only null counts as unset; an empty string is still set.
		return value != null;
	}

	/**
	 * Gets the value of the uiValue property.
	 */
	public String getUiValue()
	{
		return uiValue;
	}

	/**
	 * Sets the value of the uiValue property.
	 */
	public void setUiValue(String uiValue)
	{
		this.uiValue = uiValue;
	}

	/**
	 * Checks whether any uiValue has been set (for XML serialization).
	 */
	public boolean isSetUiValue()
	{
		// Only null counts as unset; an empty string is still set.
		return uiValue != null;
	}
}
