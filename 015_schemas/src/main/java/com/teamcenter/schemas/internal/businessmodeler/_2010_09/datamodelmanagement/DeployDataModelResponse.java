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
 *         &lt;element name="templateDeployInfo" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *         &lt;element name="logFileTickets" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
    "templateDeployInfo",
    "serviceData",
    "logFileTickets"
})
@XmlRootElement(name = "DeployDataModelResponse")
public class DeployDataModelResponse implements Serializable
{
    // The element is written in this package's namespace; required holds only for schema checks,
    // and a null value writes nothing.
    @XmlElement(required = true)
    protected ModelObject templateDeployInfo;
    // ServiceData needs the explicit Base namespace; dropping it would move the element into this
    // package's namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // Written last, after templateDeployInfo and ServiceData, as propOrder fixes the sequence;
    // reordering propOrder changes the XML the peer must accept.
    protected List<String> logFileTickets;
    // siteID and siteName are attributes, so they take no part in propOrder.
    @XmlAttribute(required = true)
    protected String siteID;
    @XmlAttribute(required = true)
    protected String siteName;

    /**
     * Gets the value of the templateDeployInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTemplateDeployInfo()
    {
        return templateDeployInfo;
    }

    /**
     * Sets the value of the templateDeployInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTemplateDeployInfo(ModelObject value)
    {
        this.templateDeployInfo = value;
    }

    /**
     * Returns true if templateDeployInfo is set.
     * 
     */
    public boolean isSetTemplateDeployInfo()
    {
        // True whenever a ModelObject is assigned, whatever its contents.
        return (this.templateDeployInfo!= null);
    }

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
        return (this.serviceData!= null);
    }

    /**
     * Gets the value of the logFileTickets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the logFileTickets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLogFileTickets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLogFileTickets()
    {
        // Returns the live backing list, created on first use, so additions here are serialized.
        if (logFileTickets == null) {
            logFileTickets = new ArrayList<String>();
        }
        return this.logFileTickets;
    }

    /**
     * Returns true if logFileTickets is set.
     * 
     */
    public boolean isSetLogFileTickets()
    {
        // An empty list counts as unset, the same as null.
        return ((this.logFileTickets != null)&&(!this.logFileTickets.isEmpty()));
    }

    /**
     * Unsets the logFileTickets property value.
     * 
     */
    public void unsetLogFileTickets()
    {
        // After this, a later get returns a new empty list and earlier references are detached.
        this.logFileTickets = null;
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
        return (this.siteName!= null);
    }

}
