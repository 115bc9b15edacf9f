package com.teamcenter.schemas.internal.manufacturing._2016_09.resourcemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Maps each field straight to an XML attribute of the CatalogInfo3 type; with FIELD access, JAXB
 * reads and writes the fields directly and the getters and setters play no part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogInfo3")
public class CatalogInfo3
    implements Serializable
{

    /**
     * Every attribute is marked required, which only affects schema generation and validation;
     * plain unmarshalling still leaves a missing attribute null, so callers should check the isSet
     * methods.
     */
    @XmlAttribute(name = "vendorName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String vendorName;
    @XmlAttribute(name = "vendorAcronym", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String vendorAcronym;
    @XmlAttribute(name = "vendorCatalogVersion", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String vendorCatalogVersion;
    @XmlAttribute(name = "vendorCatalogLanguage", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String vendorCatalogLanguage;
    @XmlAttribute(name = "vendorCatalogDescription", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String vendorCatalogDescription;
    @XmlAttribute(name = "vendorCatalogShortDescription", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String vendorCatalogShortDescription;
    @XmlAttribute(name = "vendorCatalogId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String vendorCatalogId;
    @XmlAttribute(name = "vendorCatalogRootClassId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String vendorCatalogRootClassId;
    @XmlAttribute(name = "vendorCatalogRootDir", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String vendorCatalogRootDir;
    /**
     * The creation date is kept as a plain string, so no date parsing or format check happens
     * here.
     */
    @XmlAttribute(name = "gtcPackageCreationDate", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String gtcPackageCreationDate;
    @XmlAttribute(name = "gtcHierarchyVersion", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String gtcHierarchyVersion;
    @XmlAttribute(name = "gtcPackageId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String gtcPackageId;
    /**
     * The logo location is stored as an unchecked string; nothing here parses or resolves it.
     */
    @XmlAttribute(name = "logoUrl", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String logoUrl;
    @XmlAttribute(name = "disclaimerText", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String disclaimerText;
    @XmlAttribute(name = "gtcVersion", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String gtcVersion;
    @XmlAttribute(name = "vendorHierarchyVersion", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String vendorHierarchyVersion;
    /**
     * This is bound as a free-form string, so any allowed set of values has to be enforced by the
     * caller or the service.
     */
    @XmlAttribute(name = "downloadSecurity", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String downloadSecurity;
    @XmlAttribute(name = "onlineConnectionConfiguration", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String onlineConnectionConfiguration;

    /**
     * Gets the value of the vendorName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorName() {
        return vendorName;
    }

    /**
     * Sets the value of the vendorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorName(String value) {
        // Null is accepted, and storing it makes the attribute count as unset, so it is left out
        // when marshalling.
        this.vendorName = value;
    }

    /**
     * Gets whether the vendorName property is set.
     * 
     */
    public boolean isSetVendorName() {
        // Set means not null only; an empty string still counts as set and is written out as an
        // empty attribute.
        if (this.vendorName != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the vendorAcronym property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorAcronym() {
        return vendorAcronym;
    }

    /**
     * Sets the value of the vendorAcronym property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorAcronym(String value) {
        this.vendorAcronym = value;
    }

    /**
     * Gets whether the vendorAcronym property is set.
     * 
     */
    public boolean isSetVendorAcronym() {
        if (this.vendorAcronym != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the vendorCatalogVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorCatalogVersion() {
        return vendorCatalogVersion;
    }

    /**
     * Sets the value of the vendorCatalogVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorCatalogVersion(String value) {
        this.vendorCatalogVersion = value;
    }

    /**
     * Gets whether the vendorCatalogVersion property is set.
     * 
     */
    public boolean isSetVendorCatalogVersion() {
        // This is the same null test as the other isSet methods; the class keeps no separate flag
        // for whether a value was set.
        if (this.vendorCatalogVersion != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the vendorCatalogLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorCatalogLanguage() {
        return vendorCatalogLanguage;
    }

    /**
     * Sets the value of the vendorCatalogLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorCatalogLanguage(String value) {
        this.vendorCatalogLanguage = value;
    }

    /**
     * Gets whether the vendorCatalogLanguage property is set.
     * 
     */
    public boolean isSetVendorCatalogLanguage() {
        if (this.vendorCatalogLanguage != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the vendorCatalogDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorCatalogDescription() {
        return vendorCatalogDescription;
    }

    /**
     * Sets the value of the vendorCatalogDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorCatalogDescription(String value) {
        this.vendorCatalogDescription = value;
    }

    /**
     * Gets whether the vendorCatalogDescription property is set.
     * 
     */
    public boolean isSetVendorCatalogDescription() {
        if (this.vendorCatalogDescription != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the vendorCatalogShortDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorCatalogShortDescription() {
        return vendorCatalogShortDescription;
    }

    /**
     * Sets the value of the vendorCatalogShortDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorCatalogShortDescription(String value) {
        this.vendorCatalogShortDescription = value;
    }

    /**
     * Gets whether the vendorCatalogShortDescription property is set.
     * 
     */
    public boolean isSetVendorCatalogShortDescription() {
        if (this.vendorCatalogShortDescription != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the vendorCatalogId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorCatalogId() {
        return vendorCatalogId;
    }

    /**
     * Sets the value of the vendorCatalogId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorCatalogId(String value) {
        this.vendorCatalogId = value;
    }

    /**
     * Gets whether the vendorCatalogId property is set.
     * 
     */
    public boolean isSetVendorCatalogId() {
        if (this.vendorCatalogId != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the vendorCatalogRootClassId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorCatalogRootClassId() {
        return vendorCatalogRootClassId;
    }

    /**
     * Sets the value of the vendorCatalogRootClassId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorCatalogRootClassId(String value) {
        this.vendorCatalogRootClassId = value;
    }

    /**
     * Gets whether the vendorCatalogRootClassId property is set.
     * 
     */
    public boolean isSetVendorCatalogRootClassId() {
        if (this.vendorCatalogRootClassId != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the vendorCatalogRootDir property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorCatalogRootDir() {
        return vendorCatalogRootDir;
    }

    /**
     * Sets the value of the vendorCatalogRootDir property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorCatalogRootDir(String value) {
        this.vendorCatalogRootDir = value;
    }

    /**
     * Gets whether the vendorCatalogRootDir property is set.
     * 
     */
    public boolean isSetVendorCatalogRootDir() {
        if (this.vendorCatalogRootDir != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the gtcPackageCreationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGtcPackageCreationDate() {
        return gtcPackageCreationDate;
    }

    /**
     * Sets the value of the gtcPackageCreationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGtcPackageCreationDate(String value) {
        this.gtcPackageCreationDate = value;
    }

    /**
     * Gets whether the gtcPackageCreationDate property is set.
     * 
     */
    public boolean isSetGtcPackageCreationDate() {
        if (this.gtcPackageCreationDate != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the gtcHierarchyVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGtcHierarchyVersion() {
        return gtcHierarchyVersion;
    }

    /**
     * Sets the value of the gtcHierarchyVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGtcHierarchyVersion(String value) {
        this.gtcHierarchyVersion = value;
    }

    /**
     * Gets whether the gtcHierarchyVersion property is set.
     * 
     */
    public boolean isSetGtcHierarchyVersion() {
        if (this.gtcHierarchyVersion != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the gtcPackageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGtcPackageId() {
        return gtcPackageId;
    }

    /**
     * Sets the value of the gtcPackageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGtcPackageId(String value) {
        this.gtcPackageId = value;
    }

    /**
     * Gets whether the gtcPackageId property is set.
     * 
     */
    public boolean isSetGtcPackageId() {
        if (this.gtcPackageId != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the logoUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogoUrl() {
        return logoUrl;
    }

    /**
     * Sets the value of the logoUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogoUrl(String value) {
        this.logoUrl = value;
    }

    /**
     * Gets whether the logoUrl property is set.
     * 
     */
    public boolean isSetLogoUrl() {
        if (this.logoUrl != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the disclaimerText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisclaimerText() {
        return disclaimerText;
    }

    /**
     * Sets the value of the disclaimerText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisclaimerText(String value) {
        this.disclaimerText = value;
    }

    /**
     * Gets whether the disclaimerText property is set.
     * 
     */
    public boolean isSetDisclaimerText() {
        if (this.disclaimerText != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the gtcVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGtcVersion() {
        return gtcVersion;
    }

    /**
     * Sets the value of the gtcVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGtcVersion(String value) {
        this.gtcVersion = value;
    }

    /**
     * Gets whether the gtcVersion property is set.
     * 
     */
    public boolean isSetGtcVersion() {
        if (this.gtcVersion != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the vendorHierarchyVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorHierarchyVersion() {
        return vendorHierarchyVersion;
    }

    /**
     * Sets the value of the vendorHierarchyVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorHierarchyVersion(String value) {
        this.vendorHierarchyVersion = value;
    }

    /**
     * Gets whether the vendorHierarchyVersion property is set.
     * 
     */
    public boolean isSetVendorHierarchyVersion() {
        if (this.vendorHierarchyVersion != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the downloadSecurity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDownloadSecurity() {
        return downloadSecurity;
    }

    /**
     * Sets the value of the downloadSecurity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDownloadSecurity(String value) {
        this.downloadSecurity = value;
    }

    /**
     * Gets whether the downloadSecurity property is set.
     * 
     */
    public boolean isSetDownloadSecurity() {
        if (this.downloadSecurity != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the onlineConnectionConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOnlineConnectionConfiguration() {
        return onlineConnectionConfiguration;
    }

    /**
     * Sets the value of the onlineConnectionConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOnlineConnectionConfiguration(String value) {
        this.onlineConnectionConfiguration = value;
    }

    /**
     * Gets whether the onlineConnectionConfiguration property is set.
     * 
     */
    public boolean isSetOnlineConnectionConfiguration() {
        if (this.onlineConnectionConfiguration != null) {
            return true;
        } else {
            return false;
        }
    }

}
