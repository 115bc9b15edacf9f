package com.teamcenter.schemas.core._2012_02.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WUDoubleMap complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WUDoubleMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WUDoubleMap")
public class WUDoubleMap implements Serializable {

	/**
	 * The key is required by the schema but left unchecked in memory, so null is accepted here.
	 */
	@XmlAttribute(required = true)
	protected String key;
	/**
	 * A primitive double defaults to 0.0, so an unset value reads the same as an explicit zero.
	 */
	@XmlAttribute(required = true)
	protected double value;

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
	public double getValue() {
		return this.value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * 
	 */
	public void setValue(double value) {
		this.value = value;
	}

	/**
	 * Returns true if the value property is defined and contains some data.
	 * 
	 */
	public boolean isSetValue() {
		// Always true, because the primitive double has no unset state and a NaN value still
		// counts as set.
		return true;
	}

}
