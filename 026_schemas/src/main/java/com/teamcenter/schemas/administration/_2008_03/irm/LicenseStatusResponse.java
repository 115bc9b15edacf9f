package com.teamcenter.schemas.administration._2008_03.irm;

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
 * This structure contains license level status information
 * for a list of license levels passed into 'getLicenseStatus'
 * operation.
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 *
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="licStatus" type="{http://teamcenter.com/Schemas/Administration/2008-03/IRM}LicenseStatus" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 *
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
    {
        "licStatus",
        "serviceData"
    })
@XmlRootElement(name = "LicenseStatusResponse")
public class LicenseStatusResponse implements Serializable
{
    // Carries no namespace override, so it takes the package namespace, while ServiceData below
    // uses the Soa Base namespace.
    protected List<LicenseStatus> licStatus;
    // The element name is capitalised and in another namespace; changing either stops responses
    // from binding.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the licStatus property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the licStatus property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLicStatus().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LicenseStatus }
     *
     *
     */
    public List<LicenseStatus> getLicStatus()
    {
        // Lazy creation keeps the getter from ever returning null, even when the response holds no
        // status entries.
        if (this.licStatus == null)
        {
            this.licStatus = new ArrayList<LicenseStatus>();
        }
        return this.licStatus;
    }

    /**
     * Returns true if the licStatus property is set.
     *
     * @return
     *     true if the licStatus property is set.
     */
    public boolean isSetLicStatus()
    {
        // An empty status list reads as unset, the same as a null list.
        return ((this.licStatus != null) && (!this.licStatus.isEmpty()));
    }

    /**
     * Clears the licStatus property.
     *
     * <p>
     */
    public void unsetLicStatus()
    {
        this.licStatus = null;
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
        return this.serviceData;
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
     * Returns true if the serviceData property is set.
     *
     * @return
     *     true if the serviceData property is set.
     */
    public boolean isSetServiceData()
    {
        // Required by the schema, but it stays null when the response omits it and no validation
        // runs.
        return (this.serviceData != null);
    }
}
