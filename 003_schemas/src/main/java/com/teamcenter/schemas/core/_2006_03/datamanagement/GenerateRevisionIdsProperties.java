package com.teamcenter.schemas.core._2006_03.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GenerateRevisionIdsProperties complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GenerateRevisionIdsProperties">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="itemType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerateRevisionIdsProperties", propOrder =
{
	"item"
})
public class GenerateRevisionIdsProperties implements Serializable
{

	// Required by the schema, but nothing checks it at set time. Leaving this null produces output
	// the schema rejects.
	@XmlElement(required = true)
	protected ModelObject item;
	// This maps to an XML attribute, not a child element, so it stays out of propOrder. Required
	// means a null value leaves out an attribute the schema demands.
	@XmlAttribute(required = true)
	protected String itemType;

	/**
	 * Gets the value of the item property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getItem()
	{
		return item;
	}

	/**
	 * Sets the value of the item property.
	 * 
	 * @param value
	 *        allowed object is {@link ModelObject }
	 * 
	 */
	public void setItem(ModelObject value)
	{
		this.item = value;
	}

	/**
	 * Returns true if item is set.
	 * 
	 */
	public boolean isSetItem()
	{
		return (this.item != null);
	}

	/**
	 * Gets the value of the itemType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItemType()
	{
		return itemType;
	}

	/**
	 * Sets the value of the itemType property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 * 
	 */
	public void setItemType(String value)
	{
		this.itemType = value;
	}

	/**
	 * Returns true if itemType is set.
	 * 
	 */
	public boolean isSetItemType()
	{
		// False means the required itemType attribute would be left out on marshal.
		return (this.itemType != null);
	}

}
