package com.teamcenter.schemas.cad._2007_01.structuremanagement;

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
 * Holds result of createOrUpdateRelativeStructure service operation. 
 *  			The response structure consists of ClientIdToPSOccurrenceThreadMap array. 
 *  			Each element of the array contains ClientId String and the corresponding ModelObjects of the newly created or the modified children of parent.
 * 			 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="output" type="{http://teamcenter.com/Schemas/Cad/2007-01/StructureManagement}ClientIdToPSOccurrenceThreadMap" maxOccurs="unbounded" minOccurs="0"/>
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
{    "output",    "serviceData"
})
@XmlRootElement(name = "CreateOrUpdateRelativeStructureResponse")
public class CreateOrUpdateRelativeStructureResponse implements Serializable
{

// Per the class description, each entry pairs a client id with the children that were created or
// modified for it.
protected List<ClientIdToPSOccurrenceThreadMap> output;
// The name and namespace must match the shared ServiceData element that the schema references.
@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
protected ServiceData serviceData;

/**
 * Gets the value of the output property.
 * 
 * <p>
 * This accessor method returns a reference to the live list,
 * not a snapshot. Therefore any modification you make to the
 * returned list will be present inside the JAXB object.
 * This is why there is not a <CODE>set</CODE> method for the output property.
 * 
 * <p>
 * For example, to add a new item, do as follows:
 * <pre>
 *    getOutput().add(newItem);
 * </pre>
 * 
 * 
 * <p>
 * Objects of the following type(s) are allowed in the list
 * {@link ClientIdToPSOccurrenceThreadMap }
 * 
 * 
 */
public List<ClientIdToPSOccurrenceThreadMap> getOutput()
{
	// This getter creates the list lazily and returns the live list.
	if (output == null)
	{
		output = new ArrayList<ClientIdToPSOccurrenceThreadMap>();
	}
	return this.output;
}

/**
 * Checks if output is set.
 * 
 * @return true if at least one output exists, false otherwise.
 */
public boolean isSetOutput()
{
	// An empty output list reports as not set.
	return ((output != null) && (!output.isEmpty()));
}

/**
 * Unsets the output by making it null
 */
public void unsetOutput()
{
	output = null;
}

/**
 * Gets the value of the serviceData property.
 * 
 * @return
 *     possible object is
 *     {@link ServiceData }
 *     
 */
public ServiceData getServiceData()
{
	return serviceData;
}

/**
 * Sets the value of the serviceData property.
 * 
 * @param value allowed object is
 *     {@link ServiceData }
 *     
 */
public void setServiceData(ServiceData value)
{
	this.serviceData = value;
}

/**
 * Checks if serviceData is set.
 * 
 * @return true if serviceData is not null, false otherwise.
 */
public boolean isSetServiceData()
{
	return (this.serviceData != null);
}

}
