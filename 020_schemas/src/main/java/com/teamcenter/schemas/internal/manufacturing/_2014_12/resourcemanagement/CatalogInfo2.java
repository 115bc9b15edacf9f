package com.teamcenter.schemas.internal.manufacturing._2014_12.resourcemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * The catalog info structure.
 *         			
 * 
 * <p>Java class for CatalogInfo2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CatalogInfo2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogInfo2")
public class CatalogInfo2 implements Serializable
{
    /**
     * The name of the vendor
     */
    @XmlAttribute(name = "vendorName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String vendorName;
       
    /**
     * The vendor name acronym.
     */
    @XmlAttribute(name = "vendorAcronym", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String vendorAcronym;
       
    /** The vendor catalog version.*/
    @XmlAttribute(name = "vendorCatalogVersion", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String vendorCatalogVersion;
       
    /**
     * The languages of the catalog.
     */
    @XmlAttribute(name = "vendorCatalogLanguage", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String vendorCatalogLanguage;
       
    /**
     * The description of the catalog.
     */
    @XmlAttribute(name = "vendorCatalogDescription", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String vendorCatalogDescription;
       
    /**
     * The short description of the catalog.
     */
    @XmlAttribute(name = "vendorCatalogShortDescription", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String vendorCatalogShortDescription;
       
    /** The id of the catalog.*/
    @XmlAttribute(name = "vendorCatalogId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String vendorCatalogId;
       
    /**
     * The id of the root class id.
     */
    @XmlAttribute(name = "vendorCatalogRootClassId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String vendorCatalogRootClassId;
       
    /**
     * The root directory of the catalog.
     */
    @XmlAttribute(name = "vendorCatalogRootDir", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String vendorCatalogRootDir;
       
    /**
     * The creation date of the package.
     */
    @XmlAttribute(name = "gtcPackageCreationDate", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String gtcPackageCreationDate;
       
    /**
     * The version of the catalog's hierarchy.
     */
    @XmlAttribute(name = "gtcHierarchyVersion", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String gtcHierarchyVersion;
       
    /**
     * The Id of the package.
     */
    @XmlAttribute(name = "gtcPackageId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String gtcPackageId;

    /**
     * Gets the value of the vendorName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorName()
    {
        // Returns null when the attribute was never set, even though the schema marks it required;
        // nothing in this class enforces the requirement.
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
    public void setVendorName(String value)
    {
        // Accepts null, which clears the value so that isSetVendorName reports false and the
        // attribute is left out when marshalled.
        this.vendorName = value;
    }

    /**
     * Returns whether vendorName is set.
     * 
     */
    public boolean isSetVendorName()
    {
        // Only null counts as unset; an empty string is still reported as set.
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
    public String getVendorAcronym()
    {
        // Returns null until a value is set or unmarshalled.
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
    public void setVendorAcronym(String value)
    {
        // Passing null clears the attribute.
        this.vendorAcronym = value;
    }

    /**
     * Returns whether vendorAcronym is set.
     * 
     */
    public boolean isSetVendorAcronym()
    {
        // Tests for null only; an empty acronym still counts as set.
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
    public String getVendorCatalogVersion()
    {
        // Held as text; no version format is parsed or checked here.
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
    public void setVendorCatalogVersion(String value)
    {
        // Stored as given, with no validation of its format.
        this.vendorCatalogVersion = value;
    }

    /**
     * Returns whether vendorCatalogVersion is set.
     * 
     */
    public boolean isSetVendorCatalogVersion()
    {
        // Null means unset; any non-null string, empty included, means set.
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
    public String getVendorCatalogLanguage()
    {
        // A single string field, even though the field comment speaks of languages; any list
        // format inside it is up to the caller.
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
    public void setVendorCatalogLanguage(String value)
    {
        // Stored as given; passing null unsets the attribute.
        this.vendorCatalogLanguage = value;
    }

    /**
     * Returns whether vendorCatalogLanguage is set.
     * 
     */
    public boolean isSetVendorCatalogLanguage()
    {
        // Set means non-null; blank strings pass.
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
    public String getVendorCatalogDescription()
    {
        // Returns null if the attribute is absent.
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
    public void setVendorCatalogDescription(String value)
    {
        // Passing null clears the description.
        this.vendorCatalogDescription = value;
    }

    /**
     * Returns whether vendorCatalogDescription is set.
     * 
     */
    public boolean isSetVendorCatalogDescription()
    {
        // Null check only; length is not considered.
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
    public String getVendorCatalogShortDescription()
    {
        // Returns null if the attribute is absent.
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
    public void setVendorCatalogShortDescription(String value)
    {
        // Passing null clears the short description.
        this.vendorCatalogShortDescription = value;
    }

    /**
     * Returns whether vendorCatalogShortDescription is set.
     * 
     */
    public boolean isSetVendorCatalogShortDescription()
    {
        // Null check only; an empty string counts as set.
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
    public String getVendorCatalogId()
    {
        // Kept as text; no uniqueness is enforced across catalogs.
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
    public void setVendorCatalogId(String value)
    {
        // Stored as given, without checking it against any other catalog.
        this.vendorCatalogId = value;
    }

    /**
     * Returns whether vendorCatalogId is set.
     * 
     */
    public boolean isSetVendorCatalogId()
    {
        // Null means unset.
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
    public String getVendorCatalogRootClassId()
    {
        // Returns null until a value is set.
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
    public void setVendorCatalogRootClassId(String value)
    {
        // Stored as given; null clears it.
        this.vendorCatalogRootClassId = value;
    }

    /**
     * Returns whether vendorCatalogRootClassId is set.
     * 
     */
    public boolean isSetVendorCatalogRootClassId()
    {
        // Null means unset; empty counts as set.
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
    public String getVendorCatalogRootDir()
    {
        // Returns the directory as text; it is not resolved against the file system here.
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
    public void setVendorCatalogRootDir(String value)
    {
        // The path is stored as given and is not checked for existence or normalised.
        this.vendorCatalogRootDir = value;
    }

    /**
     * Returns whether vendorCatalogRootDir is set.
     * 
     */
    public boolean isSetVendorCatalogRootDir()
    {
        // Null means unset; an empty path counts as set.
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
    public String getGtcPackageCreationDate()
    {
        // The date is held as a string, so callers parse it themselves; no date format is enforced
        // here.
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
    public void setGtcPackageCreationDate(String value)
    {
        // Stored unparsed; any string is accepted, including one that is not a date.
        this.gtcPackageCreationDate = value;
    }

    /**
     * Returns whether gtcPackageCreationDate is set.
     * 
     */
    public boolean isSetGtcPackageCreationDate()
    {
        // Null means unset; the content is not validated as a date.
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
    public String getGtcHierarchyVersion()
    {
        // Kept as text, so comparing two versions compares strings.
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
    public void setGtcHierarchyVersion(String value)
    {
        // Stored as given; null clears it.
        this.gtcHierarchyVersion = value;
    }

    /**
     * Returns whether gtcHierarchyVersion is set.
     * 
     */
    public boolean isSetGtcHierarchyVersion()
    {
        // Null means unset.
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
    public String getGtcPackageId()
    {
        // Returns null until a value is set.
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
    public void setGtcPackageId(String value)
    {
        // Stored as given; null clears it.
        this.gtcPackageId = value;
    }

    /**
     * Returns whether gtcPackageId is set.
     * 
     */
    public boolean isSetGtcPackageId()
    {
        // Null means unset; empty counts as set.
        if (this.gtcPackageId != null) {
            return true;
        } else {
            return false;
        }
    }
    
}
