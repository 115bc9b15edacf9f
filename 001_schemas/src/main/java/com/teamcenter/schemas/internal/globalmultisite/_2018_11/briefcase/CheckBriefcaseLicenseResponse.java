package com.teamcenter.schemas.internal.globalmultisite._2018_11.briefcase;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 							CheckBriefcaseLicenses response object.
 * 						
 * 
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
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *       &lt;attribute name="licenseExists" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
        "serviceData"
})
@XmlRootElement(name = "CheckBriefcaseLicenseResponse")
@SuppressWarnings({"javadoc", "nls"})
public class CheckBriefcaseLicenseResponse
        implements Serializable
{

    // The element is bound in the SOA base namespace. It is the only entry in propOrder, because
    // licenseExists is an attribute.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // As a primitive, the field defaults to false when never set. A missing attribute therefore
    // reads the same as an explicit false.
    @XmlAttribute(name = "licenseExists", required = true)
    protected boolean licenseExists;

    /**
     * Gets the value of the serviceData property.
     * 
     * @return possible object is {@link ServiceData }
     * 
     */
    public ServiceData getServiceData()
    {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *            allowed object is {@link ServiceData }
     * 
     */
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    /**
     * Returns true if serviceData is set.
     * 
     * @return returns true if set, false if null.
     */
    public boolean isSetServiceData()
    {
        return serviceData != null;
    }

    /**
     * Gets the value of the licenseExists property.
     * 
     */
    public boolean isLicenseExists()
    {
        // This getter uses the is prefix because the property is a primitive boolean.
        return licenseExists;
    }

    /**
     * Sets the value of the licenseExists property.
     * 
     */
    public void setLicenseExists(boolean value)
    {
        this.licenseExists = value;
    }

    /**
     * The licenseExists property is a mandatory primitive, so it is always set.
     * 
     * @return returns true always
     */
    public boolean isSetLicenseExists()
    {
        // The constant result cannot show whether the attribute was present in the XML. A false
        // from isLicenseExists may simply be the default.
        return true;
    }
}
