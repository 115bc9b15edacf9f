package com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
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
 *         &lt;element name="aSVRs" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
    "asvRs",
    "serviceData"
})
@XmlRootElement(name = "GetSVRResponse")
public class GetSVRResponse implements Serializable
{
    // The explicit name keeps the XML element as aSVRs; the Java name asvRs would otherwise be
    // used.
    @XmlElement(name = "aSVRs")
    protected List<ModelObject> asvRs;
    // Must keep the base namespace and capitalised name to match the schema's ServiceData element.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public GetSVRResponse() {
    }


    /**
     * Gets the value of the asvRs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the asvRs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getASVRs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     * @return
     *     The value of the asvRs property.
     */
    public List<ModelObject> getASVRs() {
        // Created on demand so callers never get null back.
        if (asvRs == null) {
            asvRs = new ArrayList<ModelObject>();
        }
        return this.asvRs;
    }

    /**
     * Check if asvRs is set.
     * 
     * @return
     *     true if asvRs is set.
     */
    public boolean isSetASVRs() {
        // False for both null and empty.
        return ((this.asvRs!= null)&&(!this.asvRs.isEmpty()));
    }

    /**
     * Unset asvRs.
     * 
     */
    public void unsetASVRs() {
        // The next getASVRs call returns a new empty list.
        this.asvRs = null;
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
        // Null if no ServiceData was set or unmarshalled.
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
        // Null is accepted and clears the value.
        this.serviceData = value;
    }

    /**
     * Check if serviceData is set.
     * 
     * @return
     *     true if serviceData is set.
     */
    public boolean isSetServiceData() {
        // True only when serviceData is non-null.
        return (this.serviceData!= null);
    }

}
