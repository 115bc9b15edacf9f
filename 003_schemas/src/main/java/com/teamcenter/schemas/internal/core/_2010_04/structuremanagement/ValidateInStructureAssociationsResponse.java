package com.teamcenter.schemas.internal.core._2010_04.structuremanagement;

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
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *         &lt;element name="failedAssociations" type="{http://teamcenter.com/Schemas/Internal/Core/2010-04/StructureManagement}InvalidAssociation" maxOccurs="unbounded" minOccurs="0"/>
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
    "serviceData",
    "failedAssociations"
})
@XmlRootElement(name = "ValidateInStructureAssociationsResponse")
public class ValidateInStructureAssociationsResponse
    implements Serializable
{

    // ServiceData is first in the sequence and lives in the Base namespace, not the
    // StructureManagement one.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // Follows ServiceData in propOrder. The element may be absent or repeated any number of times.
    protected List<InvalidAssociation> failedAssociations;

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

    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

    /**
     * Gets the value of the failedAssociations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML
     * Binding object.
     * This is why there is not a <CODE>set</CODE> method for the failedAssociations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFailedAssociations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InvalidAssociation }
     * 
     * 
     */
    public List<InvalidAssociation> getFailedAssociations() {
        if (failedAssociations == null) {
            // Created on first access. Callers add failures directly to this live list.
            failedAssociations = new ArrayList<InvalidAssociation>();
        }
        return this.failedAssociations;
    }

    public boolean isSetFailedAssociations() {
        // An empty failure list reads as unset, the same as null.
        return ((this.failedAssociations!= null)&&(!this.failedAssociations.isEmpty()));
    }

    public void unsetFailedAssociations() {
        // Resets to null. Detached references to the old list keep its contents but no longer
        // marshal.
        this.failedAssociations = null;
    }

}
