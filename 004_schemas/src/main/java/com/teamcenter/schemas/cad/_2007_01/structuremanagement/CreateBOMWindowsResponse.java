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
 * Holds result of createBOMWindows service operation. 
 *  			The response structure consists of CreateBOMWindowsOutput elements. 
 *  			Each CreateBOMWindowsOutput element includes BOMWindow business object 
 *  			and corresponding client id of input CreateBOMWindowsBVRInput.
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
 *         &lt;element name="output" type="{http://teamcenter.com/Schemas/Cad/2007-01/StructureManagement}CreateBOMWindowsOutput" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "CreateBOMWindowsResponse")
public class CreateBOMWindowsResponse implements Serializable
{

// Without an annotation this list maps to repeated "output" elements in the default namespace. A
// null list and an empty list both marshal to no elements, so an empty result cannot be told apart
// from an unset one on the wire.
protected List<CreateBOMWindowsOutput> output;
// The element name and namespace are given here because the schema refers to the shared
// ServiceData element by ref, not to a local element. Changing either breaks unmarshalling of
// replies that carry it.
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
 * {@link CreateBOMWindowsOutput }
 * 
 * 
 */
public List<CreateBOMWindowsOutput> getOutput()
{
	// The list is created lazily, so callers never receive null. Calling this getter on an object
	// that was unset brings the field back as an empty list.
	if (output == null)
	{
		output = new ArrayList<CreateBOMWindowsOutput>();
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
	// An empty list counts as unset, so this returns false both before the first getOutput call
	// and after every entry is removed.
	return ((output != null) && (!output.isEmpty()));
}

/**
 * Unsets the output by making it null
 */
public void unsetOutput()
{
	// After this call getOutput returns a new list. References to the old list that are still held
	// elsewhere are no longer part of this object.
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
