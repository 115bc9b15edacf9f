package com.teamcenter.schemas.core._2012_02.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ValidationResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidationResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidationResult")
public class ValidationResult implements Serializable {

	/**
	 * A null key is allowed in memory even though the attribute is required, and it fails only
	 * when the object is marshalled or validated.
	 */
	@XmlAttribute(required = true)
	protected String key;
	/**
	 * As a primitive boolean, value can never be absent, so a missing attribute is
	 * indistinguishable from false.
	 */
	@XmlAttribute(required = true)
	protected boolean value;

	/**
	 * Gets the value of the key property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKey() {
		return this.key;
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
	 * Returns true if the key property is defined and contains some data.
	 * 
	 */
	public boolean isSetKey() {
		return (this.key != null);
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * 
	 */
	public boolean isValue() {
		return this.value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * 
	 */
	public void setValue(boolean value) {
		this.value = value;
	}

	/**
	 * Returns true if the value property is defined and contains some data.
	 * 
	 */
	public boolean isSetValue() {
		// This always returns true because a primitive boolean has no unset state.
		return true;
	}

}
