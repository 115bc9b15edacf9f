package com.teamcenter.schemas.internal.core._2013_05.thumbnail;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="thumbnailFileTicketsMap" type="{http://teamcenter.com/Schemas/Internal/Core/2013-05/Thumbnail}ThumbnailFileTicketsMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "thumbnailFileTicketsMap", "serviceData"
})
@XmlRootElement(name = "ThumbnailFileTicketsResponse2")
public class ThumbnailFileTicketsResponse2 implements Serializable
{

	// The response is a list of key/value entries, not a java.util.Map, so duplicate keys are kept
	// as separate entries and order follows the XML.
	protected List<ThumbnailFileTicketsMap> thumbnailFileTicketsMap ;
	// ServiceData lives in the base namespace under its capitalised element name; changing the
	// name or namespace breaks matching against the schema reference.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData ;

	/**
	 * Gets the value of the thumbnailFileTicketsMap property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list of
	 * objects will be present inside the JAXB object. This is why there is not
	 * a <CODE>set</CODE> method for the thumbnailFileTicketsMap property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 * getThumbnailFileTicketsMap().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ThumbnailFileTicketsMap }
	 * 
	 * 
	 */
	public List<ThumbnailFileTicketsMap> getThumbnailFileTicketsMap()
	{
		// Never returns null; the first call on an unset response allocates an empty list.
		if ( this.thumbnailFileTicketsMap == null )
		{
			this.thumbnailFileTicketsMap = new ArrayList<ThumbnailFileTicketsMap>() ;
		}
		return this.thumbnailFileTicketsMap ;
	}

	/**
	 * Check if thumbnailFileTicketsMap is set.
	 * 
	 * @return returns true if thumbnailFileTicketsMap is set.
	 */
	public boolean isSetThumbnailFileTicketsMap()
	{
		// Check ArrayList thumbnailFileTicketsMap has values
		if ( this.thumbnailFileTicketsMap != null
				&& !this.thumbnailFileTicketsMap.isEmpty() )
		{
			// Empty and null both report unset, so a response with zero entries looks the same as
			// one never filled.
			return true ;
		}
		return false ;
	}
	/**
	 * Unset the value of the thumbnailFileTicketsMap property.
	 * 
	 */
	public void unsetThumbnailFileTicketsMap()
	{
		// Nulling, rather than clearing, leaves previously returned lists intact but detached.
		this.thumbnailFileTicketsMap = null ;
	}

	/**
	 * Gets the value of the serviceData property.
	 * 
	 * @return possible object is {@link ServiceData }
	 * 
	 */
	public ServiceData getServiceData()
	{
		return this.serviceData ;
	}

	/**
	 * Sets the value of the serviceData property.
	 * 
	 * @param value allowed object is {@link ServiceData }
	 * 
	 */
	public void setServiceData(ServiceData value)
	{
		this.serviceData = value ;
	}

	/**
	 * Check if serviceData is set.
	 * 
	 * @return returns true if serviceData is set.
	 */
	public boolean isSetServiceData()
	{
		// Check the property has a value
		if ( this.serviceData != null )
		{
			// The required ServiceData is only checked for null; marshalling does not enforce it.
			return true ;
		}
		return false ;
	}
}
