package com.teamcenter.schemas.cae._2012_02.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *       &lt;attribute name="activityLog" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serviceData" })
@XmlRootElement(name = "ExecuteRuleResponse2")
public class ExecuteRuleResponse2 implements Serializable {

    // The element is named ServiceData in the base namespace, not this package's namespace.
    // Changing either one breaks binding.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    // This is required by the schema but can be null, and a null value is not marshalled.
    @XmlAttribute(required = true)
    protected String activityLog;


    /**
     * Gets the value of the serviceData property.
     * 
     * @return possible object is {@link ServiceData }
     * 
     */
    public ServiceData getServiceData() {
        return this.serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *            allowed object is {@link ServiceData }
     * 
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * <p>
     * Gets the set status of the serviceData property.
     *
     * @return true if the property is set, false otherwise.
     */
    public boolean isSetServiceData() {
        // Only null is treated as unset.
        return this.serviceData != null;
    }

    /**
     * Gets the value of the activityLog property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getActivityLog() {
        return this.activityLog;
    }

    /**
     * Sets the value of the activityLog property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setActivityLog(String value) {
        this.activityLog = value;
    }

    /**
     * <p>
     * Gets the set status of the activityLog property.
     *
     * @return true if the property is set, false otherwise.
     */
    public boolean isSetActivityLog() {
        // Only null is treated as unset, so an empty log counts as set.
        return this.activityLog != null;
    }

}
