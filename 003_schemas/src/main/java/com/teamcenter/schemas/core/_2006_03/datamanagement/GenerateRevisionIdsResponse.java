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
 *         &lt;element name="outputRevisionIds" type="{http://teamcenter.com/Schemas/Core/2006-03/DataManagement}IndexToRevIdMap" maxOccurs="unbounded" minOccurs="0"/>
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
	"outputRevisionIds", "serviceData"
})
@XmlRootElement(name = "GenerateRevisionIdsResponse")
public class GenerateRevisionIdsResponse implements Serializable
{

	// Filled through the getter when unmarshalling. A null field and an empty list marshal the
	// same way, with no outputRevisionIds elements.
	protected List<IndexToRevIdMap> outputRevisionIds;
	// The element name and namespace come from the Base schema and must match it exactly.
	// Otherwise JAXB will not bind the incoming ServiceData and the field stays null.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;

	/**
	 * Gets the value of the outputRevisionIds property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the outputRevisionIds property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getOutputRevisionIds().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link IndexToRevIdMap }
	 * 
	 * 
	 */
	public List<IndexToRevIdMap> getOutputRevisionIds()
	{
		// The list is created on first access, so the getter never returns null. A read-only call
		// still sets the field.
		if (outputRevisionIds == null)
		{
			outputRevisionIds = new ArrayList<IndexToRevIdMap>();
		}
		return this.outputRevisionIds;
	}

	/**
	 * Returns true if outputRevisionIds is set.
	 * 
	 */
	public boolean isSetOutputRevisionIds()
	{
		// An empty list is reported as unset, because it writes no elements, the same as null.
		return ((this.outputRevisionIds != null) && (!this.outputRevisionIds.isEmpty()));
	}

	/**
	 * UnSet outputRevisionIds.
	 * 
	 */
	public void unsetOutputRevisionIds()
	{
		// After unsetting, the getter hands out a new list. References to the old list stop
		// affecting this object.
		this.outputRevisionIds = null;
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
		// Null here means the required ServiceData element will be missing when marshalled.
		return (this.serviceData != null);
	}

}
