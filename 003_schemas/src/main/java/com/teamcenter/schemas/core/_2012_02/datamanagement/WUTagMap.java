package com.teamcenter.schemas.core._2012_02.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WUTagMap complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WUTagMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WUTagMap", propOrder = { "value" })
public class WUTagMap implements Serializable {

	// The value is a child element carrying the object reference, while key is an attribute, so
	// only value appears in propOrder.
	@XmlElement(required = true)
	protected ModelObject value;
	// The key may be null in memory, and the required attribute is enforced only when the object
	// is marshalled.
	@XmlAttribute(required = true)
	protected String key;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getValue() {
		return this.value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value allowed object is {@link ModelObject }
	 * 
	 */
	public void setValue(ModelObject value) {
		this.value = value;
	}

	/**
	 * Returns true if the value property is defined and contains some data.
	 * 
	 */
	public boolean isSetValue() {
		// The element is required, yet null is still possible here until the object is marshalled
		// or validated.
		return (this.value != null);
	}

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

}
