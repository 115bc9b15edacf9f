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
 * Input for import StepP21 files operation.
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
 *       &lt;attribute name="classID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlRootElement(name = "ImportStepP21FilesInput")
public class ImportStepP21FilesInput implements Serializable
{

    /**
     * This is an attribute, not an element. The adapter is applied on both marshal and unmarshal.
     */
    @XmlAttribute(name = "classID", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String classID;
    /**
     * xs:integer maps to BigInteger, so no range is imposed on the Java side. The value is not
     * narrowed to int here.
     */
    @XmlAttribute(name = "importOptions", required = true)
    protected BigInteger importOptions;

    /**
     * Gets the value of the classID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassID() {
        // May return null. required=true is not enforced without schema validation.
        return classID;
    }

    /**
     * Sets the value of the classID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassID(String value) {
        // Null is accepted and clears the value.
        this.classID = ((String) value);
    }

    /**
     * Returns true if the classID attribute has been set. If false, the setClassID(String) method should be used to set the value.
     * 
     */
    public boolean isSetClassID() {
        // An empty string counts as set.
        if (this.classID!= null) {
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
        // May return null. Callers that convert it with intValue() must handle null and values
        // outside the int range.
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
        // Null is accepted. Any BigInteger is stored unchanged, whether negative or large.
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
