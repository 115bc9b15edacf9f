package com.teamcenter.schemas.manufacturing._2018_06.datamanagement;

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
 *             http://teamcenter.com/Schemas/Manufacturing/2018-06/DataManagement:GetOccurrenceKinematicsInfoResponse
 *          
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="occurrenceKinematicInfo" type="{http://teamcenter.com/Schemas/Manufacturing/2018-06/DataManagement}OccurrenceKinematicsInfo" maxOccurs="unbounded" minOccurs="0"/>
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
    "occurrenceKinematicInfo",
    "serviceData"
})
@XmlRootElement(name = "GetOccurrenceKinematicsInfoResponse")
public class GetOccurrenceKinematicsInfoResponse
    implements Serializable
{

    // Left null until first read so that an absent element and an empty list both marshal to no
    // elements; minOccurs is zero.
    protected List<OccurrenceKinematicsInfo> occurrenceKinematicInfo;
    // The element is named ServiceData in the base namespace, not this package's, so the name and
    // namespace here must match the schema exactly or unmarshalling leaves this field null.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the occurrenceKinematicInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the occurrenceKinematicInfo property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getOccurrenceKinematicInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OccurrenceKinematicsInfo }
     * 
     * 
     */
    public List<OccurrenceKinematicsInfo> getOccurrenceKinematicInfo() {
        // Lazy creation means a getter call never returns null, but it also makes the field
        // non-null, so callers should test with isSet rather than a null check.
        if (occurrenceKinematicInfo == null) {
            occurrenceKinematicInfo = new ArrayList<OccurrenceKinematicsInfo>();
        }
        return this.occurrenceKinematicInfo;
    }

    /**
     * Returns true if the property occurrenceKinematicInfo has been set.
     */
    public boolean isSetOccurrenceKinematicInfo() {
        // An empty list counts as not set: after getOccurrenceKinematicInfo() on a fresh object
        // this still returns false.
        if ((this.occurrenceKinematicInfo!= null)&&(!this.occurrenceKinematicInfo.isEmpty())) {
            return true;
        } 
        return false;
    }

    // Resets to null rather than clearing, so lists handed out earlier keep their contents but are
    // detached from this object.
    public void unsetOccurrenceKinematicInfo() {
        this.occurrenceKinematicInfo = null;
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
     * Returns true if the property serviceData has been set.
     */
    public boolean isSetServiceData() {
        // Set means non-null only; the content of the ServiceData is not inspected.
        if (this.serviceData != null) {
            return true;
        } 
        return false;
    }

}
