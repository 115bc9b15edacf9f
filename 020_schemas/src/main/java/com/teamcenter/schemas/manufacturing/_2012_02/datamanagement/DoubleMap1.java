package com.teamcenter.schemas.manufacturing._2012_02.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DoubleMap1 complex type.
 * <p>
 * <pre>
 * &lt;complexType name="DoubleMap1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoubleMap1")
public class DoubleMap1 implements Serializable {		
	
	/**
	 * Required only in the schema; a null key is left out when marshalled.
	 */
	@XmlAttribute(required = true)
	protected String key;
	/**
	 * Primitive, so it defaults to 0.0. An unset value and a real zero look the same, which is why
	 * isSetValue always returns true.
	 */
	@XmlAttribute(required = true)
	protected double value;
	
	
	/**
	 * Gets the value of the key property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getKey() {
		return key;
	}

	/**
	 * Sets the value of the key property.
	 * 
	 * @param value allowed object is
	 *         {@link String }
	 *         
	 */
	public void setKey(String value) {
		key = value;
	}
	
	/**
	 * Checks whether the key property is set.
	 *         
	 */
	public boolean isSetKey() {
		return key != null;
	}

	/**
	 * Gets the value of the value property.
	 *
	 */
	public double getValue() {
		return value;
	}
	
	/**
	 * Sets the value of the value property.
	 *
	 */
	public void setValue(double value) {
		this.value = value;
	}

	/**
	 * Always true, as the value property is a primitive.
	 *
	 */
	public boolean isSetValue() {
		return true;
	}

}
