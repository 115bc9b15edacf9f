package com.teamcenter.schemas.authorizeddataaccess._2013_05.licensemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for LicenseDetails complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="LicenseDetails"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="userCitizenships" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="users" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="groups" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="licenseType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="licenseId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="licenseCategory" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="expiryDate" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &lt;attribute name="lockDate" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &lt;attribute name="licenseReason" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="qualifyingCfr" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "LicenseDetails", propOrder =
{
    "userCitizenships",
    "users",
    "groups"
} )
public class LicenseDetails implements Serializable
{
    /**
     * List of user citizenships.
     */
    @XmlJavaTypeAdapter( Adapter1.class )
    protected List< String > userCitizenships;
    /**
     * List of users.
     */
    @XmlJavaTypeAdapter( Adapter1.class )
    protected List< String > users;
    /**
     * List of groups.
     */
    @XmlJavaTypeAdapter( Adapter1.class )
    protected List< String > groups;
    /**
     * Type of the license.
     */
    @XmlAttribute( name = "licenseType", required = true )
    @XmlJavaTypeAdapter( Adapter1.class )
    protected String licenseType;
    /**
     * ID of the license.
     */
    @XmlAttribute( name = "licenseId", required = true )
    @XmlJavaTypeAdapter( Adapter1.class )
    protected String licenseId;
    /**
     * Category of the license.
     */
    @XmlAttribute( name = "licenseCategory", required = true )
    @XmlJavaTypeAdapter( Adapter1.class )
    protected String licenseCategory;
    /**
     * Date on which the license expires.
     */
    @XmlAttribute( name = "expiryDate", required = true )
    @XmlSchemaType( name = "dateTime" )
    protected XMLGregorianCalendar expiryDate;
    /**
     * Date on which the license is locked.
     */
    @XmlAttribute( name = "lockDate", required = true )
    @XmlSchemaType( name = "dateTime" )
    protected XMLGregorianCalendar lockDate;
    /**
     * Reason of the license.
     */
    @XmlAttribute( name = "licenseReason", required = true )
    @XmlJavaTypeAdapter( Adapter1.class )
    protected String licenseReason;
    /**
     * Qualifying CFR of the license.
     */
    @XmlAttribute( name = "qualifyingCfr", required = true )
    @XmlJavaTypeAdapter( Adapter1.class )
    protected String qualifyingCfr;

    // All fields start null; each list is created on its first read.
    public LicenseDetails()
    {
    }

    /**
     * Gets the value of the userCitizenships property.
     */
    public List<String> getUserCitizenships()
    {
        // Created on first access and returned live; citizenships are added through the returned
        // list.
        if( userCitizenships == null )
        {
            userCitizenships = new ArrayList<String>();
        }
        return userCitizenships;
    }

    /**
     * Checks if userCitizenships is set
     *
     * @return true if userCitizenships is set
     *         false if userCitizenships is not set
     */
    public boolean isSetUserCitizenships()
    {
        // An empty list counts as not set.
        if( userCitizenships != null && !userCitizenships.isEmpty() )
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the userCitizenships.
     */
    public void unsetUserCitizenships()
    {
        // The next getUserCitizenships call returns a new empty list; earlier references are
        // detached.
        userCitizenships = null;
    }

    /**
     * Gets the value of the users property.
     */
    public List<String> getUsers()
    {
        // Created on first access; users are added through the returned live list.
        if( users == null )
        {
            users = new ArrayList<String>();
        }
        return users;
    }

    /**
     * Checks if users is set
     *
     * @return true if users is set
     *         false if users is not set
     */
    public boolean isSetUsers()
    {
        // An empty users list counts as not set.
        if( users != null && !users.isEmpty() )
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the users.
     */
    public void unsetUsers()
    {
        // The next getUsers call returns a new empty list.
        users = null;
    }

    /**
     * Gets the value of the groups property.
     */
    public List<String> getGroups()
    {
        // Created on first access; groups are added through the returned live list.
        if( groups == null )
        {
            groups = new ArrayList<String>();
        }
        return groups;
    }

    /**
     * Checks if groups is set
     *
     * @return true if groups is set
     *         false if groups is not set
     */
    public boolean isSetGroups()
    {
        // An empty groups list counts as not set.
        if( groups != null && !groups.isEmpty() )
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the groups.
     */
    public void unsetGroups()
    {
        // The next getGroups call returns a new empty list.
        groups = null;
    }

    /**
     * Gets the value of the licenseType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLicenseType()
    {
        return licenseType;
    }

    /**
     * Sets the value of the licenseType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLicenseType( String value )
    {
        // The attribute is required, but null is accepted here and simply leaves it unset.
        this.licenseType = value;
    }

    /**
     * Checks if licenseType is set
     *
     * @return true if licenseType is set
     *         false if licenseType is not set
     */
    public boolean isSetLicenseType()
    {
        // Set means non-null only; an empty string still counts as set.
        if( licenseType != null )
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the licenseId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLicenseId()
    {
        return licenseId;
    }

    /**
     * Sets the value of the licenseId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLicenseId( String value )
    {
        // No check on the value; null leaves the required id unset.
        this.licenseId = value;
    }

    /**
     * Checks if licenseId is set
     *
     * @return true if licenseId is set
     *         false if licenseId is not set
     */
    public boolean isSetLicenseId()
    {
        // Set means non-null only; an empty id still counts as set.
        if( licenseId != null )
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the licenseCategory property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLicenseCategory()
    {
        return licenseCategory;
    }

    /**
     * Sets the value of the licenseCategory property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLicenseCategory( String value )
    {
        this.licenseCategory = value;
    }

    /**
     * Checks if licenseCategory is set
     *
     * @return true if licenseCategory is set
     *         false if licenseCategory is not set
     */
    public boolean isSetLicenseCategory()
    {
        // Set means non-null only.
        if( licenseCategory != null )
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the expiryDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getExpiryDate()
    {
        // Kept in XML dateTime form, with any time zone offset it carried.
        return expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setExpiryDate( XMLGregorianCalendar value )
    {
        this.expiryDate = value;
    }

    /**
     * Checks if expiryDate is set
     *
     * @return true if expiryDate is set
     *         false if expiryDate is not set
     */
    public boolean isSetExpiryDate()
    {
        // Set means non-null only.
        if( expiryDate != null )
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the lockDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLockDate()
    {
        return lockDate;
    }

    /**
     * Sets the value of the lockDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setLockDate( XMLGregorianCalendar value )
    {
        this.lockDate = value;
    }

    /**
     * Checks if lockDate is set
     *
     * @return true if lockDate is set
     *         false if lockDate is not set
     */
    public boolean isSetLockDate()
    {
        // Set means non-null only.
        if( lockDate != null )
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the licenseReason property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLicenseReason()
    {
        return licenseReason;
    }

    /**
     * Sets the value of the licenseReason property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLicenseReason( String value )
    {
        this.licenseReason = value;
    }

    /**
     * Checks if licenseReason is set
     *
     * @return true if licenseReason is set
     *         false if licenseReason is not set
     */
    public boolean isSetLicenseReason()
    {
        // Set means non-null only.
        if( licenseReason != null )
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the qualifyingCfr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQualifyingCfr()
    {
        return qualifyingCfr;
    }

    /**
     * Sets the value of the qualifyingCfr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQualifyingCfr( String value )
    {
        this.qualifyingCfr = value;
    }

    /**
     * Checks if qualifyingCfr is set
     *
     * @return true if qualifyingCfr is set
     *         false if qualifyingCfr is not set
     */
    public boolean isSetQualifyingCfr()
    {
        // Set means non-null only.
        if( qualifyingCfr != null )
        {
            return true;
        }
        return false;
    }
}
