package com.teamcenter.schemas.structuremanagement._2014_10.massupdate;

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
 *         	This is a list contains output revision 'changeItemRev' on which Change
 *            will be applied and a list of Mark-up change UID of available 
 *            Mark-up object.      
 *         
 *                   
 * 
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="output" type="{http://teamcenter.com/Schemas/Structuremanagement/2014-10/MassUpdate}GetMarkupChangesForUpdateOutput" maxOccurs="unbounded" minOccurs="0"/>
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
    "output",
    "serviceData"
})
@XmlRootElement(name = "GetMarkupChangesForUpdateResponse")
public class GetMarkupChangesForUpdateResponse implements Serializable
{

    // One output per returned revision; the schema allows none, so the list may be null or empty.
    protected List<GetMarkupChangesForUpdateOutput> output;
    // The explicit name and namespace map this field to ServiceData in the Base namespace, not to
    // a field-derived name.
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
     * {@link GetMarkupChangesForUpdateOutput }
     * 
     * 
     */
    public List<GetMarkupChangesForUpdateOutput> getOutput() {
        // Lazy creation keeps the getter from returning null and lets callers append through the
        // live list.
        if (output == null) {
            output = new ArrayList<GetMarkupChangesForUpdateOutput>();
        }
        return this.output;
    }

    /**
     * Returns <code>true</code> if the value of the output property has been set.  Otherwise
     * <code>false</code> if the value of the property is null.
     * 
     */
    public boolean isSetOutput() {
        // An empty output list reports unset, the same as null.
        if ((this.output != null)&&(!this.output.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the output property.
     * 
     * 
     */
    public void unsetOutput() {
        // After unsetting, getOutput hands back a new empty list.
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

    /**
     * Returns <code>true</code> if the value of the serviceData property has been set.  Otherwise
     * <code>false</code> if the value of the property is null.
     * 
     */
    public boolean isSetServiceData() {
        // Required in the schema but can be null in Java until set or unmarshalled.
        if (this.serviceData != null) {
            return true;
        }
        return false;
    }

}
