package com.teamcenter.schemas.core._2012_02.datamanagement;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WUIntMap complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WUIntMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WUIntMap")
public class WUIntMap implements Serializable {

	/**
	 * The key is required by the schema but can still be null in memory.
	 */
	@XmlAttribute(required = true)
	protected String key;
	/**
	 * BigInteger follows xs:integer, so there is no overflow limit and a null value means the
	 * attribute is absent.
	 */
	@XmlAttribute(required = true)
	protected BigInteger value;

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
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getValue() {
		return this.value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setValue(BigInteger value) {
		this.value = value;
	}

	/**
	 * Returns true if the value property is defined and contains some data.
	 * 
	 */
	public boolean isSetValue() {
		// Only null counts as unset, so a value of zero is still reported as set.
		return (this.value != null);
	}

}
