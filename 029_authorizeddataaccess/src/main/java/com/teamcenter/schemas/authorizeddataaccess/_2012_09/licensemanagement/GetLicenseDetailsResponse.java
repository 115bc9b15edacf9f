package com.teamcenter.schemas.authorizeddataaccess._2012_09.licensemanagement;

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
 * The GetLicenseDetailsResponse structure holds the details of the requested
 * licenses and the service data of the operation.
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
    // Each LicenseDetails entry comes from this package's own type, not the 2013-05 one.
    protected List< LicenseDetails > licDetails;
    // ServiceData is bound under the Soa base namespace and marked required, unlike licDetails.
    @XmlElement( name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true )
    protected ServiceData serviceData;

    public GetLicenseDetailsResponse()
    {
    }

    /**
     * Gets the value of the licDetails property.
     */
    public List<LicenseDetails> getLicDetails()
    {
        // Created on first access; callers fill the returned live list, since there is no setter.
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
        // An empty list reports false, the same as a null one.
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
        // Dropping the reference means the next get returns a new empty list; earlier references
        // keep their contents.
        licDetails = null;
    }

    /**
     * The service data for this operation.
     * @return possible object is
     * {@link ServiceData }
     *
     */
    public ServiceData getServiceData()
    {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * @param value
     *            allowed object is
     *            {@link ServiceData }
     *
     */
    public void setServiceData( ServiceData value )
    {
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
