package com.teamcenter.schemas.internal.cad._2008_06.datamanagement;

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
 *                         QueryRelatedFeatures service response.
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
 *         &lt;element name="returnQueryRelatedFeature" type="{http://teamcenter.com/Schemas/Internal/Cad/2008-06/DataManagement}ClientIdToFeatureMap" maxOccurs="unbounded" minOccurs="0"/>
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
    "returnQueryRelatedFeature",
    "serviceData"
})
@XmlRootElement(name = "QueryRelatedFeaturesResponse")
public class QueryRelatedFeaturesResponse
    implements Serializable
{

    // One entry per clientID from the input; the entries form a list, so more than one can share
    // the same key.
    protected List<ClientIdToFeatureMap> returnQueryRelatedFeature;
    // ServiceData is bound in the Base namespace and not in this package's namespace. Changing the
    // name or namespace would stop it from matching the incoming element.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the returnQueryRelatedFeature property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the returnQueryRelatedFeature property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturnQueryRelatedFeature().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClientIdToFeatureMap }
     * 
     * 
     */
    public List<ClientIdToFeatureMap> getReturnQueryRelatedFeature() {
        // Lazy creation; callers add entries through the live list.
        if (returnQueryRelatedFeature == null) {
            returnQueryRelatedFeature = new ArrayList<ClientIdToFeatureMap>();
        }
        return this.returnQueryRelatedFeature;
    }

    /**
     * Gets whether the returnQueryRelatedFeature field is set.
     * @return
     *     returns true if not null and not empty
     */
    public boolean isSetReturnQueryRelatedFeature() {
        // A response with no entries reports as not set.
        return ((this.returnQueryRelatedFeature!= null)&&(!this.returnQueryRelatedFeature.isEmpty()));
    }

    /**
     * Unsets the returnQueryRelatedFeature property.
     */
    public void unsetReturnQueryRelatedFeature() {
        // The next get returns a new empty list.
        this.returnQueryRelatedFeature = null ;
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
     * Gets whether the serviceData field is set.
     * @return
     *     returns true if not null
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
