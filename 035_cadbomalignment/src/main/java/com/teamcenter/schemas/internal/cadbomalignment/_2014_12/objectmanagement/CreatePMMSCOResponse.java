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
 *         			information and created Structure_Context_Object references
 *         				of PMMSCO.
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
 *         &lt;element name="pmmscoOutputMap" type="{http://teamcenter.com/Schemas/Internal/CadBomAlignment/2014-12/ObjectManagement}CreatePMMSCOOutputMap" maxOccurs="unbounded" minOccurs="0"/>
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
    "pmmscoOutputMap",
    "serviceData"
})
@XmlRootElement(name = "CreatePMMSCOResponse")
public class CreatePMMSCOResponse
    implements Serializable
{

    // Stays null until first read, so a fresh response costs no list; no element annotation, so
    // the XML element name is the field name.
    protected List<CreatePMMSCOOutputMap> pmmscoOutputMap;
    // Lives in the shared base namespace rather than this package's namespace, and is written
    // after every map entry, as propOrder requires.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the pmmscoOutputMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pmmscoOutputMap property.
     * 
     * 
     */
    public List<CreatePMMSCOOutputMap> getPmmscoOutputMap() {
        // Lazy creation means this getter never returns null, but calling it turns an unset list
        // into an empty one.
        if (pmmscoOutputMap == null) {
            pmmscoOutputMap = new ArrayList<CreatePMMSCOOutputMap>();
        }
        // The live list is returned, so adding entries here is how callers fill the response.
        return this.pmmscoOutputMap;
    }

    /** 
    * Checks if pmmscoOutputMap is set.
    * 
    * @return 
    *     returns true if pmmscoOutputMap is not empty
    * 
    */
    public boolean isSetPmmscoOutputMap() {
        // Null and empty are treated alike, since both marshal to zero entries.
        if ((pmmscoOutputMap!= null)&&(!pmmscoOutputMap.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /** 
    * Unsets pmmscoOutputMap.
    * 
    */
    public void unsetPmmscoOutputMap() {
        // Dropping the reference discards the list; a later get starts a new empty one, and lists
        // held by earlier callers are no longer attached.
        pmmscoOutputMap = null;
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
        // Null until set, even though the schema marks it required.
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
        // Replaces the whole ServiceData reference; nothing is merged.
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
        // Tests for null only, not whether the ServiceData holds any content.
        if (serviceData!= null) {
            return true;
        } else {
            return false;
        }
    }

}
