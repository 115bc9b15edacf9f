package com.teamcenter.schemas.internal.cad._2010_04.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SaveAsNewItemOutputMap complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SaveAsNewItemOutputMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/Internal/Cad/2010-04/DataManagement}SaveAsNewItemOutput"/>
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
@XmlType(name = "SaveAsNewItemOutputMap", propOrder = { "value" })
public class SaveAsNewItemOutputMap implements Serializable {

	// Together with key, this class stands for one entry of a map on the wire, since XML has no
	// native map; key goes out as an attribute and value as a child element.
	@XmlElement(required = true)
	protected SaveAsNewItemOutput value;
	// Nothing here checks that keys are unique, so two entries with the same key will both be
	// marshalled.
	@XmlAttribute(required = true)
	protected String key;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link SaveAsNewItemOutput }
	 * 
	 */
	public SaveAsNewItemOutput getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link SaveAsNewItemOutput }
	 * 
	 */
	public void setValue(SaveAsNewItemOutput value) {
		this.value = value;
	}

	/**
	 * Returns true if value is set.
	 * 
	 * @return boolean
	 * 
	 */
	public boolean isSetValue() {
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKey(String value) {
		this.key = value;
	}

	/**
	 * Returns true if key is set.
	 * 
	 * @return boolean
	 * 
	 */
	public boolean isSetKey() {
		return (this.key != null);
	}

}
