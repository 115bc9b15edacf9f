package com.teamcenter.schemas.core._2006_03.filemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 									This structure contains the details of the tickets.
 * 									<br>key 	:	Holds the modelObject details(eg: transient file object ).
 * 									<br>value 	:	This attribute will populate the actual ticket value.
 * 								
 * 
 * <p>Java class for TicketMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TicketMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketMap", propOrder = { "key" })
public class TicketMap implements Serializable
{
	// This is a list entry holding a key and value, not a java.util.Map; duplicate keys across
	// entries are not prevented here.
	@XmlElement(required = true)
	protected ModelObject key;

	// The ticket string is carried as an XML attribute, so it is not listed in propOrder.
	@XmlAttribute(required = true)
	protected String value;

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
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setKey(ModelObject value)
	{
		this.key = value;
	}

	/**
	 * Returns true if key is not null
	 * 
	 * @return true if key is not null
	 * 
	 */
	public boolean isSetKey()
	{
		// Only a null key counts as unset.
		return (this.key != null);
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue()
	{
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value)
	{
		this.value = value;
	}

	/**
	 * Returns true if value is not null
	 * 
	 * @return true if value is not null
	 * 
	 */
	public boolean isSetValue()
	{
		// An empty string counts as set.
		return (this.value != null);
	}
}
