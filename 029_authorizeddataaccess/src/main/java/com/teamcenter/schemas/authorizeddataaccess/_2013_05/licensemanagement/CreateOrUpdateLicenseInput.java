package com.teamcenter.schemas.authorizeddataaccess._2013_05.licensemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="licenseInfo" type="{http://teamcenter.com/Schemas/AuthorizedDataAccess/2013-05/LicenseManagement}LicenseDetails" maxOccurs="unbounded" minOccurs="0"/&gt;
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
    "licenseInfo"
} )
@XmlRootElement( name = "CreateOrUpdateLicenseInput" )
public class CreateOrUpdateLicenseInput implements Serializable
{
    /**
     * A list of license details.
     */
    protected List< LicenseDetails > licenseInfo;

    // All state starts null; the list appears only when first read.
    public CreateOrUpdateLicenseInput()
    {
    }

    /**
     * Gets the value of the licenseInfo property.
     */
    public List<LicenseDetails> getLicenseInfo()
    {
        // Created on first access and returned live; there is no setter, so license entries are
        // added through this list.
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
        // An empty list counts as not set, the same as null.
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
        // After this, the next getLicenseInfo call returns a new empty list; lists handed out
        // earlier keep their entries but are detached.
        licenseInfo = null;
    }
}
