package com.teamcenter.schemas.internal.cad._2013_05.datamanagement;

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
 * 		This structure is used to represent response for op queryPartRelatedFeatures. The output structure has a map holding list of related feature revisions for each element of input structure.
 * 
 * 
 * <p>Java class for queryPartRelatedFeaturesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="queryPartRelatedFeaturesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="clientIdToFeatureMap" type="{http://teamcenter.com/Schemas/Internal/Cad/2013-05/DataManagement}QueryPartRelatedFeaturesMap" maxOccurs="unbounded"/>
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
    "clientIdToFeatureMap",
    "serviceData"
})
@XmlRootElement(name = "QueryPartRelatedFeaturesResponse")
public class QueryPartRelatedFeaturesResponse implements Serializable
 {

    // Each element pairs a client id key with its features and stands in for a map entry.
    // Duplicate keys are not rejected here, and the schema requires at least one element.
    protected List<QueryPartRelatedFeaturesMap> clientIdToFeatureMap;
    // The element is named ServiceData with a capital letter in the base namespace, unlike the
    // field. Renaming the field leaves the XML unchanged, but changing this annotation alters the
    // wire format.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /** 
     * map of (clientId)Input string --> outputFeatures
     *       
     */
    public List<QueryPartRelatedFeaturesMap> getClientIdToFeatureMap() {
        // Built on first access so callers never see null. The list is returned live, not copied.
        if (clientIdToFeatureMap == null) {
            clientIdToFeatureMap = new ArrayList<QueryPartRelatedFeaturesMap>();
        }
        return this.clientIdToFeatureMap;
    }
    
    public boolean isSetClientIdToFeatureMap() {
        // False for both null and empty.
        return ((this.clientIdToFeatureMap != null)&&(!this.clientIdToFeatureMap.isEmpty()));
    }
    
    public void unsetClientIdToFeatureMap() {
        this.clientIdToFeatureMap = null;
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
        // The schema requires this element, but only null is checked here. Nothing stops
        // marshalling while it is unset.
        return (this.serviceData!= null);
    }

}
