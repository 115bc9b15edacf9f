package com.teamcenter.schemas.authorizeddataaccess._2007_06.licensemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A filter entry with two required attributes. It is used only as an item inside
 * GetLicenseIdsAndTypesInput.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseTypeAndStatusFilter")
public class LicenseTypeAndStatusFilter
    implements Serializable
{

    /**
     * Both attributes are required by the schema. A null value leaves the attribute out of the
     * output.
     */
    @XmlAttribute(required = true)
    protected String licType;
    @XmlAttribute(required = true)
    protected String licStatus;

    /**
     * Gets the value of the licType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicType() {
        return licType;
    }

    /**
     * Sets the value of the licType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicType(String value) {
        this.licType = value;
    }

    public boolean isSetLicType() {
        // Only null counts as unset.
        return (this.licType!= null);
    }

    /**
     * Gets the value of the licStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicStatus() {
        return licStatus;
    }

    /**
     * Sets the value of the licStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicStatus(String value) {
        this.licStatus = value;
    }

    public boolean isSetLicStatus() {
        // Only null counts as unset.
        return (this.licStatus!= null);
    }

}
