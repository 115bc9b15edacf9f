package com.teamcenter.schemas.administration._2007_01.usermanagement;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The levels in the discipline/user tree.
 * 
 *          
 * 
 * <p>Java class for DisciplineLevel complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DisciplineLevel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="levelName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="levelNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisciplineLevel")
public class DisciplineLevel implements Serializable
{
    /**
     * Both fields bind to XML attributes, so this type has no child elements.
     */
    @XmlAttribute(required = true)
    protected String levelName;
    /**
     * BigInteger follows xs:integer, which is unbounded, so values beyond the long range still
     * fit.
     */
    @XmlAttribute(required = true)
    protected BigInteger levelNumber;
    
    /**
     * Gets the value of the levelName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLevelName()
    {
        return levelName;
    }
    
    /**
     * Sets the value of the levelName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLevelName(String value)
    {
        this.levelName = value;
    }
    
    /**
     * Gets a value indicating whether the levelName property is set.
     * 
     * @return
     *     <CODE>true</CODE> if the levelName property is set;
     *     <CODE>false</CODE> otherwise.
     */
    public boolean isSetLevelName()
    {
        return (this.levelName != null);
    }
    
    /**
     * Gets the value of the levelNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLevelNumber()
    {
        return levelNumber;
    }
    
    /**
     * Sets the value of the levelNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLevelNumber(BigInteger value)
    {
        this.levelNumber = value;
    }
    
    /**
     * Gets a value indicating whether the levelNumber property is set.
     * 
     * @return
     *     <CODE>true</CODE> if the levelNumber property is set;
     *     <CODE>false</CODE> otherwise.
     */
    public boolean isSetLevelNumber()
    {
        // Only null means unset; zero and negative numbers both count as set.
        return (this.levelNumber != null);
    }
}
