package com.teamcenter.schemas.core._2013_05.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the target object and the list of objects belonging to its revision.
 * 
 * <p>
 * Java class for ReviseOut complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReviseOut", propOrder = { "targetObject", "objects" })
public class ReviseOut implements Serializable {

	// Required target, checked only through isSetTargetObject; the setter accepts null.
	@XmlElement(required = true)
	protected ModelObject targetObject;
	// Created lazily like the other lists; stays null until getObjects is first called.
	protected List<ModelObject> objects;

	/**
	 * Gets the value of the targetObject property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getTargetObject() {
		return targetObject;
	}

	/**
	 * Sets the value of the targetObject property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setTargetObject(ModelObject value) {
		this.targetObject = value;
	}

	/**
	 * Gets the value of the objects property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the objects property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getObjects().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ModelObject }
	 * 
	 * 
	 */
	public List<ModelObject> getObjects() {
		// Reading through the getter replaces null with an empty list, which then marshals as no
		// elements.
		if (objects == null) {
			objects = new ArrayList<ModelObject>();
		}
		return this.objects;
	}

	/**
	 * Returns true if the targetObject property is set
	 * 
	 */
	public boolean isSetTargetObject() {
		return (this.targetObject != null);
	}

	/**
	 * Returns true if the objects property is set
	 * 
	 */
	public boolean isSetObjects() {
		// An empty objects list reports unset, the same as null.
		return ((this.objects != null) && (!this.objects.isEmpty()));
	}

	/**
	 * Unsets the objects property
	 * 
	 */
	public void unsetObjects() {
		this.objects = null;
	}

}
