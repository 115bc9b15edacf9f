package com.teamcenter.schemas.internal.productionmanagement._2017_11.engineeringdataquery;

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
 *         &lt;element name="mappedPortFeatureData" type="{http://teamcenter.com/Schemas/Internal/ProductionManagement/2017-11/EngineeringDataQuery}MappedPortFeatureMap" maxOccurs="unbounded" minOccurs="0"/>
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
{ "mappedPortFeatureData", "serviceData" })
@XmlRootElement(name = "MappedPortFeatureResponse")
public class MappedPortFeatureResponse implements Serializable
{

    // Listed before ServiceData in propOrder, so the map entries are written first.
    protected List<MappedPortFeatureMap> mappedPortFeatureData;
    // Bound to the Base namespace, not this package's namespace, and required; both the element
    // name and the namespace must match or unmarshalling leaves this field null.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the mappedPortFeatureData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the mappedPortFeatureData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMappedPortFeatureData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MappedPortFeatureMap }
     * 
     * 
     */
    public List<MappedPortFeatureMap> getMappedPortFeatureData()
    {
        // Never returns null; the list is created on demand and is live.
        if (mappedPortFeatureData == null)
        {
            mappedPortFeatureData = new ArrayList<MappedPortFeatureMap>();
        }
        return this.mappedPortFeatureData;
    }

    /**
     * Returns true if mappedPortFeatureData is set.
     * 
     */
    public boolean isSetMappedPortFeatureData()
    {
        // Empty and null both report unset, since neither writes any mappedPortFeatureData
        // elements.
        return ((this.mappedPortFeatureData != null) && (!this.mappedPortFeatureData.isEmpty()));
    }

    /**
     * Unsets the mappedPortFeatureData property.
     * 
     */
    public void unsetMappedPortFeatureData()
    {
        // Detaches the current list; the next getter call creates a new empty one.
        this.mappedPortFeatureData = null;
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
        // Only checks for null; the schema requires ServiceData, so a response without it is not
        // valid for the schema.
        return (this.serviceData != null);
    }

}
