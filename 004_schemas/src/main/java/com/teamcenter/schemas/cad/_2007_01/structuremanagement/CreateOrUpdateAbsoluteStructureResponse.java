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
 * Holds result of createOrUpdateAbsoluteStructure service operation. 
 *  			The response structure consists of absOccOutput and asmArrOutput.
 *  			absOccOutput maps for every input BVR, client id to the new set of AbsOcc occurrences created.
 *  			asmArrOutput maps for every new arrangement element 
 *  			that was created for every input BVR child we specify the new arrangement info.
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
 *         &lt;element name="absOccOutput" type="{http://teamcenter.com/Schemas/Cad/2007-01/StructureManagement}ClientIdToAbsOccMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="asmArrOutput" type="{http://teamcenter.com/Schemas/Cad/2007-01/StructureManagement}ClientIdToAsmArrMap" maxOccurs="unbounded" minOccurs="0"/>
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
{    "absOccOutput",    "asmArrOutput",    "serviceData"
})
@XmlRootElement(name = "CreateOrUpdateAbsoluteStructureResponse")
public class CreateOrUpdateAbsoluteStructureResponse implements Serializable
{

// Per the class description, absOccOutput holds one entry per input BVR. Both output lists are
// optional and may be empty.
protected List<ClientIdToAbsOccMap> absOccOutput;
// This list is independent of absOccOutput, and nothing here keeps the two lists the same length.
protected List<ClientIdToAsmArrMap> asmArrOutput;
// The explicit name and namespace match the shared ServiceData element that the schema references.
// The element comes last, as propOrder requires.
@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
protected ServiceData serviceData;

/**
 * Gets the value of the absOccOutput property.
 * 
 * <p>
 * This accessor method returns a reference to the live list,
 * not a snapshot. Therefore any modification you make to the
 * returned list will be present inside the JAXB object.
 * This is why there is not a <CODE>set</CODE> method for the absOccOutput property.
 * 
 * <p>
 * For example, to add a new item, do as follows:
 * <pre>
 *    getAbsOccOutput().add(newItem);
 * </pre>
 * 
 * 
 * <p>
 * Objects of the following type(s) are allowed in the list
 * {@link ClientIdToAbsOccMap }
 * 
 * 
 */
public List<ClientIdToAbsOccMap> getAbsOccOutput()
{
	// This getter creates the list lazily and returns the live list.
	if (absOccOutput == null)
	{
		absOccOutput = new ArrayList<ClientIdToAbsOccMap>();
	}
	return this.absOccOutput;
}

/**
 * Checks if absOccOutput is set.
 * 
 * @return true if at least one absOccOutput exists, false otherwise.
 */
public boolean isSetAbsOccOutput()
{
	// An empty list reports as not set.
	return ((absOccOutput != null) && (!absOccOutput.isEmpty()));
}

/**
 * Unsets the absOccOutput by making it null
 */
public void unsetAbsOccOutput()
{
	absOccOutput = null;
}

/**
 * Gets the value of the asmArrOutput property.
 * 
 * <p>
 * This accessor method returns a reference to the live list,
 * not a snapshot. Therefore any modification you make to the
 * returned list will be present inside the JAXB object.
 * This is why there is not a <CODE>set</CODE> method for the asmArrOutput property.
 * 
 * <p>
 * For example, to add a new item, do as follows:
 * <pre>
 *    getAsmArrOutput().add(newItem);
 * </pre>
 * 
 * 
 * <p>
 * Objects of the following type(s) are allowed in the list
 * {@link ClientIdToAsmArrMap }
 * 
 * 
 */
public List<ClientIdToAsmArrMap> getAsmArrOutput()
{
	// This list is created lazily in the same way as absOccOutput.
	if (asmArrOutput == null)
	{
		asmArrOutput = new ArrayList<ClientIdToAsmArrMap>();
	}
	return this.asmArrOutput;
}

/**
 * Checks if asmArrOutput is set.
 * 
 * @return true if at least one asmArrOutput exists, false otherwise.
 */
public boolean isSetAsmArrOutput()
{
	// An empty list reports as not set.
	return ((asmArrOutput != null) && (!asmArrOutput.isEmpty()));
}

/**
 * Unsets the asmArrOutput by making it null
 */
public void unsetAsmArrOutput()
{
	asmArrOutput = null;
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
