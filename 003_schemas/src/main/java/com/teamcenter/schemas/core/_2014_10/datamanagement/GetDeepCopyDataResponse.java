package com.teamcenter.schemas.core._2014_10.datamanagement;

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
 * This contains list of mapping of Teamcenter containers and its corresponding DeepCopyData.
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
 *         &lt;element name="deepCopyInfoMap" type="{http://teamcenter.com/Schemas/Core/2014-10/DataManagement}DeepCopyInfoMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deepCopyInfoMap",
    "serviceData"
})
@XmlRootElement(name = "GetDeepCopyDataResponse")
public class GetDeepCopyDataResponse implements Serializable
{
    // Each entry pairs a key object with its DeepCopyData list; nothing here stops the same key
    // from appearing in two entries.
    protected List<DeepCopyInfoMap> deepCopyInfoMap;
    // Named ServiceData in the Soa base namespace, so the element name differs in case from the
    // field.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     *  Gets the value of the deepCopyInfoMap property.  
     *  This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the deepCopyInfoMap property.
     * 
     *  For example, to add a new item, do as follows:     
     * <pre>
     *     getDeepCopyInfoMap().add(newItem);      
     * </pre>
     * 
     *  Objects of the following type(s) are allowed in the list {@link DeepCopyInfoMap }
     * 
     * 
     */
    public List<DeepCopyInfoMap> getDeepCopyInfoMap()
    {
        // Created on first access and returned live, so entries are added straight to this list.
        if( deepCopyInfoMap == null )
        {
            deepCopyInfoMap = new ArrayList<DeepCopyInfoMap>();
        }
        return this.deepCopyInfoMap;
    }

    public boolean isSetDeepCopyInfoMap()
    {
        // An empty list counts as unset, the same as null.
        return( (this.deepCopyInfoMap != null) && (!this.deepCopyInfoMap.isEmpty()) );
    }

    public void unsetDeepCopyInfoMap()
    {
        // Dropping the list detaches it; a caller still holding it changes nothing here.
        this.deepCopyInfoMap = null;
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
     *     
     */
    public void setServiceData( ServiceData value )
    {
        this.serviceData = value;
    }

    public boolean isSetServiceData()
    {
        // Only null counts as unset.
        return this.serviceData != null;
    }
}
