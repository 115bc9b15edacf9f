package com.teamcenter.schemas.internal.manufacturing._2014_12.resourcemanagement;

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
 *  The service data and a list of information about the loaded catalogs.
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
 *         &lt;element ref="ServiceData"/>
 *         &lt;element name="catalogInfo" type="CatalogInfo2" maxOccurs="unbounded" minOccurs="0"/>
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
    "serviceData",
    "catalogInfo"
})
@XmlRootElement(name = "GetVendorCatalogInfo2Response")
public class GetVendorCatalogInfo2Response implements Serializable
{
    // Uses the Base schema namespace rather than this package's own, so the element is written and
    // read under that namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // Stays null until the getter is first called or unmarshalled; zero catalogs is valid because
    // minOccurs is 0.
    protected List<CatalogInfo2> catalogInfo;

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData()
    {
        // Returns null if no service data was set.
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
    public void setServiceData(ServiceData value)
    {
        // Passing null unsets the required ServiceData element.
        this.serviceData = value;
    }

    /**
     * Returns whether serviceData is set.
     * 
     */
    public boolean isSetServiceData()
    {
        // Null means unset.
        if (this.serviceData != null) {
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * Gets the value of the catalogInfo property.
     * 
     *  
     *     <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the catalogInfo property.
     *  
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCatalogInfo().add(newItem);
     * </pre>
     *  
     *  
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CatalogInfo2 }
     * 
     *  
     * @return
     *     The value of the catalogInfo property.
     */
    public List<CatalogInfo2> getCatalogInfo()
    {
        // Created lazily, so the getter never returns null.
        if (catalogInfo == null) {
            catalogInfo = new ArrayList();
        }
        // Returns the live list; changes made to it become part of this response.
        return this.catalogInfo;
    }

    /**
     * Returns whether catalogInfo is set.
     * 
     */
    public boolean isSetCatalogInfo()
    {
        // An empty list counts as unset.
        if ((this.catalogInfo != null)&&(!this.catalogInfo.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the catalogInfo property.
     * 
     */
    public void unsetCatalogInfo()
    {
        // The next getter call creates a fresh empty list.
        this.catalogInfo = null;
    }
    
}
