package com.teamcenter.schemas.manufacturing._2012_02.constraints;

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
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="results" type="{http://teamcenter.com/Schemas/Manufacturing/2012-02/Constraints}GetPrecedenceConstraintPathsResult" maxOccurs="unbounded" minOccurs="0"/>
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
    "results",
    "serviceData"
})
@XmlRootElement(name = "GetPrecedenceConstraintPathsResponse")
/**
 * This contains the results corresponding to the precedence constraint paths between pairs of objects,
 * one result per input pair, together with the related ServiceData.
 */
public class GetPrecedenceConstraintPathsResponse implements Serializable
{
    // One result per input pair; stays null until the getter or the unmarshaller fills it.
    @SuppressWarnings("nls")
    protected List<GetPrecedenceConstraintPathsResult> results;
    
    // Bound to ServiceData in the SOA base namespace, so the element name and namespace must match
    // that schema.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    @SuppressWarnings("nls")
    protected com.teamcenter.schemas.soa._2006_03.base.ServiceData serviceData;
    
    /**
     * Gets the value of the results property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the results property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GetPrecedenceConstraintPathsResult }
     * 
     * 
     */
    @SuppressWarnings("nls")
    public List<GetPrecedenceConstraintPathsResult> getResults()
    {
        // Created on first access, so a read alone makes the field non-null.
        if (this.results == null)
        {
            this.results = new ArrayList<GetPrecedenceConstraintPathsResult>();
        }
        // Returns the live list held in this response.
        return this.results;
    }
    
    /**
     * 
     * @return
     *     <tt>true</tt> if the results array is set (not empty), <tt>false</tt> if the results array is not set (empty)
     */
    @SuppressWarnings("nls")
    public boolean isSetResults()
    {
        // An empty list counts as unset.
        return (this.results != null) && (!this.results.isEmpty());
    }
    
    /**
     * 
     * 
     * Clears the results array.
     * 
     */
    @SuppressWarnings("nls")
    public void unsetResults()
    {
        // Detaches the list; earlier references keep their items.
        this.results = null;
    }
    
    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is {@link ServiceData }
     */
    @SuppressWarnings("nls")
    public ServiceData getServiceData()
    {
        // Null until set or unmarshalled.
        return this.serviceData;
    }
    
    /**
     * Sets the value of the serviceData property.
     * 
     * @param serviceData
     *     allowed object is {@link ServiceData }
     */
    @SuppressWarnings("nls")
    public void setServiceData(ServiceData serviceData)
    {
        // Null is accepted.
        this.serviceData = serviceData;
    }
    
    /**
     * 
     * @return
     *     <tt>true</tt> if the serviceData is set (not empty), <tt>false</tt> if the serviceData is not set (empty)
     */
    @SuppressWarnings("nls")
    public boolean isSetServiceData()
    {
        // Null check only.
        return (this.serviceData != null);
    }
}
