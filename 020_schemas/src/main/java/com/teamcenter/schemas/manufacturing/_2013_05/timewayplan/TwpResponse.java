package com.teamcenter.schemas.manufacturing._2013_05.timewayplan;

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
 *             This structure returns the information for all the timeway plan Items/ Type 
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
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *         &lt;element name="infoMap" type="{http://teamcenter.com/Schemas/Manufacturing/2013-05/TimewayPlan}InformationMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serviceData", "infoMap" })
@XmlRootElement(name = "TwpResponse")
public class TwpResponse implements Serializable
{
    // ServiceData belongs to the base SOA namespace, not this package's namespace, so the explicit
    // name and namespace must stay or the element will not bind.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // Null until first read or until unmarshalling finds an infoMap element; the list is filled in
    // place because there is no setter.
    protected List<InformationMap> infoMap;
    
    public TwpResponse()
    {
    }
    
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
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     Use this method to set the property.
     */
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }
    
    /**
     * Checks if serviceData is set.
     * 
     * @return
     *     true if serviceData is set.
     */
    public boolean isSetServiceData()
    {
        // Only a null check; a required element left null is not rejected here.
        if (this.serviceData != null) 
        {
            return true;
        }
        return false;
    }
    
    /**
     * Gets The value of the infoMap property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no set method for the infoMap property.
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
     * {@link InformationMap }
     * 
     * 
     */
    public List<InformationMap> getInfoMap()
    {
        // Reading creates an empty list, so a getter call never returns null, but isSetInfoMap
        // stays false until an entry exists.
        if (infoMap == null) 
        {
            infoMap = new ArrayList<InformationMap>();
        }
        return this.infoMap;
    }
    
    /**
     * Checks if infoMap is set.
     * 
     * @return
     *     true if infoMap is set.
     */
    public boolean isSetInfoMap()
    {
        // Null and empty both count as unset, so an empty list writes no infoMap elements.
        if (this.infoMap != null && !this.infoMap.isEmpty()) 
        {
            return true;
        }
        return false;
    }
    
    /**
     * Unset infoMap.
     * 
     */
    public void unsetInfoMap()
    {
        // Later getter calls create a fresh list; references taken earlier are detached.
        this.infoMap = null;
    }
    
}
