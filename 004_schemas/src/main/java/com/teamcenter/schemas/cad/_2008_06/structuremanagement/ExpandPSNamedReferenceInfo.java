package com.teamcenter.schemas.cad._2008_06.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure contains information about Named Reference object and its file
 * ticket. Element "referenceObject" is the object of NamedReferenceObject.
 * Element "namedReferenceType" is the the named reference type of the named
 * reference file. Element "namedReferenceName" is the file name of the named
 * reference file. Element "fileTicket" is the file ticket of the file whose
 * read ticket is to be generated.
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpandPSNamedReferenceInfo", propOrder =
{ "referenceObject" })
public class ExpandPSNamedReferenceInfo implements Serializable
{
	// The only element in propOrder; the three string fields below are written as attributes.
	@XmlElement(required = true)
	protected ModelObject referenceObject;
	// All three attributes are marked required, but the setters accept null and nothing here
	// checks the values.
	@XmlAttribute(required = true)
	protected String namedReferenceType;
	@XmlAttribute(required = true)
	protected String namedReferenceName;
	// The ticket is kept as a plain string and is never parsed or checked here.
	@XmlAttribute(required = true)
	protected String fileTicket;

	/**
	 * Gets the value of the referenceObject property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getReferenceObject()
	{
		return referenceObject;
	}

	/**
	 * Sets the value of the referenceObject property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setReferenceObject(ModelObject value)
	{
		this.referenceObject = value;
	}

	public boolean isSetReferenceObject()
	{
		return (this.referenceObject != null);
	}

	/**
	 * Gets the value of the namedReferenceType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNamedReferenceType()
	{
		return namedReferenceType;
	}

	/**
	 * Sets the value of the namedReferenceType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNamedReferenceType(String value)
	{
		this.namedReferenceType = value;
	}

	public boolean isSetNamedReferenceType()
	{
		return (this.namedReferenceType != null);
	}

	/**
	 * Gets the value of the namedReferenceName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNamedReferenceName()
	{
		return namedReferenceName;
	}

	/**
	 * Sets the value of the namedReferenceName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNamedReferenceName(String value)
	{
		this.namedReferenceName = value;
	}

	public boolean isSetNamedReferenceName()
	{
		return (this.namedReferenceName != null);
	}

	/**
	 * Gets the value of the fileTicket property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFileTicket()
	{
		return fileTicket;
	}

	/**
	 * Sets the value of the fileTicket property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFileTicket(String value)
	{
		this.fileTicket = value;
	}

	// Only a null check, so an empty ticket string still counts as set.
	public boolean isSetFileTicket()
	{
		return (this.fileTicket != null);
	}

}
