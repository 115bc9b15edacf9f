package com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification;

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
 * &lt;p&gt;Java class for anonymous complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mountAttachTypeDetails" type="{http://teamcenter.com/Schemas/Internal/StructureManagement/2018-11/StructureVerification}MountAttachTypeDetail" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "mountAttachTypeDetails", "serviceData" })
@XmlRootElement(name = "MountAttachComparisonsResponse")
public class MountAttachComparisonsResponse implements Serializable
{

    // The response elements are ordered by propOrder: every mountAttachTypeDetails entry first,
    // then ServiceData.
    protected List<MountAttachTypeDetail> mountAttachTypeDetails;
    // ServiceData lives in a different namespace from this class, so the namespace must be given
    // here. The schema requires the element, but the setter does not enforce it.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the mountAttachTypeDetails property.
     * 
     * &lt;p/&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the mountAttachTypeDetails property.
     * 
     * &lt;p/&gt;
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getMountAttachTypeDetails().add(newItem);
     * </pre>
     * 
     * 
     * &lt;p/&gt;
     * 
     * 
     * @return the mountAttachTypeDetails
     */
    public List<MountAttachTypeDetail> getMountAttachTypeDetails()
    {
        // Lazy creation means callers can always add entries without a null check, even on a
        // response that was unmarshaled with no details.
        if (mountAttachTypeDetails == null)
        {
            mountAttachTypeDetails = new ArrayList<MountAttachTypeDetail>();
        }
        return this.mountAttachTypeDetails;
    }

    /**
     * Returns true if mountAttachTypeDetails is set.
     * 
     * @return true if mountAttachTypeDetails is set.
     */
    public boolean isSetMountAttachTypeDetails()
    {
        // Non-empty is the test for set, so a response with zero details reports false here.
        if ((this.mountAttachTypeDetails != null) && (!this.mountAttachTypeDetails.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets mountAttachTypeDetails by making the value null.
     */
    public void unsetMountAttachTypeDetails()
    {
        // Nulling the field causes no mountAttachTypeDetails elements to be written. A later
        // getter call starts over with an empty list.
        this.mountAttachTypeDetails = null;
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
        // This can return null when the ServiceData element was absent from the input, because
        // unmarshaling does not enforce the required flag.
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
     * @return true if serviceData is set.
     */
    public boolean isSetServiceData()
    {
        // This checks only for presence. The content of ServiceData is not inspected.
        return (this.serviceData != null);
    }

}
