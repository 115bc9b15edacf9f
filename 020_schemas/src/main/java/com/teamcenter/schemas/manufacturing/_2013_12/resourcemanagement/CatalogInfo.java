package com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Vendor catalog information.
 * 
 * <p>Java class for CatalogInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CatalogInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="vendorName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vendorAcronym" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vendorCatalogVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vendorCatalogLanguage" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vendorCatalogDescription" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vendorCatalogShortDescription" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vendorCatalogID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vendorCatalogRootClassID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vendorCatalogRootDir" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogInfo")
public class CatalogInfo implements Serializable {

    /**
     * With field access, JAXB reads and writes these fields directly, so the setters below are
     * skipped during unmarshalling. Each attribute passes through Adapter1 on the way in and out.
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
    @XmlAttribute(name = "vendorCatalogID", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String vendorCatalogID;
    @XmlAttribute(name = "vendorCatalogRootClassID", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String vendorCatalogRootClassID;
    @XmlAttribute(name = "vendorCatalogRootDir", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String vendorCatalogRootDir;

    /**
     * Gets the value of the vendorName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorName() {
        // May return null when the attribute was absent. JAXB does not enforce required=true
        // unless a schema is attached for validation.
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
        // The cast has no effect. Null is accepted and makes isSetVendorName() report false.
        this.vendorName = ((String) value);
    }

    /**
     * Returns true if the vendorName attribute has been set. If false, the setVendorName(String) method should be used to set the value.
     * 
     */
    public boolean isSetVendorName() {
        // This is only a null check, so an empty string still counts as set.
        if (this.vendorName!= null) {
            return true;
        }
        return false;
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
        // May return null. See the note on getVendorName().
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
        // Null is accepted and clears the value.
        this.vendorAcronym = ((String) value);
    }

    /**
     * Returns true if the vendorAcronym attribute has been set. If false, the setVendorAcronym(String) method should be used to set the value.
     * 
     */
    public boolean isSetVendorAcronym() {
        // An empty string counts as set. Only null does not.
        if (this.vendorAcronym!= null) {
            return true;
        }
        return false;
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
        // May return null. The value is kept as a free-form string and is not parsed as a number.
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
        // Null is accepted and clears the value.
        this.vendorCatalogVersion = ((String) value);
    }

    /**
     * Returns true if the vendorCatalogVersion attribute has been set. If false, the setVendorCatalogVersion(String) method should be used to set the value.
     * 
     */
    public boolean isSetVendorCatalogVersion() {
        // Only null reports unset.
        if (this.vendorCatalogVersion!= null) {
            return true;
        }
        return false;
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
        // May return null. The string is passed through as given.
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
        // Null is accepted and clears the value.
        this.vendorCatalogLanguage = ((String) value);
    }

    /**
     * Returns true if the vendorCatalogLanguage attribute has been set. If false, the setVendorCatalogLanguage(String) method should be used to set the value.
     * 
     */
    public boolean isSetVendorCatalogLanguage() {
        // Only null reports unset.
        if (this.vendorCatalogLanguage!= null) {
            return true;
        }
        return false;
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
        // May return null. See the note on getVendorName().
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
        // Null is accepted and clears the value.
        this.vendorCatalogDescription = ((String) value);
    }

    /**
     * Returns true if the vendorCatalogDescription attribute has been set. If false, the setVendorCatalogDescription(String) method should be used to set the value.
     * 
     */
    public boolean isSetVendorCatalogDescription() {
        // Only null reports unset.
        if (this.vendorCatalogDescription!= null) {
            return true;
        }
        return false;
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
        // May return null.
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
        // Null is accepted and clears the value.
        this.vendorCatalogShortDescription = ((String) value);
    }

    /**
     * Returns true if the vendorCatalogShortDescription attribute has been set. If false, the setVendorCatalogShortDescription(String) method should be used to set the value.
     * 
     */
    public boolean isSetVendorCatalogShortDescription() {
        // Only null reports unset.
        if (this.vendorCatalogShortDescription!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the vendorCatalogID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorCatalogID() {
        // May return null. Nothing here checks that the ID is unique across catalogs.
        return vendorCatalogID;
    }

    /**
     * Sets the value of the vendorCatalogID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorCatalogID(String value) {
        // Null is accepted and clears the value.
        this.vendorCatalogID = ((String) value);
    }

    /**
     * Returns true if the vendorCatalogID attribute has been set. If false, the setVendorCatalogID(String) method should be used to set the value.
     * 
     */
    public boolean isSetVendorCatalogID() {
        // Only null reports unset.
        if (this.vendorCatalogID!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the vendorCatalogRootClassID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorCatalogRootClassID() {
        // May return null.
        return vendorCatalogRootClassID;
    }

    /**
     * Sets the value of the vendorCatalogRootClassID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorCatalogRootClassID(String value) {
        // Null is accepted and clears the value.
        this.vendorCatalogRootClassID = ((String) value);
    }

    /**
     * Returns true if the vendorCatalogRootClassID attribute has been set. If false, the setVendorCatalogRootClassID(String) method should be used to set the value.
     * 
     */
    public boolean isSetVendorCatalogRootClassID() {
        // Only null reports unset.
        if (this.vendorCatalogRootClassID!= null) {
            return true;
        }
        return false;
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
        // May return null. The directory string is stored as given, and nothing here checks that
        // it exists.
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
        // Null is accepted and clears the value.
        this.vendorCatalogRootDir = ((String) value);
    }

    /**
     * Returns true if the vendorCatalogRootDir attribute has been set. If false, the setVendorCatalogRootDir(String) method should be used to set the value.
     * 
     */
    public boolean isSetVendorCatalogRootDir() {
        // Only null reports unset.
        if (this.vendorCatalogRootDir!= null) {
            return true;
        }
        return false;
    }

}
