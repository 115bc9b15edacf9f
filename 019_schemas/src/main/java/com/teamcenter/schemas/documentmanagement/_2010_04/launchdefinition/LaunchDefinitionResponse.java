package com.teamcenter.schemas.documentmanagement._2010_04.launchdefinition;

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
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *       &lt;attribute name="xmlLaunchDef" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serviceData" })
@XmlRootElement(name = "LaunchDefinitionResponse")
public class LaunchDefinitionResponse implements Serializable
{

    // The element name and namespace override the defaults: it is written as ServiceData in the
    // SOA Base namespace, not in this package's LaunchDefinition namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // The launch definition is carried as a single string attribute, so any XML inside it is
    // escaped text, not nested elements.
    @XmlAttribute(required = true)
    protected String xmlLaunchDef;

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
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
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    /**
     * Checks whether the serviceData value is set.
     * 
     */
    public boolean isSetServiceData()
    {
        // Null means the ServiceData element is absent; the schema marks it required but nothing
        // here enforces that.
        return this.serviceData != null;
    }

    /**
     * Gets the value of the xmlLaunchDef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlLaunchDef()
    {
        return xmlLaunchDef;
    }

    /**
     * Sets the value of the xmlLaunchDef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlLaunchDef(String value)
    {
        this.xmlLaunchDef = value;
    }

    /**
     * Checks whether the xmlLaunchDef value is set.
     * 
     */
    public boolean isSetXmlLaunchDef()
    {
        // Only checks for null; an empty string counts as set.
        return this.xmlLaunchDef != null;
    }

}
