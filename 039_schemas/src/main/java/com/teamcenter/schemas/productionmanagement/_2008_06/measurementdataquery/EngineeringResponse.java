package com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery;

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
 *         &lt;element name="response" type="{http://teamcenter.com/Schemas/ProductionManagement/2008-06/MeasurementDataQuery}Response" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "response", "serviceData" })
@XmlRootElement(name = "EngineeringResponse")
public class EngineeringResponse implements Serializable
{

    // Written before ServiceData, as propOrder sets. The list stays null until it is accessed or
    // unmarshalled.
    protected List<Response> response;
    // Uses the Base namespace to match the schema's element ref. Without the explicit namespace it
    // would be qualified with this package's namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the response property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the response property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Response }
     * 
     * 
     */
    public List<Response> getResponse()
    {
        // Lazy creation; the returned list is the live field.
        if (response == null)
        {
            response = new ArrayList<Response>();
        }
        return this.response;
    }

    /**
     * Returns true if {@link #getResponse()} is set and not empty. Otherwise, returns false.
     */
    public boolean isSetResponse()
    {
        // An empty response list counts as unset.
        return ((this.response != null) && (!this.response.isEmpty()));
    }

    /**
     * Unsets the response property.
     * 
     */
    public void unsetResponse()
    {
        // Orphans any list handed out earlier.
        this.response = null;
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
     * allowed object is {@link ServiceData }
     * 
     */
    public void setServiceData(ServiceData value)
    {
        // Null is allowed; the required element would then be missing from output.
        this.serviceData = value;
    }

    /**
     * Returns true if {@link #getServiceData()} is set. Otherwise, returns false.
     */
    public boolean isSetServiceData()
    {
        return (this.serviceData != null);
    }

}
