package com.teamcenter.schemas.query._2006_03.savedquery;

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
 * 			This structure represents a list of detailed saved query objects and the service data.
 * 		
 * 
 * <p>Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="queries" type="{http://teamcenter.com/Schemas/Query/2006-03/SavedQuery}SavedQueryObject" maxOccurs="unbounded" minOccurs="0"/>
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
    "queries",
    "serviceData"
})
@XmlRootElement(name = "GetSavedQueriesResponse")
public class GetSavedQueriesResponse
    implements Serializable
{

    // Created on first access; null and empty both mean no queries elements.
    protected List<SavedQueryObject> queries;
    // The ServiceData element comes from the base namespace; name and namespace must match.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the queries property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the queries property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQueries().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SavedQueryObject }
     * 
     * 
     */
    public List<SavedQueryObject> getQueries() {
        // Live list: changes show up in this response.
        if (queries == null) {
            queries = new ArrayList<SavedQueryObject>();
        }
        return this.queries;
    }

    /**
     * Gets the value of the queries property.
     * 
     */
    public boolean isSetQueries() {
        // Empty counts as unset.
        return ((this.queries!= null)&&(!this.queries.isEmpty()));
    }

    /**
     * Unsets the value of the queries property.
     * 
     */
    public void unsetQueries() {
        // Detaches earlier references; the next getter call allocates a new list.
        this.queries = null;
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
        // May be null unless set or filled from XML.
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
     * Gets the value of the serviceData property.
     * 
     */
    public boolean isSetServiceData() {
        // Only null counts as unset.
        return (this.serviceData!= null);
    }

}
