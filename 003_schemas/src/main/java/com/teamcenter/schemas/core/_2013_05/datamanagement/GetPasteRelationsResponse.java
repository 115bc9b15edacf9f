package com.teamcenter.schemas.core._2013_05.datamanagement;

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
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceData",
    "outputMap"
})
@XmlRootElement(name = "GetPasteRelationsResponse")
public class GetPasteRelationsResponse
    implements Serializable
{

    // Bound to the base schema namespace under the name ServiceData; renaming it stops JAXB from
    // matching the element.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // Filled by JAXB or created on first access; entries follow ServiceData per propOrder.
    protected List<GetPasteRelationsOutputMap> outputMap;

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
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
        this.serviceData = value;
    }

    /**
     * Returns true if the serviceData property has been set.
     * 
     */
    public boolean isSetServiceData() {
        if (serviceData!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the outputMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outputMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutputMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetPasteRelationsOutputMap }
     * 
     * 
     */
    public List<GetPasteRelationsOutputMap> getOutputMap() {
        // Returns the live field, creating it on first access.
        if (outputMap == null) {
            outputMap = new ArrayList<GetPasteRelationsOutputMap>();
        }
        return this.outputMap;
    }

    /**
     * Returns true if the outputMap property has been set.
     * 
     */
    public boolean isSetOutputMap() {
        // A response with no entries reports unset, the same as one never populated.
        if ((outputMap!= null)&&(!outputMap.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    // Drops the list; earlier references no longer reach this response.
    public void unsetOutputMap() {
        outputMap = null;
    }

}
