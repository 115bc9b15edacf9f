package com.teamcenter.schemas.productionmanagement._2008_06.engineeringdataquery;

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
 * Specifies Engineering data - The following service returns the mapped features for a FROM feature to a TO feature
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
 *         &lt;element name="mappedFeatureData" type="{http://teamcenter.com/Schemas/ProductionManagement/2008-06/EngineeringDataQuery}MappedFeatureMap" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "mappedFeatureData", "serviceData" })
@XmlRootElement(name = "MappedFeatureResponse")
public class MappedFeatureResponse implements Serializable
{

    // Listed first in propOrder, so the mapped entries are written before ServiceData. Changing
    // that order breaks the element sequence the schema expects.
    protected List<MappedFeatureMap> mappedFeatureData;
    // Serialized under the Base namespace, not this package's namespace. The explicit name and
    // namespace are what keep it matching the schema's element ref.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the mappedFeatureData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the mappedFeatureData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMappedFeatureData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MappedFeatureMap }
     * 
     * 
     */
    public List<MappedFeatureMap> getMappedFeatureData()
    {
        // Creates the list on first call, so the response can be filled by adding to it.
        if (mappedFeatureData == null)
        {
            mappedFeatureData = new ArrayList<MappedFeatureMap>();
        }
        return this.mappedFeatureData;
    }

    /**
     * Returns true if {@link #getMappedFeatureData()} is set and not empty. Otherwise, returns false.
     */
    public boolean isSetMappedFeatureData()
    {
        // Gives false for a response with no mapped entries, whether the list is null or empty.
        return ((this.mappedFeatureData != null) && (!this.mappedFeatureData.isEmpty()));
    }

    /**
     * Unsets the mappedFeatureData property.
     * 
     */
    public void unsetMappedFeatureData()
    {
        // Any list handed out earlier is left orphaned, and the next getter call starts a new
        // empty one.
        this.mappedFeatureData = null;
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
        // Null is accepted. The required element is then missing, and only validation reports it.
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
