package com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement;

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
 *         &lt;element name="output" type="{http://teamcenter.com/Schemas/ContMgmtBase/2011-06/ContentManagement}TranslationDeliveryOut" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "output",
    "serviceData"
})
@XmlRootElement(name = "TranslationDeliveryResponse")
public class TranslationDeliveryResponse implements Serializable
{
	// Left null until getOutput() first runs; an empty list and a null list both produce no
	// "output" elements.
	protected List<TranslationDeliveryOut> output;
    // Placed in the SOA base namespace with a capitalised name, so it does not follow this
    // package's namespace default.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the output property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getOutput().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link TranslationDeliveryOut }
     * 
     * 
     * @return
     *     The value of the output property.
     */
    public List<TranslationDeliveryOut> getOutput() {
        // Lazy creation lets callers add entries to the returned list in place.
        if (output == null) {
            output = new ArrayList<TranslationDeliveryOut>();
        }
        return this.output;
    }

    /**
     * Returns true if output is set (has been assigned a value) and false otherwise
     * @return true if output is set (has been assigned a value) and false otherwise
     */
    public boolean isSetOutput() {
        // An empty list reads as unset.
        return ((this.output!= null)&&(!this.output.isEmpty()));
    }

    /**
     * Unsets the value of output (sets to null)
     */
    public void unsetOutput() {
        // Lists returned earlier are detached from this object.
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
     * Returns true if serviceData is set (has been assigned a value) and false otherwise
     * @return true if serviceData is set (has been assigned a value) and false otherwise
     */
    public boolean isSetServiceData() {
        // Null until set, despite required = true.
        return (this.serviceData!= null);
    }

}
