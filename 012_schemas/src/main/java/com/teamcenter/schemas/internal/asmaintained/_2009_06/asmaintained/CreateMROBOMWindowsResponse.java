package com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained;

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
 * --- Internal API ---.
 * Operation ASMCreateMROBomWindows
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
 *         &lt;element name="output" type="{http://teamcenter.com/Schemas/AS-Maintained/2009-06/AS-Maintained}CreateMROBOMWindowsOutput" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "CreateMROBOMWindowsResponse")
public class CreateMROBOMWindowsResponse  implements Serializable {

    // One entry per created window. Match entries to requests by clientId.
    protected List<CreateMROBOMWindowsOutput> output;
    // Bound under the Soa Base namespace as "ServiceData". The name and namespace must stay as
    // they are for unmarshalling to find it.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the output property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the output property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateMROBOMWindowsOutput }
     * 
     * 
     */
    public List<CreateMROBOMWindowsOutput> getOutput() {
        // Created on first read, so reading an empty response leaves an empty list.
        if (output == null) {
            output = new ArrayList<CreateMROBOMWindowsOutput>();
        }
        return this.output;
    }

    /**
     * En : Returns whether output is set.
     */
    public boolean isSetOutput() {
        // Returns false for both a null list and an empty list.
        return ((this.output!= null)&&(!this.output.isEmpty()));
    }

    /**
     * En : Unsets the property output to null. Same as set to null.
     */
    public void unsetOutput() {
        this.output= null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * <p>
     *     possible object is 
     * {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * <p>
     *     allowed object is 
     * {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * En : Returns whether serviceData is set.
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
