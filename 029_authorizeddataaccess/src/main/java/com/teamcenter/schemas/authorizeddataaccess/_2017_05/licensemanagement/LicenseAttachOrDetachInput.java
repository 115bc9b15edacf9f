package com.teamcenter.schemas.authorizeddataaccess._2017_05.licensemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure contains the details of the licenses to be attached to
 * objects and the details of the licenses to be detached from objects, along
 * with the configuration context of the propagation.
 * 		
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseAttachOrDetachInput", propOrder = {
    "attachLicenseDetails",
    "detachLicenseDetails",
    "contextInfo"
})
@SuppressWarnings("all") public class LicenseAttachOrDetachInput implements Serializable
{
    // Required in the schema, but a null here is only caught if the marshaller validates; the
    // setter accepts null without complaint.
    @XmlElement(required = true)
    protected LicenseInputDetails attachLicenseDetails;
    @XmlElement(required = true)
    protected LicenseInputDetails detachLicenseDetails;
    // Both attach and detach details share this one context, so one input cannot use different
    // configuration contexts for its attach and detach parts.
    @XmlElement(required = true)
    protected PropagationConfigurationContext contextInfo;
    // A primitive boolean defaults to false, so an input that never calls the setter is always
    // marshalled as synchronous processing.
    @XmlAttribute(name = "processAsynchronously", required = true)
    protected boolean processAsynchronously;

    /**
     * Gets the value of the attachLicenseDetails property.
     * 
     * @return
     *     possible object is
     *     {@link LicenseInputDetails }
     *     
     */
    public LicenseInputDetails getAttachLicenseDetails()
    {
        return attachLicenseDetails;
    }

    /**
     * Sets the value of the attachLicenseDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link LicenseInputDetails }
     *     
     */
    public void setAttachLicenseDetails(LicenseInputDetails value)
    {
        this.attachLicenseDetails = value;
    }

    /**
     * Returns true if the attachLicenseDetails field is set.
     *
     * @return
     *     false if attachLicenseDetails is unset, otherwise true
     */
    public boolean isSetAttachLicenseDetails()
    {
        // Only a null check; a details object with all lists empty still counts as set.
        if (attachLicenseDetails != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the detachLicenseDetails property.
     * 
     * @return
     *     possible object is
     *     {@link LicenseInputDetails }
     *     
     */
    public LicenseInputDetails getDetachLicenseDetails()
    {
        return detachLicenseDetails;
    }

    /**
     * Sets the value of the detachLicenseDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link LicenseInputDetails }
     *     
     */
    public void setDetachLicenseDetails(LicenseInputDetails value)
    {
        this.detachLicenseDetails = value;
    }

    /**
     * Returns true if the detachLicenseDetails field is set.
     *
     * @return
     *     false if detachLicenseDetails is unset, otherwise true
     */
    public boolean isSetDetachLicenseDetails()
    {
        if (detachLicenseDetails != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the contextInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PropagationConfigurationContext }
     *     
     */
    public PropagationConfigurationContext getContextInfo()
    {
        return contextInfo;
    }

    /**
     * Sets the value of the contextInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropagationConfigurationContext }
     *     
     */
    public void setContextInfo(PropagationConfigurationContext value)
    {
        this.contextInfo = value;
    }

    /**
     * Returns true if the contextInfo field is set.
     *
     * @return
     *     false if contextInfo is unset, otherwise true
     */
    public boolean isSetContextInfo()
    {
        if (contextInfo != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the processAsynchronously property.
     * 
     */
    public boolean isProcessAsynchronously()
    {
        // Returns false when the attribute was never set, which cannot be told apart from an
        // explicit false.
        return processAsynchronously;
    }

    /**
     * Sets the value of the processAsynchronously property.
     * 
     */
    public void setProcessAsynchronously(boolean value)
    {
        this.processAsynchronously = value;
    }

    /**
     * Always returns true, since the primitive processAsynchronously field
     * always holds a value.
     *
     * @return
     *     true
     */
    public boolean isSetProcessAsynchronously()
    {
        // Hard-coded because a primitive always has a value; do not use this to detect whether the
        // flag was supplied.
        return true;
    }
}
