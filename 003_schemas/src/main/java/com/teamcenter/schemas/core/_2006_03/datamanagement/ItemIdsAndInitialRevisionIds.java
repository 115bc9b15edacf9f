package com.teamcenter.schemas.core._2006_03.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ItemIdsAndInitialRevisionIds complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ItemIdsAndInitialRevisionIds">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="newItemId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="newRevId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isItemModify" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isRevModify" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemIdsAndInitialRevisionIds")
public class ItemIdsAndInitialRevisionIds implements Serializable
{

	/**
	 * All four fields are attributes, so the type has no propOrder. Both strings are required, and
	 * a null one leaves out its attribute.
	 */
	@XmlAttribute(required = true)
	protected String newItemId;
	@XmlAttribute(required = true)
	protected String newRevId;
	/**
	 * The primitive boolean defaults to false, so a missing attribute cannot be told apart from a
	 * false one after unmarshalling.
	 */
	@XmlAttribute(required = true)
	protected boolean isItemModify;
	/**
	 * The same rule applies here: the primitive type keeps the default false when the attribute is
	 * absent.
	 */
	@XmlAttribute(required = true)
	protected boolean isRevModify;

	/**
	 * Gets the value of the newItemId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNewItemId()
	{
		return newItemId;
	}

	/**
	 * Sets the value of the newItemId property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 * 
	 */
	public void setNewItemId(String value)
	{
		this.newItemId = value;
	}

	/**
	 * Returns true if newItemId is set.
	 * 
	 */
	public boolean isSetNewItemId()
	{
		// Null means the required newItemId attribute would be left out.
		return (this.newItemId != null);
	}

	/**
	 * Gets the value of the newRevId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNewRevId()
	{
		return newRevId;
	}

	/**
	 * Sets the value of the newRevId property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 * 
	 */
	public void setNewRevId(String value)
	{
		this.newRevId = value;
	}

	/**
	 * Returns true if newRevId is set.
	 * 
	 */
	public boolean isSetNewRevId()
	{
		// Null means the required newRevId attribute would be left out.
		return (this.newRevId != null);
	}

	/**
	 * Gets the value of the isItemModify property.
	 * 
	 */
	public boolean isIsItemModify()
	{
		return isItemModify;
	}

	/**
	 * Sets the value of the isItemModify property.
	 * 
	 */
	public void setIsItemModify(boolean value)
	{
		this.isItemModify = value;
	}

	/**
	 * Returns true if isItemModify is set.
	 * 
	 */
	public boolean isSetIsItemModify()
	{
		// Always true, because a primitive field cannot hold null. This does not tell you whether
		// the XML carried the attribute.
		return true;
	}

	/**
	 * Gets the value of the isRevModify property.
	 * 
	 */
	public boolean isIsRevModify()
	{
		return isRevModify;
	}

	/**
	 * Sets the value of the isRevModify property.
	 * 
	 */
	public void setIsRevModify(boolean value)
	{
		this.isRevModify = value;
	}

	/**
	 * Returns true if isRevModify is set.
	 * 
	 */
	public boolean isSetIsRevModify()
	{
		// Always true, for the same reason: a primitive boolean has no unset state.
		return true;
	}

}
