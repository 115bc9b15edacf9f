package com.teamcenter.schemas.productionmanagement._2014_12.engineeringdataquery;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for SpecInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SpecInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="specSheetName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecInfo")
public class SpecInfo implements Serializable
{
    /**
     * Converted through Adapter1 when read and written.
     */
    @XmlAttribute(name = "specSheetName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String specSheetName;

    /**
     * Gets the value of the specSheetName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecSheetName()
    {
        return this.specSheetName;
    }

    /**
     * Sets the value of the specSheetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecSheetName(String value)
    {
        this.specSheetName = value;
    }

    public boolean isSetSpecSheetName()
    {
        // Only null counts as unset.
        return ((this.specSheetName != null));
    }

}
