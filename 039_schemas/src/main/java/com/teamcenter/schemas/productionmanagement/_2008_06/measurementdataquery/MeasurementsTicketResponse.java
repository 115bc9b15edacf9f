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
 * List of measurements ticket information
 * 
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
 *         &lt;element name="measurementTicketsInfo" type="{http://teamcenter.com/Schemas/ProductionManagement/2008-06/MeasurementDataQuery}MeasurementTicketMap" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "measurementTicketsInfo", "serviceData" })
@XmlRootElement(name = "MeasurementsTicketResponse")
public class MeasurementsTicketResponse implements Serializable
{

    // Written before ServiceData, per propOrder. It stays null until it is accessed or
    // unmarshalled.
    protected List<MeasurementTicketMap> measurementTicketsInfo;
    // The explicit Base namespace keeps this element matching the schema's ref instead of this
    // package's namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the measurementTicketsInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the measurementTicketsInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMeasurementTicketsInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MeasurementTicketMap }
     * 
     * 
     */
    public List<MeasurementTicketMap> getMeasurementTicketsInfo()
    {
        // Lazy creation, so the getter never returns null.
        if (measurementTicketsInfo == null)
        {
            measurementTicketsInfo = new ArrayList<MeasurementTicketMap>();
        }
        return this.measurementTicketsInfo;
    }

    /**
     * Returns true if {@link #getMeasurementTicketsInfo()} is set and not empty. Otherwise, returns false.
     */
    public boolean isSetMeasurementTicketsInfo()
    {
        // An empty ticket list is reported as unset.
        return ((this.measurementTicketsInfo != null) && (!this.measurementTicketsInfo.isEmpty()));
    }

    /**
     * Unsets the measurementTicketsInfo property.
     * 
     */
    public void unsetMeasurementTicketsInfo()
    {
        // Detaches the list; earlier references stop affecting this object.
        this.measurementTicketsInfo = null;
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
        // Null is accepted, and the required element is then left out.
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
