package com.teamcenter.schemas.internal.core._2007_12.session;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order: all objects elements first, then all attributes elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "objects", "attributes" })
@XmlRootElement(name = "GetPropertiesInput")
public class GetPropertiesInput implements Serializable {

	// Both lists stay null until accessed or filled during unmarshalling. That lets an untouched
	// list be told apart from an empty one.
	protected List<ModelObject> objects;
	protected List<String> attributes;
	
	/**
	 * Gets the value of the objects property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the objects property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getObjects().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ModelObject }
	 */
	public List<ModelObject> getObjects() {
		// Creates the list on first access, so callers can add to it without a null check.
		if (objects == null) {
			objects = new ArrayList<ModelObject>();
		}
		return this.objects;
	}

	/**
	 * Gets the value of property objects
	 * 
	 * @return true, if value is set
	 */
	public boolean isSetObjects()
	{
		// Returns false for an empty list, so an empty objects list reports the same as an absent
		// one.
		return ((this.objects != null) && (!this.objects.isEmpty()));
	}

	/**
	 * Unsets the value of the objects property.
	 */
	public void unsetObjects()
	{
		// Lists returned earlier are detached by this. Further adds to them are not marshalled.
		this.objects = null;
	}

	
	/**
	 * Gets the value of the attributes property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the attributes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAttributes().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 */
	public List<String> getAttributes() {
		// Created on first access, like objects.
		if (attributes == null) {
			attributes = new ArrayList<String>();
		}
		return this.attributes;
	}

	/**
	 * Gets the value of property attributes
	 * 
	 * @return true, if value is set
	 */
	public boolean isSetAttributes()
	{
		// Returns false both for null and for an empty list. Calling the getter alone does not
		// make this true.
		return ((this.attributes != null) && (!this.attributes.isEmpty()));
	}

	/**
	 * Unsets the value of the attributes property.
	 */
	public void unsetAttributes()
	{
		// Afterwards getAttributes hands out a new list, and earlier references stop being tied to
		// this object.
		this.attributes = null;
	}

	

}
