/*
 * Describes one license: users and groups as repeated child elements, in that order, and six
 * scalar values bound as XML attributes. Lists are created lazily by their getters and have no
 * setters, while scalar fields use plain get, set and isSet methods where isSet only tests for
 * null. Instances are held in the lists of GetLicenseDetailsResponse and SetLicenseDetailsInput.
 */
package com.teamcenter.schemas.authorizeddataaccess._2009_10.licensemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseDetails", propOrder = {
    "users",
    "groups"
})
public class LicenseDetails
    implements Serializable
{

    // users and groups carry no annotation, so field access maps them to child elements named
    // after the fields.
    protected List<String> users;
    protected List<String> groups;
    // All six attribute fields are declared required in the schema, yet each starts null and stays
    // null until its setter runs.
    @XmlAttribute(required = true)
    protected String licenseType;
    @XmlAttribute(required = true)
    protected String licenseId;
    // Typed as XMLGregorianCalendar with the dateTime schema type, so the value is written in
    // xs:dateTime lexical form.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expiryDate;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lockDate;
    @XmlAttribute(required = true)
    protected String licenseReason;
    @XmlAttribute(required = true)
    protected String qualifyingCfr;

    // Returns the live list, creating it if needed; entries are added through the returned
    // reference.
    public List<String> getUsers() {
        if (users == null) {
            users = new ArrayList<String>();
        }
        return this.users;
    }

    public boolean isSetUsers() {
        return ((this.users!= null)&&(!this.users.isEmpty()));
    }

    // Resets to null so isSetUsers turns false; a later getUsers call starts a fresh empty list.
    public void unsetUsers() {
        this.users = null;
    }

    public List<String> getGroups() {
        if (groups == null) {
            groups = new ArrayList<String>();
        }
        return this.groups;
    }

    public boolean isSetGroups() {
        return ((this.groups!= null)&&(!this.groups.isEmpty()));
    }

    public void unsetGroups() {
        this.groups = null;
    }

    public String getLicenseType() {
        return licenseType;
    }

    public void setLicenseType(String value) {
        this.licenseType = value;
    }

    // True for any non-null string, including an empty one.
    public boolean isSetLicenseType() {
        return (this.licenseType!= null);
    }

    public String getLicenseId() {
        return licenseId;
    }

    public void setLicenseId(String value) {
        this.licenseId = value;
    }

    public boolean isSetLicenseId() {
        return (this.licenseId!= null);
    }

    public XMLGregorianCalendar getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(XMLGregorianCalendar value) {
        this.expiryDate = value;
    }

    public boolean isSetExpiryDate() {
        return (this.expiryDate!= null);
    }

    public XMLGregorianCalendar getLockDate() {
        return lockDate;
    }

    public void setLockDate(XMLGregorianCalendar value) {
        this.lockDate = value;
    }

    public boolean isSetLockDate() {
        return (this.lockDate!= null);
    }

    public String getLicenseReason() {
        return licenseReason;
    }

    public void setLicenseReason(String value) {
        this.licenseReason = value;
    }

    public boolean isSetLicenseReason() {
        return (this.licenseReason!= null);
    }

    public String getQualifyingCfr() {
        return qualifyingCfr;
    }

    public void setQualifyingCfr(String value) {
        this.qualifyingCfr = value;
    }

    public boolean isSetQualifyingCfr() {
        return (this.qualifyingCfr!= null);
    }

}
