package com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery;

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
 * An empty type name makes this an anonymous type bound only through its root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "plantSet",
    "serviceData"
})
@XmlRootElement(name = "PlantsInfoResponse")
public class PlantsInfoResponse implements Serializable{

    // Optional repeated element, lazily created by its getter.
    protected List<PlantResults> plantSet;
    // Bound under the base namespace rather than this package's namespace; changing it would break
    // matching the ServiceData element.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the plantSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the plantSet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlantSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PlantResults }
     * 
     * 
     */
    public List<PlantResults> getPlantSet() {
        // Never returns null; add results to the returned list directly.
        if (plantSet == null) {
            plantSet = new ArrayList<PlantResults>();
        }
        return this.plantSet;
    }

    /**
     * Returns true if plantSet is set.
     * 
     */
    public boolean isSetPlantSet() {
        // An empty list is reported as unset, the same as null.
        return ((this.plantSet!= null)&&(!this.plantSet.isEmpty()));
    }

    public void unsetPlantSet() {
        this.plantSet = null;
    }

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
     * Returns true if serviceData is set.
     * 
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
