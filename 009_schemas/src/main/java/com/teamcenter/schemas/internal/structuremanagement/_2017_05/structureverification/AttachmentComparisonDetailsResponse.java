package com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification;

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
 * Class to return the comparison of attachments of BOMLine and Item Revision Object.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "details",
    "serviceData"
})
@XmlRootElement(name = "AttachmentComparisonDetailsResponse")
public class AttachmentComparisonDetailsResponse
    implements Serializable
{

    // Declared with no annotation, so with field access this list maps to an element named details
    // in the class namespace, while ServiceData below takes the base namespace.
    protected List<AttachmentTypeDetail> details;
    // Marked required, yet nothing here checks it; it stays null until set or unmarshalled, and
    // isSetServiceData reports that.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the details property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the details property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttachmentTypeDetail }
     * 
     * 
     */
    public List<AttachmentTypeDetail> getDetails() {
        // The list is created on first read, so a caller always gets a non-null list it can add
        // to, and a response with no details elements still yields an empty list.
        if (details == null) {
            details = new ArrayList<AttachmentTypeDetail>();
        }
        return this.details;
    }

    /**
     * Returns true if the details property is set
     * 
     */
    public boolean isSetDetails() {
        // An empty list counts as unset, so a list made by getDetails but never filled reports
        // false here, just like a null one.
        return ((this.details!= null)&&(!this.details.isEmpty()));
    }
    
    /**
     * Unsets the details property.
     * 
     */
    public void unsetDetails() {
        // Dropping the reference rather than clearing the list means a list handed out earlier
        // keeps its contents but no longer belongs to this object.
        this.details = null;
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
     * Returns true if the serviceData property is set
     * 
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
