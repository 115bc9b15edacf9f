package com.teamcenter.schemas.internal.businessmodeler._2010_09.datamodelmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *         &lt;element name="templatesDeployInfo" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="siteID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="siteName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceData",
    "templatesDeployInfo"
})
@XmlRootElement(name = "SiteTemplateDeployInfoResponse")
public class SiteTemplateDeployInfoResponse implements Serializable
{
    // ServiceData comes first in this response, unlike DeployDataModelResponse; the order follows
    // propOrder.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // Mapped to repeated templatesDeployInfo elements in this package's namespace, written after
    // ServiceData.
    protected List<ModelObject> templatesDeployInfo;
    @XmlAttribute(required = true)
    protected String siteID;
    @XmlAttribute(required = true)
    protected String siteName;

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
     * Returns true if serviceData is set.
     * 
     */
    public boolean isSetServiceData()
    {
        // Only tests for null; an empty ServiceData still counts as set.
        return (this.serviceData!= null);
    }

    /**
     * Gets the value of the templatesDeployInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templatesDeployInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemplatesDeployInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getTemplatesDeployInfo()
    {
        // Lazy creation; the getter never returns null.
        if (templatesDeployInfo == null) {
            templatesDeployInfo = new ArrayList<ModelObject>();
        }
        return this.templatesDeployInfo;
    }

    /**
     * Returns true if templatesDeployInfo is set.
     * 
     */
    public boolean isSetTemplatesDeployInfo()
    {
        // Empty and null both mean unset here.
        return ((this.templatesDeployInfo != null)&&(!this.templatesDeployInfo.isEmpty()));
    }

    /**
     * Unsets the templatesDeployInfo property value.
     * 
     */
    public void unsetTemplatesDeployInfo()
    {
        // Earlier references no longer belong to this object once this runs.
        this.templatesDeployInfo = null;
    }

    /**
     * Gets the value of the siteID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiteID()
    {
        return siteID;
    }

    /**
     * Sets the value of the siteID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiteID(String value)
    {
        this.siteID = value;
    }

    /**
     * Returns true if siteID is set.
     * 
     */
    public boolean isSetSiteID()
    {
        // An empty string counts as set.
        return (this.siteID!= null);
    }

    /**
     * Gets the value of the siteName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiteName()
    {
        return siteName;
    }

    /**
     * Sets the value of the siteName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiteName(String value)
    {
        this.siteName = value;
    }

    /**
     * Returns true if siteName is set.
     * 
     */
    public boolean isSetSiteName()
    {
        // An empty string counts as set.
        return (this.siteName!= null);
    }

}
