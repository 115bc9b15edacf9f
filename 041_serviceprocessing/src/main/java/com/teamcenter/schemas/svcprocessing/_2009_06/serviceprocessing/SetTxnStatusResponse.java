package com.teamcenter.schemas.svcprocessing._2009_06.serviceprocessing;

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
 *         &lt;element name="output" type="{http://teamcenter.com/Schemas/SvcProcessing/2009-06/ServiceProcessing}SetTxnStatusOutput" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "SetTxnStatusResponse")
public class SetTxnStatusResponse
    implements Serializable
{

    // Null until first use; the schema allows zero or more output elements, written before
    // ServiceData as propOrder requires.
    protected List<SetTxnStatusOutput> output;
    // This element lives in the Soa Base namespace, not the package default, and keeps the
    // capitalised XML name ServiceData while the field is serviceData.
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
     * {@link SetTxnStatusOutput }
     * 
     * 
     */
    public List<SetTxnStatusOutput> getOutput() {
        // Lazily created so the getter never yields null; an empty list still produces no output
        // elements.
        if (output == null) {
            output = new ArrayList<SetTxnStatusOutput>();
        }
        return this.output;
    }

    /**
     * Returns true if the output property (of type {@link List}<{@link SetTxnStatusOutput }>) is set (has a value).
     * 
     * @return true if this SetTxnStatusResponse.output is set; false, otherwise.
     */
    public boolean isSetOutput() {
        // Returns false for both a null list and an empty one, so it cannot tell "never touched"
        // from "cleared".
        return ((this.output!= null)&&(!this.output.isEmpty()));
    }

    /**
     * Unset the output property (of List type).
     * 
     */
    public void unsetOutput() {
        // Detaches the current list; references obtained earlier keep their contents but are no
        // longer marshalled.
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
     * Returns true if the serviceData property (of type {@link ServiceData }) is set (has a value).
     * 
     * @return true if this SetTxnStatusResponse.serviceData is set; false, otherwise.
     */
    public boolean isSetServiceData() {
        // Only a null check; the schema requires ServiceData, but an unset value is not rejected
        // here.
        return (this.serviceData!= null);
    }

}
