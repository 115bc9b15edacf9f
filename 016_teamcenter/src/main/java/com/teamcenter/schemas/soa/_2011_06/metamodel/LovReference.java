package com.teamcenter.schemas.soa._2011_06.metamodel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A reference alias for an associated LOV reference component.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LovReference")
public class LovReference implements Serializable
{
	/**
	 * Five attributes are required by the schema, but the setters accept null and nothing here
	 * checks them.
	 */
	@XmlAttribute(required = true)
    protected String lovUid;
	
	@XmlAttribute(required = true)
    protected String style;
	
	@XmlAttribute(required = true)
    protected String conditionName;
	
	/**
	 * The value is kept as one unparsed string; no splitting into separate dependents happens
	 * here.
	 */
	@XmlAttribute(required = true)
    protected String propDependents;
	
	@XmlAttribute(required = true)
    protected String specifier;
	
	/**
	 * The only optional attribute, so it may be null after unmarshalling.
	 */
	@XmlAttribute
    protected String lovTypeUid;

	/**
	 * Gets the value of the lovUid property.
	 */
	public String getLovUid()
	{
		return lovUid;
	}

	/**
	 * Sets the value of the lovUid property.
	 */
	public void setLovUid(String lovUid)
	{
		this.lovUid = lovUid;
	}

	/**
	 * Checks whether any lovUid has been set (for XML serialization).
	 */
	public boolean isSetLovUid()
	{
		// Only null counts as unset; an empty string is still set.
		return lovUid != null;
	}
	
	/**
	 * Gets the value of the style property.
	 */
	public String getStyle()
	{
		return style;
	}

	/**
	 * Sets the value of the style property.
	 */
	public void setStyle(String style)
	{
		this.style = style;
	}

	/**
	 * Checks whether any style has been set (for XML serialization).
	 */
	public boolean isSetStyle()
	{
		return style != null;
	}

	/**
	 * Gets the value of the conditionName property.
	 */
	public String getConditionName()
	{
		return conditionName;
	}

	/**
	 * Sets the value of the conditionName property.
	 */
	public void setConditionName(String conditionName)
	{
		this.conditionName = conditionName;
	}

	/**
	 * Checks whether any conditionName has been set (for XML serialization).
	 */
	public boolean isSetConditionName()
	{
		return conditionName != null;
	}
	
	/**
	 * Gets the value of the propDependents property.
	 */
	public String getPropDependents()
	{
		return propDependents;
	}

	/**
	 * Sets the value of the propDependents property.
	 */
	public void setPropDependents(String propDependents)
	{
		this.propDependents = propDependents;
	}

	/**
	 * Checks whether any propDependents has been set (for XML serialization).
	 */
	public boolean isSetPropDependents()
	{
		return propDependents != null;
	}
	
	/**
	 * Gets the value of the specifier property.
	 */
	public String getSpecifier()
	{
		return specifier;
	}

	/**
	 * Sets the value of the specifier property.
	 */
	public void setSpecifier(String specifier)
	{
		this.specifier = specifier;
	}

	/**
	 * Checks whether any specifier has been set (for XML serialization).
	 */
	public boolean isSetSpecifier()
	{
		// Only null counts as unset; an empty string is still set.
		return specifier != null;
	}
	
	/**
	 * Gets the value of the lovTypeUid property.
	 */
	public String getLovTypeUid()
	{
		return lovTypeUid;
	}

	/**
	 * Sets the value of the lovTypeUid property.
	 */
	public void setLovTypeUid(String lovTypeUid)
	{
		this.lovTypeUid = lovTypeUid;
	}

	/**
	 * Checks whether any lovTypeUid has been set (for XML serialization).
	 */
	public boolean isSetLovTypeUid()
	{
		// Null means the optional attribute was absent.
		return lovTypeUid != null;
	}
}
