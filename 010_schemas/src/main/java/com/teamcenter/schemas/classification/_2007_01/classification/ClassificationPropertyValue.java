package com.teamcenter.schemas.classification._2007_01.classification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClassificationPropertyValue complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClassificationPropertyValue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="dbValue" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="displayValue" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificationPropertyValue")
public class ClassificationPropertyValue implements Serializable
{
    /**
     * Both attributes are required by the schema but are plain strings. A null is only caught if
     * validation runs.
     */
    @XmlAttribute(required = true)
    protected String dbValue;
    @XmlAttribute(required = true)
    protected String displayValue;

    /**
     * Gets the value of the dbValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDbValue() {
        return dbValue;
    }

    /**
     * Sets the value of the dbValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDbValue(String value) {
        this.dbValue = value;
    }

    /**
     * Gets the value of the displayValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayValue() {
        return displayValue;
    }

    /**
     * Sets the value of the displayValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayValue(String value) {
        this.displayValue = value;
    }

    /**
     * An empty string counts as set. Only null counts as unset.
     */
    public boolean isSetDbValue() {
        return (this.dbValue!= null);
    }

    public boolean isSetDisplayValue() {
        return (this.displayValue!= null);
    }

}
