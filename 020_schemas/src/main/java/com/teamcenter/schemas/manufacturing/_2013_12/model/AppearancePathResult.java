package com.teamcenter.schemas.manufacturing._2013_12.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *                 This structure contains the computed apearanc path value for a single 
 *                 AppearancePathResult.
 *               
 * 
 * <p>Java class for AppearancePathResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AppearancePathResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="absOccUID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="apnUID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppearancePathResult")
public class AppearancePathResult implements Serializable
{
    /**
     * Serialized as an XML attribute, not an element; both attributes are required by the schema
     * and pass through Adapter1 on read and write.
     */
    @XmlAttribute(name = "absOccUID", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String absOccUID;
    @XmlAttribute(name = "apnUID", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String apnUID;
    
    public AppearancePathResult()
    {
    }
    
    /**
     * Gets the value of the absOccUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbsOccUID()
    {
        return absOccUID;
    }

    /**
     * Sets the value of the absOccUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     Use this method to set the property.
     */
    public void setAbsOccUID(String value)
    {
        this.absOccUID = value;
    }
    
    /**
     * Checks if absOccUID is set.
     * 
     * @return
     *     true if absOccUID is set.
     */
    public boolean isSetAbsOccUID()
    {
        // Only checks for null; an empty string counts as set.
        if (this.absOccUID != null) 
        {
            return true;
        }
        return false;
    }
    
    /**
     * Gets the value of the apnUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApnUID()
    {
        return apnUID;
    }

    /**
     * Sets the value of the apnUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     Use this method to set the property.
     */
    public void setApnUID(String value)
    {
        this.apnUID = value;
    }
    
    /**
     * Checks if apnUID is set.
     * 
     * @return
     *     true if apnUID is set.
     */
    public boolean isSetApnUID()
    {
        // Same rule as absOccUID: any non-null string, including an empty one, counts as set.
        if (this.apnUID != null) 
        {
            return true;
        }
        return false;
    }
    
}
