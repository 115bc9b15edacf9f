package com.teamcenter.schemas.core._2006_03.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ItemRevPropertyMap complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ItemRevPropertyMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/Core/2006-03/DataManagement}ReviseProperties"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemRevPropertyMap", propOrder =
{
	"key", "value"
})
public class ItemRevPropertyMap implements Serializable
{

	// Key and value are both required and are marshalled key first. Null for either breaks the
	// schema.
	@XmlElement(required = true)
	protected ModelObject key;
	// The value is a ReviseProperties element. Null leaves out a required element.
	@XmlElement(required = true)
	protected ReviseProperties value;

	/**
	 * Gets the value of the key property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getKey()
	{
		return key;
	}

	/**
	 * Sets the value of the key property.
	 * 
	 * @param value
	 *        allowed object is {@link ModelObject }
	 * 
	 */
	public void setKey(ModelObject value)
	{
		this.key = value;
	}

	/**
	 * Returns true if key is set.
	 * 
	 */
	public boolean isSetKey()
	{
		// False means the required key element is missing.
		return (this.key != null);
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link ReviseProperties }
	 * 
	 */
	public ReviseProperties getValue()
	{
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *        allowed object is {@link ReviseProperties }
	 * 
	 */
	public void setValue(ReviseProperties value)
	{
		this.value = value;
	}

	/**
	 * Returns true if value is set.
	 * 
	 */
	public boolean isSetValue()
	{
		// False means the required value element is missing.
		return (this.value != null);
	}

}
