package com.teamcenter.schemas.soa._2011_06.metamodel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A reference alias for an attached LOV reference component.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachedLov")
public class AttachedLov implements Serializable
{
	/**
	 * Both attributes are required by the schema, yet the setters accept null and nothing here
	 * enforces them.
	 */
	@XmlAttribute(required = true)
    protected String lovUid;
	
	@XmlAttribute(required = true)
    protected String conditionName;
	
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
		// An empty string counts as set; only null means absent.
		return lovUid != null;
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
}
