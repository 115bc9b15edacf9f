package com.teamcenter.schemas.core._2011_06.operationdescriptor;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SaveAsDescMap complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SaveAsDescMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/Core/2011-06/OperationDescriptor}SaveAsDesc"/>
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
@XmlType(name = "SaveAsDescMap", propOrder =
{ "value" })
public class SaveAsDescMap implements Serializable
{

	// A single required SaveAsDesc per key, unlike the list-valued map types; null is still
	// storable.
	@XmlElement(required = true)
	protected SaveAsDesc	value;
	// No uniqueness is enforced across entries, so two entries with the same key can coexist in a
	// response list.
	@XmlAttribute(required = true)
	protected String		key;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link SaveAsDesc }
	 * 
	 */
	public SaveAsDesc getValue()
	{
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link SaveAsDesc }
	 * 
	 */
	public void setValue(SaveAsDesc value)
	{
		this.value = value;
	}

	/**
	 * Returns true if the <CODE>value</CODE> property is non-null
	 */
	public boolean isSetValue()
	{
		// True for any non-null SaveAsDesc, even one with no propDescs.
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
