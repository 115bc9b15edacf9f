package com.teamcenter.schemas.cad._2008_06.structuremanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure is used as an input to the service. It contains the parent
 * BOMLines and preferences. Element "info" is the parent lines and the
 * exclude filter. Element "pref" is a
 * list of relation names and object types that can be used as input to filter
 * the relevant children. ".*" is used as the type value to retrieve all the
 * related objects.
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "info", "pref" })
@XmlRootElement(name = "ExpandPSAllLevelsInput")
public class ExpandPSAllLevelsInput implements Serializable
{
	// Both elements are required by the schema, but the setters take null and nothing here
	// enforces it.
	@XmlElement(required = true)
	protected ExpandPSAllLevelsInfo info;
	@XmlElement(required = true)
	protected ExpandPSAllLevelsPref pref;

	/**
	 * Gets the value of the info property.
	 * 
	 * @return possible object is {@link ExpandPSAllLevelsInfo }
	 * 
	 */
	public ExpandPSAllLevelsInfo getInfo()
	{
		return info;
	}

	/**
	 * Sets the value of the info property.
	 * 
	 * @param value
	 *            allowed object is {@link ExpandPSAllLevelsInfo }
	 * 
	 */
	public void setInfo(ExpandPSAllLevelsInfo value)
	{
		this.info = value;
	}

	// Only a null check; an info object with no parent lines still counts as set.
	public boolean isSetInfo()
	{
		return (this.info != null);
	}

	/**
	 * Gets the value of the pref property.
	 * 
	 * @return possible object is {@link ExpandPSAllLevelsPref }
	 * 
	 */
	public ExpandPSAllLevelsPref getPref()
	{
		return pref;
	}

	/**
	 * Sets the value of the pref property.
	 * 
	 * @param value
	 *            allowed object is {@link ExpandPSAllLevelsPref }
	 * 
	 */
	public void setPref(ExpandPSAllLevelsPref value)
	{
		this.pref = value;
	}

	public boolean isSetPref()
	{
		return (this.pref != null);
	}

}
