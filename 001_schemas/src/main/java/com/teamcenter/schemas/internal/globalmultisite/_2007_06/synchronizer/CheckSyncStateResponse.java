package com.teamcenter.schemas.internal.globalmultisite._2007_06.synchronizer;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This structure defines Replica objects with the checked sync 
 *                 status.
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
 *         &lt;element name="replicaSyncStatusList" type="{http://teamcenter.com/Schemas/InternalGlobalMultiSite/2007-06/Synchronizer}GmsSyncStatus" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *       &lt;attribute name="logFmsTicket" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "replicaSyncStatusList",
    "serviceData"
})
@XmlRootElement(name = "CheckSyncStateResponse")
public class CheckSyncStateResponse
    implements Serializable
{

    // Listed first in propOrder, so its elements are written before ServiceData. Changing
    // propOrder changes the wire order the schema sequence expects.
    protected List<GmsSyncStatus> replicaSyncStatusList;
    // The element takes the Soa Base namespace, not this package's, so both the name and the
    // namespace must match for it to unmarshal.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // Like other required attributes, this may still be null after unmarshalling, because JAXB
    // does not validate it.
    @XmlAttribute(required = true)
    protected String logFmsTicket;

    /**
     * Gets the value of the replicaSyncStatusList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the replicaSyncStatusList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReplicaSyncStatusList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GmsSyncStatus }
     * 
     * 
     */
    public List<GmsSyncStatus> getReplicaSyncStatusList() {
        // The list is created on first access, so the getter never returns null and an empty list
        // may be left behind.
        if (replicaSyncStatusList == null) {
            replicaSyncStatusList = new ArrayList<GmsSyncStatus>();
        }
        return this.replicaSyncStatusList;
    }

    /**
     * Returns true if the replicaSyncStatusList property is non-null and non-empty).
     * 
     */
    public boolean isSetReplicaSyncStatusList() {
        // Returns false for an empty list as well as for null.
        return ((this.replicaSyncStatusList!= null)&&(!this.replicaSyncStatusList.isEmpty()));
    }

    /**
     * Unsets the replicaSyncStatusList property.
     * 
     */
    public void unsetReplicaSyncStatusList() {
        // Earlier references to the old list are detached. The next getter call builds a fresh
        // list.
        this.replicaSyncStatusList = null;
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
     * Returns true if the serviceData property is non-null and non-empty).
     * 
     */
    public boolean isSetServiceData() {
        // Only null counts as unset.
        return (this.serviceData!= null);
    }

    /**
     * Gets the value of the logFmsTicket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogFmsTicket() {
        return logFmsTicket;
    }

    /**
     * Sets the value of the logFmsTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogFmsTicket(String value) {
        this.logFmsTicket = value;
    }

    /**
     * Returns true if the logFmsTicket property is non-null and non-empty).
     * 
     */
    public boolean isSetLogFmsTicket() {
        // An empty string counts as set, since only null is tested.
        return (this.logFmsTicket!= null);
    }

}
