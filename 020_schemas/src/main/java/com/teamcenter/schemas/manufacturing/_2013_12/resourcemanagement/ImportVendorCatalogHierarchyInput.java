package com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Input for ImportVendorCatalogHierarchy operation.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *       &lt;attribute name="vendorCatalogRootDir" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="importOptions" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ImportVendorCatalogHierarchyInput")
public class ImportVendorCatalogHierarchyInput implements Serializable
{

    /**
     * This is an attribute passed through Adapter1. The path string is stored as given.
     */
    @XmlAttribute(name = "vendorCatalogRootDir", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String vendorCatalogRootDir;
    /**
     * xs:integer maps to BigInteger, which is unbounded. No set of allowed values is checked here.
     */
    @XmlAttribute(name = "importOptions", required = true)
    protected BigInteger importOptions;

    /**
     * Gets the value of the vendorCatalogRootDir property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorCatalogRootDir() {
        // May return null. Schema requiredness is not enforced without validation.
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
        // An empty string counts as set.
        if (this.vendorCatalogRootDir!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the importOptions property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getImportOptions() {
        // May return null. Narrowing it to int can overflow for large values.
        return importOptions;
    }

    /**
     * Sets the value of the importOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setImportOptions(BigInteger value) {
        // Null is accepted. The value is stored unchanged.
        this.importOptions = ((BigInteger) value);
    }

    /**
     * Returns true if the importOptions attribute has been set. If false, the setImportOptions(BigInteger) method should be used to set the value.
     * 
     */
    public boolean isSetImportOptions() {
        // Zero counts as set. Only null reports unset.
        if (this.importOptions!= null) {
            return true;
        }
        return false;
    }

}
