package com.teamcenter.schemas.internal.core._2013_05.thumbnail;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for ThumbnailFileTicketsMap complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ThumbnailFileTicketsMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThumbnailFileTicketsMap", propOrder =
{ "key", "value"
})
public class ThumbnailFileTicketsMap implements Serializable
{

	// Each entry pairs one model object with its strings; the required key is not checked before
	// marshalling.
	@XmlElement(required = true)
	protected ModelObject key ;
	// The adapter runs on each string element; a key may map to zero values, which leaves this
	// list null.
	@XmlJavaTypeAdapter( Adapter1.class )
	protected List<String> value ;

	/**
	 * Gets the value of the key property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getKey()
	{
		// Returns null until the key is set or unmarshalled.
		return this.key ;
	}

	/**
	 * Sets the value of the key property.
	 * 
	 * @param value allowed object is {@link ModelObject }
	 * 
	 */
	public void setKey(ModelObject value)
	{
		this.key = value ;
	}

	/**
	 * Check if key is set.
	 * 
	 * @return returns true if key is set.
	 */
	public boolean isSetKey()
	{
		// Check the property has a value
		if ( this.key != null )
		{
			// Only the presence of a reference is tested, not what the ModelObject holds.
			return true ;
		}
		return false ;
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list of
	 * objects will be present inside the JAXB object. This is why there is not
	 * a <CODE>set</CODE> method for the value property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 * getValue().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getValue()
	{
		// Allocating lazily lets callers call getValue().add without a setter.
		if ( this.value == null )
		{
			this.value = new ArrayList<String>() ;
		}
		return this.value ;
	}

	/**
	 * Check if value is set.
	 * 
	 * @return returns true if value is set.
	 */
	public boolean isSetValue()
	{
		// Check ArrayList value has values
		if ( this.value != null && !this.value.isEmpty() )
		{
			// An entry with an empty value list reports unset, the same as a null list.
			return true ;
		}
		return false ;
	}
	/**
	 * Unset the value of the value property.
	 * 
	 */
	public void unsetValue()
	{
		// Earlier references returned by getValue no longer belong to this entry once it is
		// nulled.
		this.value = null ;
	}
}
