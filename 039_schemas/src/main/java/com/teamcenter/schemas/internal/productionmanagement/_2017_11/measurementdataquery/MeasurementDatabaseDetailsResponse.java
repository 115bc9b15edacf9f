package com.teamcenter.schemas.internal.productionmanagement._2017_11.measurementdataquery;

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
 *         &lt;element name="measurementDatabaseSet" type="{http://teamcenter.com/Schemas/Internal/ProductionManagement/2017-11/MeasurementDataQuery}MeasurementDatabaseInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder =
{ "measurementDatabaseSet", "serviceData" })
@XmlRootElement(name = "MeasurementDatabaseDetailsResponse")
public class MeasurementDatabaseDetailsResponse implements Serializable
{

    // Written before ServiceData per propOrder; stays null until accessed or unmarshalled.
    protected List<MeasurementDatabaseInfo> measurementDatabaseSet;
    // Required element in the Base namespace, not this package's namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the measurementDatabaseSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the measurementDatabaseSet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMeasurementDatabaseSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MeasurementDatabaseInfo }
     * 
     * 
     */
    public List<MeasurementDatabaseInfo> getMeasurementDatabaseSet()
    {
        // Lazy creation: callers always get a usable list, and it is the stored instance.
        if (measurementDatabaseSet == null)
        {
            measurementDatabaseSet = new ArrayList<MeasurementDatabaseInfo>();
        }
        return this.measurementDatabaseSet;
    }

    /**
     * Returns true if measurementDatabaseSet is set.
     * 
     */
    public boolean isSetMeasurementDatabaseSet()
    {
        // An empty set reports unset, since it emits no measurementDatabaseSet elements.
        return ((this.measurementDatabaseSet != null) && (!this.measurementDatabaseSet.isEmpty()));
    }

    /**
     * Unsets the measurementDatabaseSet property.
     * 
     */
    public void unsetMeasurementDatabaseSet()
    {
        // Afterwards the getter returns a new empty list; lists handed out before are no longer
        // part of this object.
        this.measurementDatabaseSet = null;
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
     * Returns true if serviceData is set.
     * 
     */
    public boolean isSetServiceData()
    {
        // Only a null check; whether the service filled it in is up to the sender.
        return (this.serviceData != null);
    }

}
