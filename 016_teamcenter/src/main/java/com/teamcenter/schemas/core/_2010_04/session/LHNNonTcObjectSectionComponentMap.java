package com.teamcenter.schemas.core._2010_04.session;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LHNNonTcObjectSectionComponentMap complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LHNNonTcObjectSectionComponentMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/Core/2010-04/Session}LHNNonTcObjectSectionComponent"/>
 *       &lt;/sequence>
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LHNNonTcObjectSectionComponentMap", propOrder = { "value" })
public class LHNNonTcObjectSectionComponentMap implements Serializable {

	// One entry of a key and value pair list; value is required by the schema but accepts null
	// here.
	@XmlElement(required = true)
	protected LHNNonTcObjectSectionComponent value;
	// The xs:integer key is unbounded, hence BigInteger rather than int; keys beyond the long
	// range still round-trip.
	@XmlAttribute(required = true)
	protected BigInteger key;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link LHNNonTcObjectSectionComponent }
	 * 
	 */
	public LHNNonTcObjectSectionComponent getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link LHNNonTcObjectSectionComponent }
	 * 
	 */
	public void setValue(LHNNonTcObjectSectionComponent value) {
		this.value = value;
	}

	/**
	 * Returns <tt>true</tt> if this property is set.
	 * 
	 */
	public boolean isSetValue() {
		return (this.value != null);
	}

	/**
	 * Gets the value of the key property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getKey() {
		return key;
	}

	/**
	 * Sets the value of the key property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setKey(BigInteger value) {
		// Accepts null, which drops the required key attribute from the XML.
		this.key = value;
	}

	/**
	 * Returns <tt>true</tt> if this property is set.
	 * 
	 */
	public boolean isSetKey() {
		// Only null is unset; a key of zero counts as set.
		return (this.key != null);
	}

}
