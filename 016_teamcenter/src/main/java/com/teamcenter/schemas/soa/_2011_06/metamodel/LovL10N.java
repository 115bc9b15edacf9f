package com.teamcenter.schemas.soa._2011_06.metamodel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * As subelement of a L10N Collection, a Lov Localization entry contains
 * values and possibly the localized name and description.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LovL10N", propOrder =
{
	"values"
})
public class LovL10N implements Serializable
{
	// Only uid is required; values, uiName and uiDescription may be absent.
	protected List<LovValueL10N> values;
	
	@XmlAttribute(required = true)
    protected String uid;
	
	@XmlAttribute
    protected String uiName;
	
	@XmlAttribute
    protected String uiDescription;

	/**
	 * Gets the value of the values property.
	 */
	public List<LovValueL10N> getValues()
	{
		// The list is created on first access, so the getter never returns null.
		if (values == null)
		{
			values = new ArrayList<LovValueL10N>();
		}
		return values;
	}

	/**
	 * Checks whether any value has been set (for XML serialization).
	 */
	public boolean isSetValues()
	{
		// An empty list counts as unset, the same as null.
		return values != null && !values.isEmpty();
	}

	/**
	 * Unsets the values list (for XML serialization).
	 */
	public void unsetValues()
	{
		values = null;
	}

	/**
	 * Gets the value of the uid property.
	 */
	public String getUid()
	{
		return uid;
	}

	/**
	 * Sets the value of the uid property.
	 */
	public void setUid(String uid)
	{
		this.uid = uid;
	}

	/**
	 * Checks whether any uid has been set (for XML serialization).
	 */
	public boolean isSetUid()
	{
		return uid != null;
	}

	/**
	 * Gets the value of the uiName property.
	 */
	public String getUiName()
	{
		// The value is null when the attribute is absent; no fallback to another name is applied.
		return uiName;
	}

	/**
	 * Sets the value of the uiName property.
	 */
	public void setUiName(String uiName)
	{
		this.uiName = uiName;
	}

	/**
	 * Checks whether any uiName has been set (for XML serialization)
	 */
	public boolean isSetUiName()
	{
		return uiName != null;
	}

	/**
	 * Gets the value of the uiDescription property.
	 */
	public String getUiDescription()
	{
		return uiDescription;
	}

	/**
	 * Sets the value of the uiDescription property.
	 */
	public void setUiDescription(String uiDescription)
	{
		this.uiDescription = uiDescription;
	}

	/**
	 * Checks whether any uiDescription has been set (for XML serialization).
	 */
	public boolean isSetUiDescription()
	{
		// Only null counts as unset; an empty string is still set.
		return uiDescription != null;
	}
}
