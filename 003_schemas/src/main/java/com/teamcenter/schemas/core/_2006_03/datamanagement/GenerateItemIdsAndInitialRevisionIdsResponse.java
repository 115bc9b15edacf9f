package com.teamcenter.schemas.core._2006_03.datamanagement;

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
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="outputItemIdsAndInitialRevisionIds" type="{http://teamcenter.com/Schemas/Core/2006-03/DataManagement}IndexToIdMap" maxOccurs="unbounded" minOccurs="0"/>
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
{
	"outputItemIdsAndInitialRevisionIds", "serviceData"
})
@XmlRootElement(name = "GenerateItemIdsAndInitialRevisionIdsResponse")
public class GenerateItemIdsAndInitialRevisionIdsResponse implements Serializable
{

	// With no setter, JAXB fills this list through the getter during unmarshalling. A null field
	// and an empty list both mean the element is absent, and both marshal to no elements.
	protected List<IndexToIdMap> outputItemIdsAndInitialRevisionIds;
	// Required, so a null value here yields a document that breaks the schema. JAXB does not check
	// this on marshal unless a schema is set on the marshaller.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;

	/**
	 * Gets the value of the outputItemIdsAndInitialRevisionIds property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the outputItemIdsAndInitialRevisionIds property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getOutputItemIdsAndInitialRevisionIds().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link IndexToIdMap }
	 * 
	 * 
	 */
	public List<IndexToIdMap> getOutputItemIdsAndInitialRevisionIds()
	{
		// The list is created on first access, so callers never see null. Calling the getter just
		// to read it also turns a null field into an empty list.
		if (outputItemIdsAndInitialRevisionIds == null)
		{
			outputItemIdsAndInitialRevisionIds = new ArrayList<IndexToIdMap>();
		}
		return this.outputItemIdsAndInitialRevisionIds;
	}

	/**
	 * Returns true if outputItemIdsAndInitialRevisionIds is set.
	 * 
	 */
	public boolean isSetOutputItemIdsAndInitialRevisionIds()
	{
		// An empty list counts as unset, the same as null. This matches the marshalled output,
		// where zero elements are written either way.
		return ((this.outputItemIdsAndInitialRevisionIds != null) && (!this.outputItemIdsAndInitialRevisionIds.isEmpty()));
	}

	/**
	 * UnSet outputItemIdsAndInitialRevisionIds.
	 * 
	 */
	public void unsetOutputItemIdsAndInitialRevisionIds()
	{
		// After this call the getter creates a new empty list. Any reference a caller held to the
		// old list no longer affects this object.
		this.outputItemIdsAndInitialRevisionIds = null;
	}

	/**
	 * Gets the value of the serviceData property.
	 * 
	 * @return possible object is {@link ServiceData }
	 * 
	 */
	public ServiceData getServiceData()
	{
		return serviceData;
	}

	/**
	 * Sets the value of the serviceData property.
	 * 
	 * @param value
	 *        allowed object is {@link ServiceData }
	 * 
	 */
	public void setServiceData(ServiceData value)
	{
		this.serviceData = value;
	}

	/**
	 * Returns true if serviceData is set.
	 * 
	 */
	public boolean isSetServiceData()
	{
		// Serialization does not fill this field in for you, so false means the required
		// ServiceData element would be missing on marshal.
		return (this.serviceData != null);
	}

}
