package com.teamcenter.schemas.cad._2008_06.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This structure contains the parent and children to be deleted input fields.
 * Element "parent" is a reference to the parent bom line. Element "childInfo"
 * is the list of information strings for the children to be deleted.
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteRelativeStructureInfo3", propOrder =
{ "parent", "childInfo" })
public class DeleteRelativeStructureInfo3 implements Serializable
{

	// The element order comes from propOrder; lastModifiedOfBVR is an attribute and is left out of
	// it.
	@XmlElement(required = true)
	protected ModelObject parent;
	// Items are plain strings that are kept as given; duplicates and empty strings are not
	// filtered out.
	protected List<String> childInfo;
	// Stored as an XML dateTime; the calendar is held by reference, so changing it after set
	// changes this object too.
	@XmlAttribute(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastModifiedOfBVR;

	/**
	 * Gets the value of the parent property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getParent()
	{
		return parent;
	}

	/**
	 * Sets the value of the parent property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setParent(ModelObject value)
	{
		this.parent = value;
	}

	public boolean isSetParent()
	{
		return (this.parent != null);
	}

	/**
	 * Gets the value of the childInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the object. This is why there is not a <CODE>set</CODE> method for
	 * the childInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getChildInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getChildInfo()
	{
		// Created on first read, so this getter never returns null; reading alone makes the field
		// non-null.
		if (childInfo == null)
		{
			childInfo = new ArrayList<String>();
		}
		return this.childInfo;
	}

	// False for both a null list and an empty one, so an empty childInfo cannot be told apart from
	// an absent one.
	public boolean isSetChildInfo()
	{
		return ((this.childInfo != null) && (!this.childInfo.isEmpty()));
	}

	// After this call getChildInfo returns a new list, and a list a caller already holds no longer
	// belongs to this object.
	public void unsetChildInfo()
	{
		this.childInfo = null;
	}

	/**
	 * Gets the value of the lastModifiedOfBVR property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLastModifiedOfBVR()
	{
		return lastModifiedOfBVR;
	}

	/**
	 * Sets the value of the lastModifiedOfBVR property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLastModifiedOfBVR(XMLGregorianCalendar value)
	{
		this.lastModifiedOfBVR = value;
	}

	public boolean isSetLastModifiedOfBVR()
	{
		return (this.lastModifiedOfBVR != null);
	}

}
