package com.teamcenter.schemas.authorizeddataaccess._2012_09.licensemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * The GetLicenseDetails3Input structure stores the input elements for the
 * getLicenseDetails service operation: the ids of the licenses whose details
 * are requested.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder =
{
    "licenseIds"
} )
@XmlRootElement( name = "GetLicenseDetails3Input" )
public class GetLicenseDetails3Input implements Serializable
{
    /**
     * List of license ids.
     */
    @XmlJavaTypeAdapter( Adapter1.class )
    protected List< String > licenseIds;

    public GetLicenseDetails3Input()
    {
    }

    /**
     * Gets the value of the licenseIds property.
     */
    public List<String> getLicenseIds()
    {
        // The list is created on first access and the live list is returned, so callers add ids
        // through it; there is no setter.
        if( licenseIds == null )
        {
            licenseIds = new ArrayList<String>();
        }
        return licenseIds;
    }

    /**
     * Checks if licenseIds is set
     *
     * @return true if licenseIds is set
     *         false if licenseIds is not set
     */
    public boolean isSetLicenseIds()
    {
        // An empty list counts as not set, the same as null.
        if( licenseIds != null && !licenseIds.isEmpty() )
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the licenseIds.
     */
    public void unsetLicenseIds()
    {
        // After this, the next getLicenseIds call starts a fresh empty list; lists already handed
        // out are no longer attached.
        licenseIds = null;
    }
}
