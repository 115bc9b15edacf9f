package com.teamcenter.schemas.authorizeddataaccess._2012_09.licensemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The SetLicenseDetailsInput holds the details of the licenses to set.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder =
{
    "licenseInfo"
} )
@XmlRootElement( name = "SetLicenseDetailsInput" )
public class SetLicenseDetailsInput implements Serializable
{
    // Entries are this package's LicenseDetails, not the 2013-05 type, which adds
    // userCitizenships.
    protected List< LicenseDetails > licenseInfo;

    public SetLicenseDetailsInput()
    {
    }

    /**
     * Gets the value of the licenseInfo property.
     */
    public List<LicenseDetails> getLicenseInfo()
    {
        // Created on first access; entries are added through the returned live list.
        if( licenseInfo == null )
        {
            licenseInfo = new ArrayList<LicenseDetails>();
        }
        return licenseInfo;
    }

    /**
     * Checks if licenseInfo is set
     *
     * @return true if licenseInfo is set
     *         false if licenseInfo is not set
     */
    public boolean isSetLicenseInfo()
    {
        // An empty list counts as not set.
        if( licenseInfo != null && !licenseInfo.isEmpty() )
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the licenseInfo.
     */
    public void unsetLicenseInfo()
    {
        // The next getLicenseInfo call starts a new empty list.
        licenseInfo = null;
    }
}
