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
 *         &lt;element name="plantDatabaseInfo" type="{http://teamcenter.com/Schemas/Internal/ProductionManagement/2017-11/MeasurementDataQuery}PlantDatabaseMap" maxOccurs="unbounded" minOccurs="0"/>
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
{ "plantDatabaseInfo", "serviceData" })
@XmlRootElement(name = "GetDatabaseKeysForPlantsResponse")
public class GetDatabaseKeysForPlantsResponse implements Serializable
{

    // Entries come before ServiceData because of propOrder.
    protected List<PlantDatabaseMap> plantDatabaseInfo;
    // Required, and it lives in the Base namespace, so the element name and the namespace must
    // both match.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the plantDatabaseInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the plantDatabaseInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPlantDatabaseInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PlantDatabaseMap }
     * 
     * 
     */
    public List<PlantDatabaseMap> getPlantDatabaseInfo()
    {
        // The getter never returns null and hands back the live list.
        if (plantDatabaseInfo == null)
        {
            plantDatabaseInfo = new ArrayList<PlantDatabaseMap>();
        }
        return this.plantDatabaseInfo;
    }

    /**
     * Returns true if plantDatabaseInfo is set.
     * 
     */
    public boolean isSetPlantDatabaseInfo()
    {
        // Null and empty are treated the same.
        return ((this.plantDatabaseInfo != null) && (!this.plantDatabaseInfo.isEmpty()));
    }

    /**
     * Unsets the plantDatabaseInfo property.
     * 
     */
    public void unsetPlantDatabaseInfo()
    {
        this.plantDatabaseInfo = null;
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
        // Null means absent; the schema requires a value.
        return (this.serviceData != null);
    }

}
