package com.teamcenter.schemas.core._2007_09.datamanagement;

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
 * The Output structure containing primary and secondary objects along
 * with their expanded relations.
 * 			
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element name="output" type="{http://teamcenter.com/Schemas/Core/2007-09/DataManagement}ExpandGRMRelationsOutput2" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = {
    "output",
    "serviceData"
})
@XmlRootElement(name = "ExpandGRMRelationsResponse2")
public class ExpandGRMRelationsResponse2
    implements Serializable
{

    // One entry per expanded input object. Null until accessed, and an empty response is allowed.
    protected List<ExpandGRMRelationsOutput2> output;
    // Maps to the ServiceData element in the Base namespace rather than this package's namespace.
    // The element name and namespace must match that schema exactly.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the output property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the output property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExpandGRMRelationsOutput2 }
     * 
     * 
     */
    public List<ExpandGRMRelationsOutput2> getOutput() {
        // Creates the live list on demand, so server-side code can append outputs directly.
        if (output == null) {
            output = new ArrayList<ExpandGRMRelationsOutput2>();
        }
        return this.output;
    }

    public boolean isSetOutput() {
        // An empty output list reports false, the same as one never created.
        return ((this.output!= null)&&(!this.output.isEmpty()));
    }

    public void unsetOutput() {
        // Detaches the current list. The next getOutput call starts a new empty one.
        this.output = null;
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

    public boolean isSetServiceData() {
        // Only true once a ServiceData has been assigned or unmarshalled.
        return (this.serviceData!= null);
    }

}
