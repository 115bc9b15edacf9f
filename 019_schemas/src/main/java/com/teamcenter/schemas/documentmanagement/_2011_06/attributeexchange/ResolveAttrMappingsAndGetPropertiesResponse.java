package com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="&#x7B;http://www.w3.org/2001/XMLSchema&#x7D;anyType">
 *       &lt;sequence>
 *         &lt;element name="resolveAndGetResults" type="ResolveAndGetResult" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * @xmlrootelement ResolveAttrMappingsAndGetPropertiesResponse
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resolveAndGetResults",
    "serviceData"
})
@XmlRootElement(name = "ResolveAttrMappingsAndGetPropertiesResponse")
public class ResolveAttrMappingsAndGetPropertiesResponse implements Serializable 
{
    // Zero or more results, marshalled before ServiceData according to the propOrder.
    protected List<ResolveAndGetResult>  resolveAndGetResults;
    // The name and namespace are given explicitly because the element is ServiceData in the Soa
    // Base namespace, not the field name in this package's namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData  serviceData;

    /**
     * Gets the value of the resolveAndGetResults property contained within a list. 
     * The list is created on first access if it does not exist yet.
     * 
     * @return 
     *      returns the list
     */
    public List<ResolveAndGetResult> getResolveAndGetResults()
    {
       // Created on first access, so the unmarshaller can append results.
       if(this.resolveAndGetResults == null)
       {
            this.resolveAndGetResults = new ArrayList<ResolveAndGetResult>();
       }
       // Returns the backing list.
       return this.resolveAndGetResults;
    }

    /**
     * Returns <tt>true</tt> if the resolveAndGetResults property is set (i.e. the array has been inited) and 
     * the collection has one or more items in it.
     * 
     * @return 
     *      returns true/false
     */
    public boolean isSetResolveAndGetResults()
    {
       // An empty list counts as unset.
       boolean isSet =  this.resolveAndGetResults != null && !this.resolveAndGetResults.isEmpty();
       return isSet;
    }

    /**
     * Un-sets the resolveAndGetResults property to null.
     */
    public void unsetResolveAndGetResults()
    {
       // The next getter call creates a new list.
       this.resolveAndGetResults = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return possible object is {@link ServiceData }
     * 
     */
    public ServiceData getServiceData()
    {
        // May be null; the schema requires it, but nothing here enforces that.
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *        allowed object is {@link ServiceData }
     * 
     */
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    /**
     * Returns true if the serviceData property is set ( i.e. not null)
     * 
     * @return true if property is set
     */
    public boolean isSetServiceData()
    {
        return this.serviceData != null;
    }

}
