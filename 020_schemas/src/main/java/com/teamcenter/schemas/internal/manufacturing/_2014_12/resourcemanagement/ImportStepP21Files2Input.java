package com.teamcenter.schemas.internal.manufacturing._2014_12.resourcemanagement;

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
 * The import STEP P21 file options.
 *        					
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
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
@XmlType(name = "")
@XmlRootElement(name = "ImportStepP21Files2Input")
public class ImportStepP21Files2Input implements Serializable
{
    /**
     * The class id.
     */
    @XmlAttribute(name = "classId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String classId;
       
    /**
     * The catalog root directory.
     */
    @XmlAttribute(name = "catalogRootDirectory", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String catalogRootDirectory;
       
    /**
     * The process options.
     */
    @XmlAttribute(name = "importOptions", required = true)
    protected BigInteger importOptions;

    /**
     * Gets the value of the classId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassId()
    {
        // Returns null if the attribute is absent.
        return classId;
    }

    /**
     * Sets the value of the classId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassId(String value)
    {
        // Stored as given; null clears it.
        this.classId = value;
    }

    /**
     * Returns whether classId is set.
     * 
     */
    public boolean isSetClassId()
    {
        // Null means unset; an empty string counts as set.
        if (this.classId != null) {
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * Gets the value of the catalogRootDirectory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatalogRootDirectory()
    {
        // Returns the path as stored, unresolved.
        return catalogRootDirectory;
    }

    /**
     * Sets the value of the catalogRootDirectory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatalogRootDirectory(String value)
    {
        // The path is not checked for existence or normalised.
        this.catalogRootDirectory = value;
    }

    /**
     * Returns whether catalogRootDirectory is set.
     * 
     */
    public boolean isSetCatalogRootDirectory()
    {
        // Null means unset.
        if (this.catalogRootDirectory != null) {
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * Gets the value of the importOptions property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getImportOptions()
    {
        // Returned as a BigInteger; what each value means is not defined in this class.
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
    public void setImportOptions(BigInteger value)
    {
        // Any BigInteger is accepted, with no range check.
        this.importOptions = value;
    }

    /**
     * Returns whether importOptions is set.
     * 
     */
    public boolean isSetImportOptions()
    {
        // Null means unset; zero counts as set.
        if (this.importOptions != null) {
            return true;
        } else {
            return false;
        }
    }
    
}
