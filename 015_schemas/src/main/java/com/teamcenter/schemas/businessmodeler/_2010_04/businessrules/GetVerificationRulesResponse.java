package com.teamcenter.schemas.businessmodeler._2010_04.businessrules;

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
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceData" type="ServiceData"/>
 *         &lt;element name="outputs" type="VerificationRulesInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceData",
    "outputs"
})
@XmlRootElement(name = "GetVerificationRulesResponse")
public class GetVerificationRulesResponse
    implements Serializable
{

    // Written first, before outputs, as fixed by propOrder; it belongs to the base SOA namespace
    // rather than this package's namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // Optional repeated element, left null until accessed.
    protected List<VerificationRulesInfo> outputs;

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
     * Gets the value of the outputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VerificationRulesInfo }
     * 
     * 
     */
    public List<VerificationRulesInfo> getOutputs() {
        // Creates the list lazily, so the getter never yields null.
        if (outputs == null) {
            outputs = new ArrayList<VerificationRulesInfo>();
        }
        return this.outputs;
    }

    // Null and empty both report false.
    public boolean isSetOutputs() {
        return ((this.outputs!= null)&&(!this.outputs.isEmpty()));
    }

    // Detaches the list; the next getOutputs call creates a new empty one.
    public void unsetOutputs() {
        this.outputs = null;
    }

}
