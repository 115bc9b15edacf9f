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
 * Java class for LHNTcObjectSectionComponentMap complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LHNTcObjectSectionComponentMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/Core/2010-04/Session}LHNTcObjectSectionComponent"/>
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
@XmlType(name = "LHNTcObjectSectionComponentMap", propOrder = { "value" })
public class LHNTcObjectSectionComponentMap implements Serializable {

	// Required value; null is accepted and then left out of the XML.
	@XmlElement(required = true)
	protected LHNTcObjectSectionComponent value;
	// Unbounded xs:integer key, hence BigInteger; required but not enforced.
	@XmlAttribute(required = true)
	protected BigInteger key;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link LHNTcObjectSectionComponent }
	 * 
	 */
	public LHNTcObjectSectionComponent getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link LHNTcObjectSectionComponent }
	 * 
	 */
	public void setValue(LHNTcObjectSectionComponent value) {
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
		this.key = value;
	}

	/**
	 * Returns <tt>true</tt> if this property is set.
	 * 
	 */
	public boolean isSetKey() {
		// Only null is unset; zero counts as set.
		return (this.key != null);
	}

}
