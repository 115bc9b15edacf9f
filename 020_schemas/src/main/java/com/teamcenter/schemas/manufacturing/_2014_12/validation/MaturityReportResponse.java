package com.teamcenter.schemas.manufacturing._2014_12.validation;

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
 * 
 *               This structure holds the service data and the maturity
 *               results returned by the maturity report operation
 * 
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
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *         &lt;element name="maturityResult" type="{http://teamcenter.com/Schemas/Manufacturing/ValidationManagement/2014-12}MaturityResult" maxOccurs="unbounded" minOccurs="0"/>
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
        "serviceData",
        "maturityResult"
})
@XmlRootElement(name = "MaturityReportResponse")
public class MaturityReportResponse implements Serializable
{

    // Bound to the ServiceData element of the base namespace rather than this package's namespace,
    // and declared required.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // Optional in the schema; stays null until read or filled by unmarshalling.
    protected List<MaturityResult> maturityResult;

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

    // Only null counts as unset.
    public boolean isSetServiceData()
    {
        return (this.serviceData != null);
    }

    /**
     * Gets the value of the maturityResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the maturityResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMaturityResult()
     *          .add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MaturityResult }
     * 
     * 
     */
    public List<MaturityResult> getMaturityResult()
    {
        // Created on first read so results can be added straight to the returned live list.
        if (maturityResult == null)
        {
            maturityResult = new ArrayList<MaturityResult>();
        }
        return this.maturityResult;
    }

    public boolean isSetMaturityResult()
    {
        // An empty result list reports false, the same as a missing one.
        return ((this.maturityResult != null) && (!this.maturityResult.isEmpty()));
    }

    // Clears the reference only; a list obtained earlier is no longer attached.
    public void unsetMaturityResult()
    {
        this.maturityResult = null;
    }

}
