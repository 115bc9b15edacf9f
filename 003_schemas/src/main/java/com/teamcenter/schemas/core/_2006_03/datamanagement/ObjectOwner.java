package com.teamcenter.schemas.core._2006_03.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ObjectOwner complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObjectOwner">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="object" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="owner" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="group" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectOwner", propOrder =
{
	"object", "owner", "group"
})
public class ObjectOwner implements Serializable
{

	// All three elements are required and are marshalled in the order object, owner, group.
	// Reordering these fields does not change the output, because propOrder sets the order.
	@XmlElement(required = true)
	protected ModelObject object;
	// Null leaves out a required element. Nothing here checks that this is a different reference
	// from object or group.
	@XmlElement(required = true)
	protected ModelObject owner;
	// Null leaves out the required group element.
	@XmlElement(required = true)
	protected ModelObject group;

	/**
	 * Gets the value of the object property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getObject()
	{
		return object;
	}

	/**
	 * Sets the value of the object property.
	 * 
	 * @param value
	 *        allowed object is {@link ModelObject }
	 * 
	 */
	public void setObject(ModelObject value)
	{
		this.object = value;
	}

	/**
	 * Returns true if object is set.
	 * 
	 */
	public boolean isSetObject()
	{
		// False means the required object element is missing.
		return (this.object != null);
	}

	/**
	 * Gets the value of the owner property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getOwner()
	{
		return owner;
	}

	/**
	 * Sets the value of the owner property.
	 * 
	 * @param value
	 *        allowed object is {@link ModelObject }
	 * 
	 */
	public void setOwner(ModelObject value)
	{
		this.owner = value;
	}

	/**
	 * Returns true if owner is set.
	 * 
	 */
	public boolean isSetOwner()
	{
		// False means the required owner element is missing.
		return (this.owner != null);
	}

	/**
	 * Gets the value of the group property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getGroup()
	{
		return group;
	}

	/**
	 * Sets the value of the group property.
	 * 
	 * @param value
	 *        allowed object is {@link ModelObject }
	 * 
	 */
	public void setGroup(ModelObject value)
	{
		this.group = value;
	}

	/**
	 * Returns true if group is set.
	 * 
	 */
	public boolean isSetGroup()
	{
		// False means the required group element is missing.
		return (this.group != null);
	}

}
