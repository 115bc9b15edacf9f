package com.teamcenter.schemas.productionmanagement._2011_06.measurementdataload;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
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
@XmlType(name = "", propOrder = {
    "serviceData"
})
@XmlRootElement(name = "PopulateLinkTablesResponse")
public class PopulateLinkTablesResponse
	implements Serializable
{
    // ServiceData comes from the base SOA namespace, and its name and namespace must both match
    // for it to bind.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

	/**
	 * 
	 * This specifies service data for a database.
	 * 
	 */
	public PopulateLinkTablesResponse ()
    {
    	super();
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
	 * @param value
	 *     allowed object is
	 *     {@link ServiceData }
	 *     
	 */
	public void setServiceData(ServiceData value) 
	{
		// The ServiceData is stored by reference and is not copied.
		this.serviceData = value;
	}

	/**
	 * Returns true if the serviceData property is set.
	 * 
	 * @return
	 *     true if serviceData is not null.
	 */
	public boolean isSetServiceData() 
	{
		// This is false when no ServiceData arrived, even though the schema requires it.
		return (this.serviceData!= null);
	}

}
