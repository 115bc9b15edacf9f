package com.teamcenter.schemas.globalmultisite._2007_12.importexport;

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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "msgIDs",
    "serviceData"
})
@XmlRootElement(name = "CallToRemoteSiteResponse")
public class CallToRemoteSiteResponse
    implements Serializable
{

    // With field access and no annotation, this list maps to repeated msgIDs elements; an empty
    // list and a null field both produce no elements.
    protected List<String> msgIDs;
    // The element is named ServiceData in the base namespace, not this package's namespace, so
    // renaming the field does not change the XML.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the msgIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the msgIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMsgIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMsgIDs() {
        // Creating the list lazily means callers never see null, but calling the getter makes the
        // field non-null without making isSetMsgIDs true.
        if (msgIDs == null) {
            msgIDs = new ArrayList<String>();
        }
        return this.msgIDs;
    }

    /**
     * Verifies if property msgIDs is set
     * 
     * @return true if the property is set, false otherwise.
     */
    public boolean isSetMsgIDs() {
        // An empty list counts as unset, so unset and empty serialize the same and cannot be told
        // apart after a round trip.
        return ((this.msgIDs!= null)&&(!this.msgIDs.isEmpty()));
    }

    /**
     * Unsets property msgIDs
     * 
     */
    public void unsetMsgIDs() {
        // Clearing to null drops the live list, so a reference taken earlier from getMsgIDs no
        // longer affects this object.
        this.msgIDs = null;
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
     * Verifies if property serviceData is set
     * 
     * @return true if the property is set, false otherwise.
     */
    public boolean isSetServiceData() {
        // required only shapes the schema; a null serviceData is still accepted here and simply
        // isn't written out.
        return (this.serviceData!= null);
    }

}
