package com.teamcenter.schemas.authorizeddataaccess._2007_06.licensemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A pair of required attributes with no child elements. It is used as a list entry in
 * LicenseIdsAndTypesResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseIdAndType")
public class LicenseIdAndType
    implements Serializable
{

    /**
     * Both attributes are required by the schema, but nothing here checks that they are non-null
     * before marshalling.
     */
    @XmlAttribute(required = true)
    protected String licenseType;
    @XmlAttribute(required = true)
    protected String licenseId;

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
        // Only null counts as unset.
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
        // Only null counts as unset.
        return (this.licenseId!= null);
    }

}
