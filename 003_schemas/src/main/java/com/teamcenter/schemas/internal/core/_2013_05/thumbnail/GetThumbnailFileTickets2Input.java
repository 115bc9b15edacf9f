package com.teamcenter.schemas.internal.core._2013_05.thumbnail;

import com.teamcenter.schemas.internal.core._2009_10.thumbnail.SearchOrders;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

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
 *         &lt;element name="businessObjects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="searchOrders" type="{http://teamcenter.com/Schemas/Internal/Core/2009-10/Thumbnail}SearchOrders"/>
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
{ "businessObjects", "searchOrders"
})
@XmlRootElement(name = "GetThumbnailFileTickets2Input")
public class GetThumbnailFileTickets2Input implements Serializable
{

	// The schema allows any number of business objects, including none, which leaves this field
	// null.
	protected List<ModelObject> businessObjects ;
	// searchOrders is required by the schema but may still be null here; only isSetSearchOrders
	// reveals this before marshalling.
	@XmlElement(required = true)
	protected SearchOrders searchOrders ;

	/**
	 * Gets the value of the businessObjects property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list of
	 * objects will be present inside the JAXB object. This is why there is not
	 * a <CODE>set</CODE> method for the businessObjects property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 * getBusinessObjects().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ModelObject }
	 * 
	 * 
	 */
	public List<ModelObject> getBusinessObjects()
	{
		// Allocating on first access lets callers add business objects without a setter, at the
		// cost of a read turning an unset list into an empty one.
		if ( this.businessObjects == null )
		{
			this.businessObjects = new ArrayList<ModelObject>() ;
		}
		return this.businessObjects ;
	}

	/**
	 * Check if businessObjects is set.
	 * 
	 * @return returns true if businessObjects is set.
	 */
	public boolean isSetBusinessObjects()
	{
		// Check ArrayList businessObjects has values
		if ( this.businessObjects != null && !this.businessObjects.isEmpty() )
		{
			// Null and empty are treated alike, since neither produces any businessObjects
			// elements.
			return true ;
		}
		return false ;
	}
	/**
	 * Unset the value of the businessObjects property.
	 * 
	 */
	public void unsetBusinessObjects()
	{
		// Later getBusinessObjects calls create a new list, and earlier references are detached
		// from this input.
		this.businessObjects = null ;
	}

	/**
	 * Gets the value of the searchOrders property.
	 * 
	 * @return possible object is {@link SearchOrders }
	 * 
	 */
	public SearchOrders getSearchOrders()
	{
		return this.searchOrders ;
	}

	/**
	 * Sets the value of the searchOrders property.
	 * 
	 * @param value allowed object is {@link SearchOrders }
	 * 
	 */
	public void setSearchOrders(SearchOrders value)
	{
		this.searchOrders = value ;
	}

	/**
	 * Check if searchOrders is set.
	 * 
	 * @return returns true if searchOrders is set.
	 */
	public boolean isSetSearchOrders()
	{
		// Check the property has a value
		if ( this.searchOrders != null )
		{
			// Any non-null SearchOrders counts as set, whatever it contains.
			return true ;
		}
		return false ;
	}
}
