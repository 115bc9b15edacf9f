package com.teamcenter.schemas.authorizeddataaccess._2018_06.licensemanagement;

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
 * Structure to hold input properties that can be used for the creation of new
 * LicenseLine objects or updation of existing LicenseLine(s).
 * 							
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseDetails", propOrder = {
    "userCitizenships",
    "users",
    "groups"
})
@SuppressWarnings("all") public class LicenseDetails implements Serializable
{
    // Each entry passes through the adapter, so stored strings may differ from the XML text.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> userCitizenships;
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> users;
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> groups;
    // Required attribute stored as a nullable String; nothing here enforces presence, so only a
    // validating marshaller would catch a missing value.
    @XmlAttribute(name = "licenseType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String licenseType;
    @XmlAttribute(name = "licenseId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String licenseId;
    // Held apart from licenseId so that both the current and the new id can be sent in one
    // structure.
    @XmlAttribute(name = "newLicenseId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String newLicenseId;
    @XmlAttribute(name = "licenseCategory", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String licenseCategory;
    // Required, yet nullable; XMLGregorianCalendar may leave the time zone undefined, and the
    // marshalled text then carries no offset.
    @XmlAttribute(name = "expiryDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expiryDate;
    // Same type and rules as expiryDate; no ordering between the two dates is checked here.
    @XmlAttribute(name = "lockDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lockDate;
    @XmlAttribute(name = "licenseReason", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String licenseReason;
    @XmlAttribute(name = "qualifyingCfr", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String qualifyingCfr;

    /**
     * Gets the value of the userCitizenships property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userCitizenships property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserCitizenships().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUserCitizenships()
    {
        // Creates the list on first access, so the getter never returns null.
        if (userCitizenships == null)
        {
            userCitizenships = new ArrayList<String>();
        }
        return this.userCitizenships;
    }

    /**
     * Returns true if the userCitizenships list is set and not empty.
     *
     * @return
     *     false if userCitizenships is unset or empty, otherwise true
     */
    public boolean isSetUserCitizenships()
    {
        // An empty list counts as unset.
        if (userCitizenships != null && !userCitizenships.isEmpty())
        {
            return true;
        }
        return false;
    }

    /**
     * Unset field userCitizenships
     *
     */
    public void unsetUserCitizenships()
    {
        // Lists already obtained from the getter stop being part of this object.
        this.userCitizenships = null;
    }

    /**
     * Gets the value of the users property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the users property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUsers()
    {
        // Lazily created; calling the getter alone does not make isSetUsers true.
        if (users == null)
        {
            users = new ArrayList<String>();
        }
        return this.users;
    }

    /**
     * Returns true if the users list is set and not empty.
     *
     * @return
     *     false if users is unset or empty, otherwise true
     */
    public boolean isSetUsers()
    {
        // Empty and null are both reported as unset.
        if (users != null && !users.isEmpty())
        {
            return true;
        }
        return false;
    }

    /**
     * Unset field users
     *
     */
    public void unsetUsers()
    {
        this.users = null;
    }

    /**
     * Gets the value of the groups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groups property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getGroups()
    {
        // Lazily created; the getter never returns null.
        if (groups == null)
        {
            groups = new ArrayList<String>();
        }
        return this.groups;
    }

    /**
     * Returns true if the groups list is set and not empty.
     *
     * @return
     *     false if groups is unset or empty, otherwise true
     */
    public boolean isSetGroups()
    {
        // Empty and null are both reported as unset.
        if (groups != null && !groups.isEmpty())
        {
            return true;
        }
        return false;
    }

    /**
     * Unset field groups
     *
     */
    public void unsetGroups()
    {
        this.groups = null;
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
    public void setLicenseType(String value)
    {
        this.licenseType = value;
    }

    /**
     * Returns true if the licenseType field is set.
     *
     * @return
     *     false if licenseType is unset, otherwise true
     */
    public boolean isSetLicenseType()
    {
        // Only null counts as unset; an empty string counts as set.
        if (licenseType != null)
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
    public void setLicenseId(String value)
    {
        this.licenseId = value;
    }

    /**
     * Returns true if the licenseId field is set.
     *
     * @return
     *     false if licenseId is unset, otherwise true
     */
    public boolean isSetLicenseId()
    {
        // Only null counts as unset; an empty string counts as set.
        if (licenseId != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the newLicenseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewLicenseId()
    {
        return newLicenseId;
    }

    /**
     * Sets the value of the newLicenseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewLicenseId(String value)
    {
        this.newLicenseId = value;
    }

    /**
     * Returns true if the newLicenseId field is set.
     *
     * @return
     *     false if newLicenseId is unset, otherwise true
     */
    public boolean isSetNewLicenseId()
    {
        // Only null counts as unset; an empty string counts as set.
        if (newLicenseId != null)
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
    public void setLicenseCategory(String value)
    {
        this.licenseCategory = value;
    }

    /**
     * Returns true if the licenseCategory field is set.
     *
     * @return
     *     false if licenseCategory is unset, otherwise true
     */
    public boolean isSetLicenseCategory()
    {
        if (licenseCategory != null)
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
    public void setExpiryDate(XMLGregorianCalendar value)
    {
        // Stores the given reference, not a copy, so later changes to the calendar object change
        // this value.
        this.expiryDate = value;
    }

    /**
     * Returns true if the expiryDate field is set.
     *
     * @return
     *     false if expiryDate is unset, otherwise true
     */
    public boolean isSetExpiryDate()
    {
        // Only null counts as unset.
        if (expiryDate != null)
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
    public void setLockDate(XMLGregorianCalendar value)
    {
        // Stores the given reference, not a copy, so later changes to the calendar object change
        // this value.
        this.lockDate = value;
    }

    /**
     * Returns true if the lockDate field is set.
     *
     * @return
     *     false if lockDate is unset, otherwise true
     */
    public boolean isSetLockDate()
    {
        if (lockDate != null)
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
    public void setLicenseReason(String value)
    {
        this.licenseReason = value;
    }

    /**
     * Returns true if the licenseReason field is set.
     *
     * @return
     *     false if licenseReason is unset, otherwise true
     */
    public boolean isSetLicenseReason()
    {
        if (licenseReason != null)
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
    public void setQualifyingCfr(String value)
    {
        this.qualifyingCfr = value;
    }

    /**
     * Returns true if the qualifyingCfr field is set.
     *
     * @return
     *     false if qualifyingCfr is unset, otherwise true
     */
    public boolean isSetQualifyingCfr()
    {
        // Only null counts as unset; an empty string counts as set.
        if (qualifyingCfr != null)
        {
            return true;
        }
        return false;
    }

}
