package com.teamcenter.schemas.structuremanagement._2012_02.structureverification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AsyncStringToPartialMatchCriteriaMap complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsyncStringToPartialMatchCriteriaMap", propOrder = {
		"value"
})
public class AsyncStringToPartialMatchCriteriaMap
		implements Serializable {

	// The value element is required by the schema, but it stays null until setValue is called.
	@XmlElement(required = true)
	protected AsyncPartialMatchCriteria value;
	// The key is written as an attribute. Nothing here stops two entries in one list from having
	// the same key.
	@XmlAttribute(required = true)
	protected String key;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link AsyncPartialMatchCriteria }
	 * 
	 */
	public AsyncPartialMatchCriteria getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value allowed object is {@link AsyncPartialMatchCriteria }
	 * 
	 */
	public void setValue(AsyncPartialMatchCriteria value) {
		this.value = value;
	}

	/**
	 * Returns true if value is set.
	 * 
	 */
	public boolean isSetValue() {
		// Only the reference is checked. An AsyncPartialMatchCriteria whose lists are all empty
		// still counts as set.
		return (this.value != null);
	}

	/**
	 * Gets the value of the key property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKey() {
		return key;
	}

	/**
	 * Sets the value of the key property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setKey(String value) {
		this.key = value;
	}

	/**
	 * Returns true if key is set.
	 * 
	 */
	public boolean isSetKey() {
		// Only null counts as unset, so an empty key still counts as set.
		return (this.key != null);
	}

}
