package com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement;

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
 *         				This structure stores the errors
 *         			information and PLMXML File Ticket for
 *         			created Structure_Context_Object of PMMSCO.
 * 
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
 *         &lt;element name="pmmscoPlmxmlInfoMap" type="{http://teamcenter.com/Schemas/Internal/CadBomAlignment/2014-12/ObjectManagement}PMMSCOPLMXMLInfoMap" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = {
    "pmmscoPlmxmlInfoMap",
    "serviceData"
})
@XmlRootElement(name = "GetPLMXMLFromPMMSCORecipeResponse")
public class GetPLMXMLFromPMMSCORecipeResponse
    implements Serializable
{

    // Left null until first read; each entry pairs a key with a PMMSCOPLMXMLInfo value.
    protected List<PMMSCOPLMXMLInfoMap> pmmscoPlmxmlInfoMap;
    // Uses the base namespace and comes after all map entries, following propOrder.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the pmmscoPlmxmlInfoMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pmmscoPlmxmlInfoMap property.
     * 
     * 
     */
    public List<PMMSCOPLMXMLInfoMap> getPmmscoPlmxmlInfoMap() {
        // Lazy creation keeps the getter from returning null, at the cost of making the list
        // exist.
        if (pmmscoPlmxmlInfoMap == null) {
            pmmscoPlmxmlInfoMap = new ArrayList<PMMSCOPLMXMLInfoMap>();
        }
        // The live list is returned; entries added by callers are marshalled with the response.
        return this.pmmscoPlmxmlInfoMap;
    }

    /** 
    * Checks if pmmscoPlmxmlInfoMap is set.
    * 
    * @return 
    *     returns true if pmmscoPlmxmlInfoMap is not empty
    * 
    */
    public boolean isSetPmmscoPlmxmlInfoMap() {
        // Reports false for both null and empty, so it cannot tell an unread list from one emptied
        // by callers.
        if ((pmmscoPlmxmlInfoMap!= null)&&(!pmmscoPlmxmlInfoMap.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /** 
    * Unsets pmmscoPlmxmlInfoMap.
    * 
    */
    public void unsetPmmscoPlmxmlInfoMap() {
        // After this, the next get returns a new empty list, not the old one.
        pmmscoPlmxmlInfoMap = null;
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
        // Can be null although required; check isSetServiceData before reading it.
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param serviceData
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData serviceData) {
        // Stores the reference as given; the caller's object stays shared.
        this.serviceData = serviceData;
    }

    /** 
    * Checks if serviceData is set.
    * 
    * @return 
    *     returns true if serviceData is not null
    * 
    */
    public boolean isSetServiceData() {
        // Tests for null only.
        if (serviceData!= null) {
            return true;
        } else {
            return false;
        }
    }

}
