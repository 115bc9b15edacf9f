package com.teamcenter.schemas.internal.cad._2017_05.structuremanagement;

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
 * 		Response object holding vector of product structure arrangement's output.
 * 
 * 
 * <p>Java class for getProductStructureArrangementsResp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getProductStructureArrangementsResp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arrOutput" type="{http://teamcenter.com/Schemas/Internal/Cad/2017-05/StructureManagement}ProductStructureArrOutput" maxOccurs="unbounded"/>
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
    "arrOutput",
    "serviceData"
})
@XmlRootElement(name = "GetProductStructureArrangementsResp")
public class GetProductStructureArrangementsResp implements Serializable
 {

    // The schema requires at least one entry, which is not checked here.
    protected List<ProductStructureArrOutput> arrOutput;
    // Serialized as ServiceData in the base namespace, not under the field name. Changing the
    // annotation alters the XML.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /** 
     * Gets the value of the arrOutput property.
     * 
     *  
     */
    public List<ProductStructureArrOutput> getArrOutput() {
        // Created on first access. The returned list is live.
        if (arrOutput == null) {
            arrOutput = new ArrayList<ProductStructureArrOutput>();
        }
        return this.arrOutput;
    }
    
    public boolean isSetArrOutput() {
        // Null and empty are treated the same.
        return ((this.arrOutput != null)&&(!this.arrOutput.isEmpty()));
    }
    
    public void unsetArrOutput() {
        this.arrOutput = null;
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
    
    public boolean isSetServiceData() {
        // The schema requires this element, but it can still be null when marshalling.
        return (this.serviceData!= null);
    }

}
