package com.teamcenter.schemas.internal.globalmultisite._2007_06.synchronizer;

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
 *         &lt;element name="candidateObjectsList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
    "candidateObjectsList",
    "serviceData"
})
@XmlRootElement(name = "SyncResponse")
public class SyncResponse
    implements Serializable
{

    // Written before ServiceData, as propOrder requires. Each entry becomes one
    // candidateObjectsList element.
    protected List<String> candidateObjectsList;
    // The element takes the Soa Base namespace. The schema requires it, but nothing here sets it
    // by default.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the candidateObjectsList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the candidateObjectsList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCandidateObjectsList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCandidateObjectsList() {
        // The list is created on first access, so the getter never returns null.
        if (candidateObjectsList == null) {
            candidateObjectsList = new ArrayList<String>();
        }
        return this.candidateObjectsList;
    }

    /**
     * Returns true if the candidateObjectsList property is non-null and non-empty).
     * 
     */
    public boolean isSetCandidateObjectsList() {
        // An empty list counts as unset.
        return ((this.candidateObjectsList!= null)&&(!this.candidateObjectsList.isEmpty()));
    }

    /**
     * Unsets the candidateObjectsList property.
     * 
     */
    public void unsetCandidateObjectsList() {
        // Earlier references to the old list are detached from this object.
        this.candidateObjectsList = null;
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

}
