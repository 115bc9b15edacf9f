package com.teamcenter.schemas.core._2008_06.datamanagement;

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
 * The response structure of the findDisplayableSubBusinessObjects service. It contains:
 * - The displayable Sub Business Object Types for the input Business Object Type
 * - The Service Data.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="output" type="{http://teamcenter.com/Schemas/Core/2008-06/DataManagement}DisplayableBOsOut" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "output",
    "serviceData"
})
@XmlRootElement(name = "DisplayableSubBOsResponse")
public class DisplayableSubBOsResponse implements Serializable
{

    // Stays null until getOutput() is called, and is written before ServiceData.
    protected List<DisplayableBOsOut> output;
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the output property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the output property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DisplayableBOsOut }
     * 
     * 
     */
    public List<DisplayableBOsOut> getOutput()
    {
        // Lazy creation guarantees a non-null, live list.
        if (output == null)
        {
            output = new ArrayList<DisplayableBOsOut>();
        }
        return this.output;
    }

    public boolean isSetOutput()
    {
        // An empty list reports false, the same as a missing one.
        return ((this.output != null) && (!this.output.isEmpty()));
    }

    public void unsetOutput()
    {
        // Earlier references to the list are detached by this call.
        this.output = null;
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
        // ServiceData is required, yet null is accepted and shows only in isSetServiceData().
        this.serviceData = value;
    }

    public boolean isSetServiceData()
    {
        return (this.serviceData != null);
    }

}
