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
 *         				This structure used to send the product Structure_Context_Object and
 *         			 information related to errors among selected
 *         			
 *         					Structure_Context_Object's that were added or not.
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
 *         &lt;element name="addSelectionToLayoutMap" type="{http://teamcenter.com/Schemas/Internal/CadBomAlignment/2014-12/ObjectManagement}PMMAddSelectionToLayoutOutputMap" maxOccurs="unbounded" minOccurs="0"/>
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
    "addSelectionToLayoutMap",
    "serviceData"
})
@XmlRootElement(name = "PMMAddSelectionToLayoutResponse")
public class PMMAddSelectionToLayoutResponse
    implements Serializable
{

    // Null until first read; zero or more entries marshal before ServiceData.
    protected List<PMMAddSelectionToLayoutOutputMap> addSelectionToLayoutMap;
    // Belongs to the shared base namespace, not this package's; propOrder puts it last.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the addSelectionToLayoutMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addSelectionToLayoutMap property.
     * 
     * 
     */
    public List<PMMAddSelectionToLayoutOutputMap> getAddSelectionToLayoutMap() {
        // Lazily created so the getter never returns null, but reading it makes the list exist.
        if (addSelectionToLayoutMap == null) {
            addSelectionToLayoutMap = new ArrayList<PMMAddSelectionToLayoutOutputMap>();
        }
        // The live list is returned; callers fill the response by adding to it.
        return this.addSelectionToLayoutMap;
    }

    /** 
    * Checks if addSelectionToLayoutMap is set.
    * 
    * @return 
    *     returns true if addSelectionToLayoutMap is not empty
    * 
    */
    public boolean isSetAddSelectionToLayoutMap() {
        // Null and empty both report false, since both marshal to zero entries.
        if ((addSelectionToLayoutMap!= null)&&(!addSelectionToLayoutMap.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /** 
    * Unsets addSelectionToLayoutMap.
    * 
    */
    public void unsetAddSelectionToLayoutMap() {
        // Lists held by earlier callers stay intact but are detached; the next get makes a new
        // one.
        addSelectionToLayoutMap = null;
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
        // May be null although the schema requires it.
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
        // Stores the caller's reference; no copy is made here.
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
        // Tests for null only, not content.
        if (serviceData!= null) {
            return true;
        } else {
            return false;
        }
    }

}
