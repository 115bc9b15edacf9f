package com.teamcenter.schemas.core._2012_02.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WUFloatMap complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WUFloatMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WUFloatMap")
public class WUFloatMap implements Serializable {

	/**
	 * Null is accepted in memory even though the key attribute is required.
	 */
	@XmlAttribute(required = true)
	protected String key;
	/**
	 * The value is a primitive float, so it defaults to 0.0f and float precision is all that
	 * survives the round trip.
	 */
	@XmlAttribute(required = true)
	protected float value;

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
	public float getValue() {
		return this.value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * 
	 */
	public void setValue(float value) {
		this.value = value;
	}

	/**
	 * Returns true if the value property is defined and contains some data.
	 * 
	 */
	public boolean isSetValue() {
		// Always true, because a primitive float cannot be unset.
		return true;
	}

}
