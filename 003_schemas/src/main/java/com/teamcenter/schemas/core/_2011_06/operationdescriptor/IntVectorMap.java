package com.teamcenter.schemas.core._2011_06.operationdescriptor;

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
 * Java class for IntVectorMap complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="IntVectorMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}integer" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "IntVectorMap", propOrder =
{ "value" })
public class IntVectorMap implements Serializable
{

	// Each entry is written as its own value element in list order; duplicates and an empty list
	// are allowed since minOccurs is zero.
	protected List<BigInteger>	value;
	// The key is an attribute, so it is written on the start tag even though it is declared after
	// the element list.
	@XmlAttribute(required = true)
	protected String			key;

	/**
	 * Gets the value of the value property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the value property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * value.add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BigInteger }
	 * 
	 * 
	 */
	public List<BigInteger> getValue()
	{
		// Created on first read, so callers can add to the returned list directly without a
		// setter.
		if (value == null)
		{
			value = new ArrayList<BigInteger>();
		}
		return this.value;
	}

	/**
	 * Returns true if the the <CODE>value</CODE> property is non-null and the
	 * collection is non-empty. Callers should use this method before invoking
	 * <CODE>getValue()</CODE> to avoid unnecessary allocation of an empty
	 * collection.
	 */
	public boolean isSetValue()
	{
		// Returns false for an allocated but empty list, the same as for a never-created one.
		return ((this.value != null) && (!this.value.isEmpty()));
	}

	/**
	 * Reset the <CODE>value</CODE> property to <CODE>null</CODE>. A subsequent
	 * call to <CODE>isSetValue()</CODE> will return <CODE>false</CODE> until a
	 * call to <CODE>getValue<CODE>() succeeds.
	**/

    public void unsetValue() {
        // A list previously returned by getValue is cut loose; changes to it are no longer seen by
        // this object.
        this.value = null;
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
