package com.teamcenter.schemas.manufacturing._2014_06.datamanagement;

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
 *         This structure represents the return response, it contains a list of ProcResourceRelatedInfoMap entries
 *         and the service data.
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
 *         &lt;element name="infoMap" type="{http://teamcenter.com/Schemas/Manufacturing/2014-06/DataManagement}ProcResourceRelatedInfoMap" maxOccurs="unbounded" minOccurs="0"/>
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
    "infoMap",
    "serviceData"
})
@XmlRootElement(name = "ProcResourceResponseInfo")
public class ProcResourceResponseInfo
    implements Serializable
{

    // The propOrder puts infoMap before ServiceData; the order of the fields decides the order of
    // the elements in the XML.
    protected List<ProcResourceRelatedInfoMap> infoMap;
    // The element name and namespace here differ from the field name and the local schema, so they
    // must match the base Soa schema exactly.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the infoMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the infoMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInfoMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProcResourceRelatedInfoMap }
     * 
     * 
     */
    public List<ProcResourceRelatedInfoMap> getInfoMap() {
        // Created on first access, so callers can add entries without a null check.
        if (infoMap == null) {
            infoMap = new ArrayList<ProcResourceRelatedInfoMap>();
        }
        return this.infoMap;
    }

    /**
     * Gets a value indicating whether the infoMap property is set.
     * 
     */
    public boolean isSetInfoMap() {
        // An empty response list and an absent one both give false.
        return ((this.infoMap!= null)&&(!this.infoMap.isEmpty()));
    }

    // Clearing to null is the only way to drop the list, since there is no setter.
    public void unsetInfoMap() {
        this.infoMap = null;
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
     * Gets a value indicating whether the serviceData property is set.
     * 
     * @return
     *     true if the value is not null; false otherwise.
     * 
     */
    public boolean isSetServiceData() {
        // Required by the schema, but not checked here; a null value is left out when marshalled.
        return (this.serviceData!= null);
    }

}
