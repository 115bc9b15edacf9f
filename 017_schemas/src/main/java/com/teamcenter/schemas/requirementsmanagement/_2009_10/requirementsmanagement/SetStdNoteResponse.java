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
 * 
 * Retruns list of responses for setting standard note in the objects.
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
 *         &lt;element name="resultObjects" type="{http://teamcenter.com/Schemas/Requirementsmanagement/2009-10/RequirementsManagement}SetStdNoteResult" maxOccurs="unbounded" minOccurs="0"/>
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
    "resultObjects",
    "serviceData"
})
@XmlRootElement(name = "SetStdNoteResponse")
public class SetStdNoteResponse
    implements Serializable
{

    // propOrder places results before ServiceData as the schema sequence demands.
    protected List<SetStdNoteResult> resultObjects;
    // ServiceData is qualified with the base namespace, not this package's default.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the resultObjects property.
     * 
     */
    public List<SetStdNoteResult> getResultObjects() {
        // Live list created on first access, so a response with no results still returns an empty
        // list.
        if (resultObjects == null) {
            resultObjects = new ArrayList<SetStdNoteResult>();
        }
        return this.resultObjects;
    }

    /**
     * Returns true if the 'resultObjects' collection is not empty.
     * 
     */
    public boolean isSetResultObjects() {
        // Empty and null both read as unset.
        return ((this.resultObjects!= null)&&(!this.resultObjects.isEmpty()));
    }

    /**
     * Discards the 'resultObjects' collection by setting it to null.
     * 
     */
    public void unsetResultObjects() {
        this.resultObjects = null;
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
        // Null is allowed here even though the schema requires ServiceData.
        return (this.serviceData!= null);
    }

}
