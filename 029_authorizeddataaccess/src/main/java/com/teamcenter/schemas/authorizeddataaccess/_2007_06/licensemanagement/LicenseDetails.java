package com.teamcenter.schemas.authorizeddataaccess._2007_06.licensemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A named, non-root type that is reused as the details entry in both GetLicenseDetailsResponse and
 * SetLicenseDetailsInput. propOrder fixes users before groups in the element content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseDetails", propOrder = {
    "users",
    "groups"
})
public class LicenseDetails
    implements Serializable
{

    // Users and groups are child elements. Either can be absent, and an empty list writes nothing.
    protected List<String> users;
    protected List<String> groups;
    // The four scalar fields are required XML attributes, not elements. JAXB does not enforce this
    // when marshalling, so a null field simply leaves the attribute out and the document breaks
    // the schema.
    @XmlAttribute(required = true)
    protected String licenseType;
    @XmlAttribute(required = true)
    protected String licenseId;
    // Mapped as xsd:dateTime, so its lexical form must carry both a date and a time, not a date
    // alone.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expiryDate;
    @XmlAttribute(required = true)
    protected String licenseReason;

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
    public List<String> getUsers() {
        // Lazy creation, so the getter never returns null and an entry with no users reads as
        // empty.
        if (users == null) {
            users = new ArrayList<String>();
        }
        return this.users;
    }

    public boolean isSetUsers() {
        // Null and empty both count as unset.
        return ((this.users!= null)&&(!this.users.isEmpty()));
    }

    public void unsetUsers() {
        // Clearing detaches the previously returned list from this entry.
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
    public List<String> getGroups() {
        // Same lazy pattern as users: the groups list is created on first access.
        if (groups == null) {
            groups = new ArrayList<String>();
        }
        return this.groups;
    }

    public boolean isSetGroups() {
        // Null and empty both count as unset.
        return ((this.groups!= null)&&(!this.groups.isEmpty()));
    }

    public void unsetGroups() {
        // The next getter call starts a new, empty list.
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
    public String getLicenseType() {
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
    public void setLicenseType(String value) {
        this.licenseType = value;
    }

    public boolean isSetLicenseType() {
        // Unset only when null. An empty string counts as set.
        return (this.licenseType!= null);
    }

    /**
     * Gets the value of the licenseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicenseId() {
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
    public void setLicenseId(String value) {
        this.licenseId = value;
    }

    public boolean isSetLicenseId() {
        // Unset only when null. An empty id counts as set.
        return (this.licenseId!= null);
    }

    /**
     * Gets the value of the expiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpiryDate() {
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
    public void setExpiryDate(XMLGregorianCalendar value) {
        this.expiryDate = value;
    }

    public boolean isSetExpiryDate() {
        // Unset only when null.
        return (this.expiryDate!= null);
    }

    /**
     * Gets the value of the licenseReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicenseReason() {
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
    public void setLicenseReason(String value) {
        this.licenseReason = value;
    }

    public boolean isSetLicenseReason() {
        // Unset only when null.
        return (this.licenseReason!= null);
    }

}
