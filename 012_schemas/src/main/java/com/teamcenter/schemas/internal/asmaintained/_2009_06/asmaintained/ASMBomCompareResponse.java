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
 * Operation ASMBomCompare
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
 *         &lt;element name="output" type="{http://teamcenter.com/Schemas/AS-Maintained/2009-06/AS-Maintained}ASMBomCompareOutput" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "ASMBomCompareResponse")
public class ASMBomCompareResponse  implements Serializable {

    // One entry per compare result. Matching an entry to its request is done through each entry's
    // clientId, not through its position in the list.
    protected List<ASMBomCompareOutput> output;
    // Held under the Soa Base namespace with the element name "ServiceData", not under this
    // schema's namespace. Changing the name or namespace would stop it from binding to the
    // response.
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
     * {@link ASMBomCompareOutput }
     * 
     * 
     */
    public List<ASMBomCompareOutput> getOutput() {
        // Creates the list on first read, so reading an empty response leaves an empty list
        // instead of null.
        if (output == null) {
            output = new ArrayList<ASMBomCompareOutput>();
        }
        return this.output;
    }

    /**
     * En : Returns whether output is set.
     */
    public boolean isSetOutput() {
        // Returns false when no outputs exist, whether the list is null or empty.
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
