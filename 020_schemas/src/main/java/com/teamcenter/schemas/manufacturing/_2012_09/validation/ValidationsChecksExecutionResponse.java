package com.teamcenter.schemas.manufacturing._2012_09.validation;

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
 * 
 * <p>Java class for anonymous complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="errors" type="{http://teamcenter.com/Schemas/M2013/09/Validation}ValidationCheckExecutionErrors" maxOccurs="unbounded" minOccurs="0"/>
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
    "errors",
    "serviceData"
})
@XmlRootElement(name = "ValidationsChecksExecutionResponse")
public class ValidationsChecksExecutionResponse
    implements Serializable
{

    // One entry per error record. A null or empty list means no errors were returned, and overall
    // status is carried in serviceData.
    protected List<ValidationCheckExecutionErrors> errors;
    // Written as ServiceData in the Soa Base namespace, whatever the Java field is called.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the errors property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errors property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrors().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValidationCheckExecutionErrors }
     * 
     * 
     * @return
     *     The value of the errors property.
     */
    public List<ValidationCheckExecutionErrors> getErrors() {
        // Never returns null, so a reply with no errors still gives an empty list to loop over.
        if (errors == null) {
            errors = new ArrayList<ValidationCheckExecutionErrors>();
        }
        return this.errors;
    }

    /**
     * Returns true if errors is set.
     * 
     */
    public boolean isSetErrors() {
        // False when there are no error entries.
        return ((this.errors!= null)&&(!this.errors.isEmpty()));
    }

    // After this, marshalling writes no errors elements.
    public void unsetErrors() {
        this.errors = null;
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
     * Returns true if serviceData is set.
     * 
     */
    public boolean isSetServiceData() {
        // A non-null reference counts as set.
        return (this.serviceData!= null);
    }

}
