package com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement;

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
 * Response for getStepP21FileCounts operation.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *         &lt;element name="countMap" type="MapStringInt" maxOccurs="unbounded" minOccurs="0"/>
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
    "serviceData",
    "countMap"
})
@XmlRootElement(name = "GetStepP21FileCountsResponse")
public class GetStepP21FileCountsResponse implements Serializable
{

    // The element is named ServiceData in the base SOA namespace, not in this package's namespace.
    // propOrder puts it before countMap.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // Entries keep the order they had in the XML. Duplicate keys are not merged, because this is a
    // list of pairs and not a map.
    protected List<MapStringInt> countMap;

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
        // May return null if the element was missing. required=true is not checked without schema
        // validation.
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
    public void setServiceData(ServiceData value) {
        // Null is accepted and clears the value.
        this.serviceData = ((ServiceData) value);
    }

    /**
     * Returns true if the serviceData attribute has been set. If false, the setServiceData(ServiceData) method should be used to set the value.
     * 
     */
    public boolean isSetServiceData() {
        // Only null reports unset.
        if (this.serviceData!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the countMap property.
     * 
     */
    public List<MapStringInt> getCountMap() {
        // The list is created lazily, so this getter never returns null. The caller gets the live
        // list.
        if (countMap == null) {
            countMap = new ArrayList<MapStringInt>();
        }
        return this.countMap;
    }

    /**
     * Returns true if the countMap list is set and not empty. If false, values can be added to the list returned by getCountMap().
     * 
     */
    public boolean isSetCountMap() {
        // An empty list and a null list both report unset.
        if ((this.countMap!= null)&&(!this.countMap.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the value of the the countMap attribute.
     * 
     */
    public void unsetCountMap() {
        // The next getCountMap() call creates a new empty list.
        this.countMap = null;
    }

}
