package com.teamcenter.schemas.soa._2011_06.metamodel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Localization collection for model types and Lovs, with
 * date and TcVersion attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
	"types",
	"lovs"
})
@XmlRootElement(name = "L10NData")
public class L10NData implements Serializable
{
	// Element names default to the field names, types and lovs, written in propOrder.
	protected List<TypeL10N> types;
	
    protected List<LovL10N> lovs;
    
	// The XML attribute names are capitalized and differ from the field names.
	@XmlAttribute(name = "Date")
    protected String date;
    
	@XmlAttribute(name = "TcVersion")
    protected String tcVersion;

	/**
	 * Gets the value of the types property.
	 */
	public List<TypeL10N> getTypes()
	{
		// The list is created on first access, so the getter never returns null.
		if (types == null)
		{
			types = new ArrayList<TypeL10N>();
		}
		return types;
	}

	/**
	 * Checks whether any model type has been localized (for XML serialization).
	 */
	public boolean isSetTypes()
	{
		// An empty list counts as unset, the same as null.
		return types != null && !types.isEmpty();
	}

	/**
	 * Unsets the types list (for XML serialization).
	 */
	public void unsetTypes()
	{
		types = null;
	}

	/**
	 * Gets the value of the lovs property.
	 */
	public List<LovL10N> getLovs()
	{
		// The list is created on first access, so the getter never returns null.
		if (lovs == null)
		{
			lovs = new ArrayList<LovL10N>();
		}
		return lovs;
	}

	/**
	 * Checks whether any Lov was localized (for XML serialization).
	 */
	public boolean isSetLovs()
	{
		return lovs != null && !lovs.isEmpty();
	}

	/**
	 * Unsets the lovs list (for XML serialization).
	 */
	public void unsetLovs()
	{
		lovs = null;
	}

	/**
	 * Gets the value of the date property.
	 */
	public String getDate()
	{
		return date;
	}

	/**
	 * Sets the value of the date property.
	 */
	public void setDate(String date)
	{
		// The date is kept as an unparsed string.
		this.date = date;
	}

	/**
	 * Checks whether any date has been set (for XML serialization).
	 */
	public boolean isSetDate()
	{
		return date != null;
	}

	/**
	 * Gets the value of the tcVersion property.
	 */
	public String getTcVersion()
	{
		return tcVersion;
	}

	/**
	 * Sets the value of the tcVersion property.
	 */
	public void setTcVersion(String tcVersion)
	{
		// The value is kept as an unparsed string.
		this.tcVersion = tcVersion;
	}

	/**
	 * Checks whether any tcVersion has been set (for XML serialization).
	 */
	public boolean isSetTcVersion()
	{
		return tcVersion != null;
	}
}
