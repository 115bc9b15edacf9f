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
 * This structure represents a list of detailed saved query field list objects and
 *             the service data.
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
 *         &lt;element name="fieldLists" type="{http://teamcenter.com/Schemas/Query/2006-03/SavedQuery}SavedQueryFieldListObject" maxOccurs="unbounded" minOccurs="0"/>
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
    "fieldLists",
    "serviceData"
})
@XmlRootElement(name = "DescribeSavedQueriesResponse")
public class DescribeSavedQueriesResponse
    implements Serializable
{

    // Created on first access; null and empty both give no fieldLists elements.
    protected List<SavedQueryFieldListObject> fieldLists;
    // Uses the base namespace and capitalised name from the base schema; it must match for binding
    // to work.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the fieldLists property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fieldLists property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFieldLists().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SavedQueryFieldListObject }
     * 
     * 
     */
    public List<SavedQueryFieldListObject> getFieldLists() {
        // Live list: changes to the returned list show up in this response.
        if (fieldLists == null) {
            fieldLists = new ArrayList<SavedQueryFieldListObject>();
        }
        return this.fieldLists;
    }

    /**
     * Gets the value of the fieldLists property.
     * 
     */
    public boolean isSetFieldLists() {
        // Empty counts as unset.
        return ((this.fieldLists!= null)&&(!this.fieldLists.isEmpty()));
    }

    /**
     * Unsets the value of the fieldLists property.
     * 
     */
    public void unsetFieldLists() {
        // Detaches earlier references; the next getter call allocates a new list.
        this.fieldLists = null;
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
