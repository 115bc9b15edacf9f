package com.teamcenter.schemas.manufacturing._2010_09.timemanagement;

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
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="results" type="{http://teamcenter.com/Schemas/Manufacturing/2010-09/TimeManagement}GetActivityTimesResult" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "results", "serviceData" })
@XmlRootElement(name = "GetActivityTimesResponse")
public class GetActivityTimesResponse implements Serializable
{
    // minOccurs is 0, so a response with no results fits the schema.
    protected List<GetActivityTimesResult> results;

    // This element is in the base Soa namespace, so the name and namespace here must not change.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the results property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the results property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetActivityTimesResult }
     * 
     * 
     */
    public List<GetActivityTimesResult> getResults()
    {
        // Created lazily, so the returned list is never null.
        if (results == null)
        {
            results = new ArrayList<GetActivityTimesResult>();
        }
        return this.results;
    }

    /**
     * Returns true if results is set (has been assigned a value) and false
     * otherwise
     */
    public boolean isSetResults()
    {
        // Null and empty lists both count as unset.
        return ((this.results != null) && (!this.results.isEmpty()));
    }

    /**
     * Unsets the results property (sets same to null)
     * 
     */
    public void unsetResults()
    {
        // The next call to getResults returns a new empty list.
        this.results = null;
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

    /**
     * Returns true if serviceData is set (has been assigned a value) and
     * false otherwise
     */
    public boolean isSetServiceData()
    {
        // Set means non-null only.
        return this.serviceData != null;
    }

}
