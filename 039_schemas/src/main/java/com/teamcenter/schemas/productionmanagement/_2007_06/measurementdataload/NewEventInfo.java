/*
 * Describes one requested change: for a given plant and event id, the named column should take the
 * given new value. All four values are required XML attributes with no child elements.
 * UpdateEventColumnInput carries a list of these.
 */
package com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Without a propOrder, the attribute-only type has no element order to keep.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewEventInfo")
public class NewEventInfo implements Serializable
{

	// hold the attributes plantId eventSysId columnName newValue
	// stores plantId;

	@XmlAttribute(required = true)
	protected String plantId;
	// stores eventSysId;
	@XmlAttribute(required = true)
	protected String eventSysId;
	// stores columnName
	@XmlAttribute(required = true)
	protected String columnName;
	// stores newValue
	@XmlAttribute(required = true)
	protected String newValue;

	// plantId
	public String getPlantId()
	{
		return plantId;
	}

	public void setPlantId(String value)
	{
		this.plantId = value;
	}

    /**
     * Any non-null value counts as set, an empty string included.
     */
    public boolean isSetPlantId()
    {
        return (this.plantId!= null);
    }

	// eventSysId;
	public String getEventSysId()
	{
		return eventSysId;
	}

	public void setEventSysId(String value)
	{
		this.eventSysId = value;
	}

    /**
     * Only checks for null, so the event id is not validated here.
     */
    public boolean isSetEventSysId()
    {
        return (this.eventSysId!= null);
    }

	// columnName
	public String getColumnName()
	{
		return columnName;
	}

	public void setColumnName(String value)
	{
		this.columnName = value;
	}

    /**
     * The column name is free text; nothing in this class limits which columns may be named.
     */
    public boolean isSetColumnName()
    {
        return (this.columnName!= null);
    }

	// newValue
	public String getNewValue()
	{
		return newValue;
	}

	public void setNewValue(String value)
	{
		this.newValue = value;
	}

    /**
     * Returns true for an empty new value, which is distinct from an unset one.
     */
    public boolean isSetNewValue()
    {
        return (this.newValue!= null);
    }

}
