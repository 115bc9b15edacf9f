package com.teamcenter.schemas.authorizeddataaccess._2013_05.licensemanagement;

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
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="licDetails" type="{http://teamcenter.com/Schemas/AuthorizedDataAccess/2013-05/LicenseManagement}LicenseDetails" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder =
{
    "licDetails",
    "serviceData"
} )
@XmlRootElement( name = "GetLicenseDetailsResponse" )
public class GetLicenseDetailsResponse implements Serializable
{
    /**
     * List of license details.
     */
    protected List< LicenseDetails > licDetails;
    /**
     * The service data for this operation.
     */
    @XmlElement( name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true )
    protected ServiceData serviceData;

    // Both fields start null; licDetails is created on first read, serviceData only by its setter.
    public GetLicenseDetailsResponse()
    {
    }

    /**
     * Gets the value of the licDetails property.
     */
    public List<LicenseDetails> getLicDetails()
    {
        // Created on first access and returned live; details are added through this list.
        if( licDetails == null )
        {
            licDetails = new ArrayList<LicenseDetails>();
        }
        return licDetails;
    }

    /**
     * Checks if licDetails is set
     *
     * @return true if licDetails is set
     *         false if licDetails is not set
     */
    public boolean isSetLicDetails()
    {
        // An empty list counts as not set, even when ServiceData is present.
        if( licDetails != null && !licDetails.isEmpty() )
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the licDetails.
     */
    public void unsetLicDetails()
    {
        // The next getLicDetails call returns a new empty list.
        licDetails = null;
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
        // May be null until set, even though the element is declared required.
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
    public void setServiceData( ServiceData value )
    {
        // Passing null clears the value, so isSetServiceData then returns false.
        this.serviceData = value;
    }

    /**
     * Checks if serviceData is set
     *
     * @return true if serviceData is set
     *         false if serviceData is not set
     */
    public boolean isSetServiceData()
    {
        // Only null counts as unset; there is no unset method for this field.
        if( serviceData != null )
        {
            return true;
        }
        return false;
    }
}
