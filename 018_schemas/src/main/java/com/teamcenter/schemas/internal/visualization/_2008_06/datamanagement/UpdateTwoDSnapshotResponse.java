package com.teamcenter.schemas.internal.visualization._2008_06.datamanagement;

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
 *          Response for updateTwoDSnappshot SOA.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Internal/Visualization/2008-06/DataManagement}updateSnapshotInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "updateSnapshotInfo", "serviceData" })
@XmlRootElement(name = "UpdateTwoDSnapshotResponse")
public class UpdateTwoDSnapshotResponse implements Serializable {
    // The list is optional, with zero or more entries, and is created lazily. It must precede
    // ServiceData, as propOrder requires.
    protected List<UpdateTwoDSnapshotOutputMap> updateSnapshotInfo;
    // ServiceData belongs to the SOA base namespace. This name and namespace override the package
    // default, so the element binds to the capitalised ServiceData element.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the updateSnapshotInfo property. This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the updateSnapshotInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUpdateSnapshotInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link UpdateTwoDSnapshotOutputMap }
     * 
     * 
     */
    public List<UpdateTwoDSnapshotOutputMap> getUpdateSnapshotInfo() {
        // The list is created lazily, so the getter never returns null.
        if (updateSnapshotInfo == null) {
            updateSnapshotInfo = new ArrayList<UpdateTwoDSnapshotOutputMap>();
        }
        return this.updateSnapshotInfo;
    }

    /**
     * Returns true if value is not null and has at least one value
     * 
     */
    public boolean isSetUpdateSnapshotInfo() {
        // An empty list reports unset.
        return ((this.updateSnapshotInfo != null) && (!this.updateSnapshotInfo.isEmpty()));
    }

    /**
     * Unsets the value of the updateSnapshotInfo property.
     * 
     */
    public void unsetUpdateSnapshotInfo() {
        // Earlier references to the list are detached.
        this.updateSnapshotInfo = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return possible object is {@link ServiceData }
     * 
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *            allowed object is {@link ServiceData }
     * 
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Returns true if value is not null
     * 
     */
    public boolean isSetServiceData() {
        // This checks only for null. It reports false on a response whose ServiceData element was
        // missing.
        return (this.serviceData != null);
    }

}
