package com.teamcenter.schemas.internal.vendormanagement._2008_06.vendormanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          			ConditionData
 *       				This structure represents condition
 *          			related data such as condName and condExpress
 * 
 * <p>Java class for ConditionData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConditionData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="condName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="condExpress" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionData")
public class ConditionData implements Serializable
{
    /**
     * Both attributes are required by the schema but may be null until set; a null one is left off
     * when marshalled.
     */
    @XmlAttribute(required = true)
    protected String condName;
    /**
     * condExpress is carried as an opaque string, and nothing here parses or checks it.
     */
    @XmlAttribute(required = true)
    protected String condExpress;

    /**
     * Gets the value of the condName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCondName()
    {
        return this.condName;
    }

    /**
     * Sets the value of the condName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCondName(String value)
    {
        this.condName = value;
    }

    /**
     * Returns true if condName is set.
     * 
     */
    public boolean isSetCondName()
    {
        // An empty string counts as set; only null counts as unset.
        return (this.condName != null);
    }

    /**
     * Gets the value of the condExpress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCondExpress()
    {
        return this.condExpress;
    }

    /**
     * Sets the value of the condExpress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCondExpress(String value)
    {
        this.condExpress = value;
    }

    /**
     * Returns true if condExpress is set.
     * 
     */
    public boolean isSetCondExpress()
    {
        // The same null-only set rule applies to condExpress.
        return (this.condExpress != null);
    }
}
