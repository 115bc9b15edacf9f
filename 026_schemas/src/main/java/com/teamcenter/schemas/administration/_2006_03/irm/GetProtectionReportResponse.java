package com.teamcenter.schemas.administration._2006_03.irm;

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
 *         &lt;element name="protectionReports" type="{http://teamcenter.com/Schemas/Administration/2006-03/IRM}ProtectionReport" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = {"protectionReports", "serviceData"})
@XmlRootElement(name = "GetProtectionReportResponse")
public class GetProtectionReportResponse implements Serializable
{
    // The order of the reports is kept. They are marshalled before ServiceData.
    protected List<ProtectionReport> protectionReports;
    // The element comes from the Soa Base namespace under the name ServiceData. Changing either
    // breaks binding to the referenced element.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the protectionReports property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the protectionReports property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProtectionReports().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ProtectionReport }
     * 
     * 
     */
    public List<ProtectionReport> getProtectionReports()
    {
        // This never returns null. An empty list counts as unset and produces no elements.
        if (protectionReports == null)
        {
            protectionReports = new ArrayList<ProtectionReport>();
        }
        return protectionReports;
    }

    /**
     * Returns <tt>true</tt> if the <tt>protectionReports</tt> property is set (ie: there are elements in its Collection property.)
     * 
     */
    public boolean isSetProtectionReports()
    {
        return (this.protectionReports != null) && (!this.protectionReports.isEmpty());
    }

    /**
     * Unsets the protectionReports property (ie: clears the Collection).
     * 
     */
    public void unsetProtectionReports()
    {
        // Lists fetched earlier become detached after this call.
        this.protectionReports = null;
    }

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
     * @param value allowed object is {@link ServiceData }
     * 
     */
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    /**
     * Returns <tt>true</tt> if the <tt>serviceData</tt> property is set (ie: non-null).
     * 
     */
    public boolean isSetServiceData()
    {
        // This is only a null check. Nothing here enforces that the required element is actually
        // present.
        return this.serviceData != null;
    }

}
