package com.teamcenter.schemas.manufacturing._2012_02.datamanagement;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IntMap1 complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="IntMap1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntMap1")
public class IntMap1 implements Serializable {		
	
	/**
	 * Required only in the schema; a null key is omitted on output.
	 */
	@XmlAttribute(required = true)
	protected String key;
	/**
	 * BigInteger matches the unbounded xs:integer type, so values past the long range survive
	 * unchanged. Unlike the double and float maps, this value can be null, and isSetValue reflects
	 * that.
	 */
	@XmlAttribute(required = true)
	protected BigInteger value;
	
	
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
		this.key = value;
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
	 * @return possible object is
	 * {@link BigInteger }
	 *
	 */
	public BigInteger getValue() {
		return value;
	}
	
	/**
	 * Sets the value of the value property.
	 *
	 * @param value allowed object is
	 *              {@link BigInteger }
	 *
	 */
	public void setValue(BigInteger value) {
		this.value = value;
	}
	
	/**
	 * Checks whether the value property is set.
	 *
	 */
	public boolean isSetValue() {
		// Null means the attribute was absent on input or was never set.
		return value != null;
	}

}
