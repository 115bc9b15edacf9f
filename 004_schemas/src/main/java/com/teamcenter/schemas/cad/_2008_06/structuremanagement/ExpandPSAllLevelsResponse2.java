package com.teamcenter.schemas.cad._2008_06.structuremanagement;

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
 * This structure contains an array of ExpandPSAllLevelsOutput objects.
 * Elements "ServiceData" contains error and/or reference handling information.
 * 
 * <p>
 * Java class for anonymous complex type.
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
 *         &lt;element name="output" type="{http://teamcenter.com/Schemas/Cad/2008-06/StructureManagement}ExpandPSAllLevelsOutput" maxOccurs="unbounded" minOccurs="0"/>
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
{ "output", "serviceData" })
@XmlRootElement(name = "ExpandPSAllLevelsResponse2")
public class ExpandPSAllLevelsResponse2 implements Serializable
{
	// The schema allows zero or more outputs, so an empty response list is valid.
	protected List<ExpandPSAllLevelsOutput> output;
	// Bound to the ServiceData element in the Base namespace, not this package's namespace;
	// renaming it would break matching on that element.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;

	/**
	 * Gets the value of the output property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the object. This is why there is not a <CODE>set</CODE> method for
	 * the output property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOutput().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSAllLevelsOutput }
	 * 
	 * 
	 */
	public List<ExpandPSAllLevelsOutput> getOutput()
	{
		// Created on first read, so this getter never returns null.
		if (output == null)
		{
			output = new ArrayList<ExpandPSAllLevelsOutput>();
		}
		return this.output;
	}

	// Counts an empty list as unset, the same as null.
	public boolean isSetOutput()
	{
		return ((this.output != null) && (!this.output.isEmpty()));
	}

	// After this call getOutput returns a new empty list.
	public void unsetOutput()
	{
		this.output = null;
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
	 *            allowed object is {@link ServiceData }
	 * 
	 */
	public void setServiceData(ServiceData value)
	{
		this.serviceData = value;
	}

	public boolean isSetServiceData()
	{
		return (this.serviceData != null);
	}

}
