package com.teamcenter.schemas.core._2011_06.operationdescriptor;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TagMap complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TagMap">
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
@XmlType(name = "TagMap", propOrder =
{ "value" })
public class TagMap implements Serializable
{

	// One required ModelObject per key; null can still be stored and is not checked here.
	@XmlElement(required = true)
	protected ModelObject	value;
	// Key is an attribute on the entry; duplicates across entries are not prevented.
	@XmlAttribute(required = true)
	protected String		key;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getValue()
	{
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setValue(ModelObject value)
	{
		this.value = value;
	}

	/**
	 * Returns true if the <CODE>value</CODE> property is non-null
	 */
	public boolean isSetValue()
	{
		// True for any non-null ModelObject.
		return (this.value != null);
	}

	/**
	 * Gets the value of the key property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKey()
	{
		return key;
	}

	/**
	 * Sets the value of the key property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKey(String value)
	{
		this.key = value;
	}

	/**
	 * Returns true if the <CODE>key</CODE> property is non-null
	 */
	public boolean isSetKey()
	{
		return (this.key != null);
	}

}
