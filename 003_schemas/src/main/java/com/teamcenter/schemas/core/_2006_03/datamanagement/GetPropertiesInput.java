package com.teamcenter.schemas.core._2006_03.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="attributes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
	"objects", "attributes"
})
@XmlRootElement(name = "GetPropertiesInput")
public class GetPropertiesInput implements Serializable
{

	// Marshalled first, as propOrder requires, then attributes. The two lists are independent and
	// nothing here ties their sizes together.
	protected List<ModelObject> objects;
	// Each string becomes one attributes element. Duplicates and empty strings are passed through
	// unchanged.
	protected List<String> attributes;

	/**
	 * Gets the value of the objects property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the objects property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getObjects().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ModelObject }
	 * 
	 * 
	 */
	public List<ModelObject> getObjects()
	{
		// Created on first access, so callers can add to the list without a null check.
		if (objects == null)
		{
			objects = new ArrayList<ModelObject>();
		}
		return this.objects;
	}

	/**
	 * Returns true if objects is set.
	 * 
	 */
	public boolean isSetObjects()
	{
		// Empty and null both count as unset, since neither writes any objects element.
		return ((this.objects != null) && (!this.objects.isEmpty()));
	}

	/**
	 * UnSet objects.
	 * 
	 */
	public void unsetObjects()
	{
		// Old references returned by getObjects are no longer connected to this object after this
		// call.
		this.objects = null;
	}

	/**
	 * Gets the value of the attributes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the attributes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getAttributes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getAttributes()
	{
		// Created on first access. Calling the getter just to read it sets the field to an empty
		// list.
		if (attributes == null)
		{
			attributes = new ArrayList<String>();
		}
		return this.attributes;
	}

	/**
	 * Returns true if attributes is set.
	 * 
	 */
	public boolean isSetAttributes()
	{
		// Empty and null both count as unset, since neither writes any attributes element.
		return ((this.attributes != null) && (!this.attributes.isEmpty()));
	}

	/**
	 * UnSet attributes.
	 * 
	 */
	public void unsetAttributes()
	{
		// After this, getAttributes returns a new list, not the one callers held before.
		this.attributes = null;
	}

}
