package com.teamcenter.schemas.internal.manufacturing._2015_03.resourcemanagement;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="classId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="catalogRootDirectory" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="importOption" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ImportStepP21Files3Input")
public class ImportStepP21Files3Input implements Serializable
{

    /**
     * All three attributes are required by the schema. The setters accept null, and a null value
     * is simply omitted on marshal.
     */
    @XmlAttribute(name = "classId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String classId;
    /**
     * The directory string passes through Adapter1 like the other string attributes. It is
     * otherwise stored exactly as given, with no path checking here.
     */
    @XmlAttribute(name = "catalogRootDirectory", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String catalogRootDirectory;
    /**
     * Kept as BigInteger to match xsd:integer, which has no size limit. Narrowing it with intValue
     * silently truncates values outside the int range.
     */
    @XmlAttribute(name = "importOption", required = true)
    protected BigInteger importOption;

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
        // Returns null when unset. Nothing in this class validates the value.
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
        this.classId = value;
    }

    /**
     * Returns true if classId is set
     * 
     * @return
     *     true if classId is set
     */
    public boolean isSetClassId()
    {
        // Only null counts as unset, so an empty string is reported as set.
        if (classId !=  null) {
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
        this.catalogRootDirectory = value;
    }

    /**
     * Returns true if catalogRootDirectory is set
     * 
     * @return
     *     true if catalogRootDirectory is set
     */
    public boolean isSetCatalogRootDirectory()
    {
        // An empty directory string counts as set, because only null is checked.
        if (catalogRootDirectory !=  null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the importOption property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getImportOption()
    {
        // May be null. Callers must check isSetImportOption before unboxing or converting it.
        return importOption;
    }

    /**
     * Sets the value of the importOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setImportOption(BigInteger value)
    {
        this.importOption = value;
    }

    /**
     * Returns true if importOption is set
     * 
     * @return
     *     true if importOption is set
     */
    public boolean isSetImportOption()
    {
        // A null check only. Any integer value, including zero, counts as set.
        if (importOption !=  null) {
            return true;
        } else {
            return false;
        }
    }

}
