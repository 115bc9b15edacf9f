package com.teamcenter.schemas.core._2006_03.datamanagement;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IndexToIdMap complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IndexToIdMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/Core/2006-03/DataManagement}ItemIdsAndInitialRevisionIds" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndexToIdMap", propOrder =
{
	"value"
})
public class IndexToIdMap implements Serializable
{

	// Each key here holds a list of zero or more values, since maxOccurs is unbounded. An empty
	// list writes no value elements.
	protected List<ItemIdsAndInitialRevisionIds> value;
	// The key is an attribute of type xs:integer and maps to BigInteger, which has no size limit.
	// Converting it with intValue would silently drop the high bits of large values.
	@XmlAttribute(required = true)
	protected BigInteger key;

	/**
	 * Gets the value of the value property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the value property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getValue().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ItemIdsAndInitialRevisionIds }
	 * 
	 * 
	 */
	public List<ItemIdsAndInitialRevisionIds> getValue()
	{
		// Created on first access, so unmarshalling and callers can append to it without a null
		// check.
		if (value == null)
		{
			value = new ArrayList<ItemIdsAndInitialRevisionIds>();
		}
		return this.value;
	}

	/**
	 * Returns true if value is set.
	 * 
	 */
	public boolean isSetValue()
	{
		// An empty list reports false, matching the zero value elements it would marshal.
		return ((this.value != null) && (!this.value.isEmpty()));
	}

	/**
	 * UnSet value.
	 * 
	 */
	public void unsetValue()
	{
		// Lists obtained earlier through getValue are no longer part of this object.
		this.value = null;
	}

	/**
	 * Gets the value of the key property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getKey()
	{
		return key;
	}

	/**
	 * Sets the value of the key property.
	 * 
	 * @param value
	 *        allowed object is {@link BigInteger }
	 * 
	 */
	public void setKey(BigInteger value)
	{
		this.key = value;
	}

	/**
	 * Returns true if key is set.
	 * 
	 */
	public boolean isSetKey()
	{
		// False means the required key attribute would be missing on marshal.
		return (this.key != null);
	}

}
