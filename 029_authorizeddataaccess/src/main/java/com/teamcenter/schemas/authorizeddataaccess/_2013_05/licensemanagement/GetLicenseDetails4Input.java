package com.teamcenter.schemas.authorizeddataaccess._2013_05.licensemanagement;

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
 *         &lt;element name="licenseIds" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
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
    "licenseIds"
} )
@XmlRootElement( name = "GetLicenseDetails4Input" )
public class GetLicenseDetails4Input implements Serializable
{
    // Each id passes through Adapter1 when read from or written to XML.
    @XmlJavaTypeAdapter( Adapter1.class )
    protected List< String > licenseIds;

    public GetLicenseDetails4Input()
    {
    }

    /**
     * Gets the value of the licenseIds property.
     */
    public List<String> getLicenseIds()
    {
        // Created on first access and returned live; ids are added through the returned list since
        // there is no setter.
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
        // An empty list counts as not set, so a request with no ids looks the same as one that
        // never set the field.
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
        // The next getLicenseIds call returns a new empty list; earlier references are detached.
        licenseIds = null;
    }
}
