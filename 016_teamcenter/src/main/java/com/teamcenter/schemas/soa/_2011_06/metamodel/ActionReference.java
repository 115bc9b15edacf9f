package com.teamcenter.schemas.soa._2011_06.metamodel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A reference alias for a dataset reference type 
 * associated to the action reference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionReference")
public class ActionReference implements Serializable
{
	/**
	 * Required by the schema; JAXB checks this only when a schema is set on the marshaller or
	 * unmarshaller.
	 */
	@XmlAttribute(required = true)
    protected String referenceName;
	
	/**
	 * Kept as a wrapper so that an absent attribute stays null and is not written back as false.
	 */
	@XmlAttribute
    protected Boolean exprt;

	/**
	 * Gets the value of the referenceName property.
	 */
	public String getReferenceName()
	{
		return referenceName;
	}

	/**
	 * Sets the value of the referenceName property.
	 */
	public void setReferenceName(String referenceName)
	{
		this.referenceName = referenceName;
	}

	/**
	 * Checks whether any referenceName has been set (for XML serialization).
	 */
	public boolean isSetReferenceName()
	{
		return referenceName != null;
	}

	/**
	 * Gets the value of the exprt property.
	 */
	public boolean isExprt()
	{
		// An absent attribute reads as false; isSetExprt tells absent apart from an explicit
		// false.
		if (exprt == null)
			return false;
		else
			return exprt;
	}

	/**
	 * Sets the value of the exprt property.
	 */
	public void setExprt(boolean value)
	{
		this.exprt = value;
	}

	/**
	 * Checks whether any exprt has been set (for XML serialization).
	 */
	public boolean isSetExprt()
	{
		return exprt != null;
	}

	/**
	 * Unsets the exprt property (for XML serialization).
	 */
	public void unsetExprt()
	{
		// After this the attribute is left out on marshalling and isExprt returns false.
		exprt = null;
	}
}
