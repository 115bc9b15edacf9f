package com.teamcenter.schemas.svcrequest._2012_02.servicerequest;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TagVectorMap complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TagVectorMap", propOrder = { "value" })
public class TagVectorMap implements Serializable {
	// This field has no annotation, so field access maps it to a repeated value element, with one
	// element for each ModelObject in the list.
	protected List<ModelObject> value;

	@XmlAttribute(required = true)
	protected String key;

	/**
	 * The collection of tags passed for a ServiceRequest tag vector property.
	 * @return Specifies the values for a ServiceRequest tag vector property.
	 */
	public List<ModelObject> getValue() {
		// The list is allocated only on first access, and callers fill it through the returned
		// reference because there is no setter. Calling this getter on an instance that has no
		// values still leaves an empty list behind.
		if (value == null) {
			value = new ArrayList<ModelObject>();
		}
		return this.value;
	}

	public boolean isSetValue() {
		// This returns false for both a null list and an empty one, so a key with no values counts
		// as having none set.
		return (this.value != null) && (!this.value.isEmpty());
	}

	public void unsetValue() {
		// This drops the reference, so a list obtained earlier through getValue no longer belongs
		// to this map.
		this.value = null;
	}

	/**
	 * The key for a ServiceRequest tag vector property.
	 * @return Specifies the key for a ServiceRequest tag vector property.
	 */
	public String getKey() {
		return key;
	}

	/**
	 * Sets the key
	 * 
	 * @param key
	 *            allowed object is {@link String }
	 *     
	 * @see #getKey()
	 */
	public void setKey(String key) {
		this.key = key;
	}

	/**
	 * Checks whether the key is set
	 * 
	 * @see #getKey()
	 */
	public boolean isSetKey() {
		return (this.key != null);
	}

}
