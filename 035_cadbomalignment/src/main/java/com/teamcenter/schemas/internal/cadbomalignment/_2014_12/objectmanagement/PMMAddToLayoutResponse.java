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
 *         &lt;element name="addToLayoutMap" type="{http://teamcenter.com/Schemas/Internal/CadBomAlignment/2014-12/ObjectManagement}PMMAddToLayoutOutputMap" maxOccurs="unbounded" minOccurs="0"/>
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
    "addToLayoutMap",
    "serviceData"
})
@XmlRootElement(name = "PMMAddToLayoutResponse")
public class PMMAddToLayoutResponse
    implements Serializable
{

    // Null until first read; entries marshal before ServiceData.
    protected List<PMMAddToLayoutOutputMap> addToLayoutMap;
    // Uses the base namespace and comes last in propOrder.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the addToLayoutMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addToLayoutMap property.
     * 
     * 
     */
    public List<PMMAddToLayoutOutputMap> getAddToLayoutMap() {
        // Lazy creation means the getter never returns null.
        if (addToLayoutMap == null) {
            addToLayoutMap = new ArrayList<PMMAddToLayoutOutputMap>();
        }
        // Returns the live list; additions go straight into the response.
        return this.addToLayoutMap;
    }

    /** 
    * Checks if addToLayoutMap is set.
    * 
    * @return 
    *     returns true if addToLayoutMap is not empty
    * 
    */
    public boolean isSetAddToLayoutMap() {
        // False for both null and empty.
        if ((addToLayoutMap!= null)&&(!addToLayoutMap.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /** 
    * Unsets addToLayoutMap.
    * 
    */
    public void unsetAddToLayoutMap() {
        // Detaches the list; the next get starts empty.
        addToLayoutMap = null;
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
        // May be null despite being required.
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
        // Keeps the caller's reference as given.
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
