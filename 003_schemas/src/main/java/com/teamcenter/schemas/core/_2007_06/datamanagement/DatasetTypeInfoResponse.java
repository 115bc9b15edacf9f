package com.teamcenter.schemas.core._2007_06.datamanagement;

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
 * 
 *          Data structure containing the information associated with a datasettypes.
 *          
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
 *         &lt;element name="infos" type="{http://teamcenter.com/Schemas/Core/2007-06/DataManagement}DatasetTypeInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = {
    "infos",
    "serviceData"
})
@XmlRootElement(name = "DatasetTypeInfoResponse")
public class DatasetTypeInfoResponse implements Serializable {

    // Repeated "infos" elements in the local namespace, written before ServiceData as propOrder
    // requires.
    protected List<DatasetTypeInfo> infos;
    // The explicit name and namespace are needed because the element is "ServiceData" in the Base
    // namespace, not the field name in this package's namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the infos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the infos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatasetTypeInfo }
     * 
     * 
     */
    public List<DatasetTypeInfo> getInfos() {
        // Lazy creation so a response with no infos still yields an empty list rather than null.
        if (infos == null) {
            infos = new ArrayList<DatasetTypeInfo>();
        }
        return this.infos;
    }

    /**
     * Returns true if the infos property has been set
     */
    public boolean isSetInfos() {
        // Empty means unset; a response with zero infos reports false here.
        return ((this.infos!= null)&&(!this.infos.isEmpty()));
    }

    /**
     * Clears the value of the infos property.
     */
    public void unsetInfos() {
    	// Nulls the field; lists handed out before this keep their contents but are cut off.
    	this.infos = null;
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
     * Returns true if the serviceData property has been set
     */
    public boolean isSetServiceData() {
        // Null alone means unset; the schema requires this element, yet this class does not.
        return (this.serviceData!= null);
    }

}
