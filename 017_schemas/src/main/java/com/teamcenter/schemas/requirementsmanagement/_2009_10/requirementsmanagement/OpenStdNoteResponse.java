package com.teamcenter.schemas.requirementsmanagement._2009_10.requirementsmanagement;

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
 * Response structure when OpenNote request returns error or success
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
 *         &lt;element name="openNoteObjectsDetails" type="{http://teamcenter.com/Schemas/Requirementsmanagement/2009-10/RequirementsManagement}OpenStdNoteContents" maxOccurs="unbounded" minOccurs="0"/>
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
    "openNoteObjectsDetails",
    "serviceData"
})
@XmlRootElement(name = "OpenStdNoteResponse")
public class OpenStdNoteResponse
    implements Serializable
{

    // propOrder puts these details before ServiceData, matching the schema sequence; reordering
    // breaks validation.
    protected List<OpenStdNoteContents> openNoteObjectsDetails;
    // ServiceData lives in the base namespace, not this package's default, so name and namespace
    // must be given here.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the openNoteObjectsDetails property.
     * 
     */
    public List<OpenStdNoteContents> getOpenNoteObjectsDetails() {
        // Live list, created on first access; an empty response returns an empty list, never null.
        if (openNoteObjectsDetails == null) {
            openNoteObjectsDetails = new ArrayList<OpenStdNoteContents>();
        }
        return this.openNoteObjectsDetails;
    }

    /**
     * Returns true if the 'openNoteObjectsDetails' collection is not empty.
     * 
     */
    public boolean isSetOpenNoteObjectsDetails() {
        // Empty and null are both reported as unset.
        return ((this.openNoteObjectsDetails!= null)&&(!this.openNoteObjectsDetails.isEmpty()));
    }

    /**
     * Discards the 'openNoteObjectsDetails' collection by setting it to null.
     * 
     */
    public void unsetOpenNoteObjectsDetails() {
        this.openNoteObjectsDetails = null;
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
     * Returns true if 'serviceData' has been set to a non-null value.
     * 
     */
    public boolean isSetServiceData() {
        // A response without ServiceData fails schema validation even though this check allows
        // null.
        return (this.serviceData!= null);
    }

}
