package com.teamcenter.schemas.businessmodeler._2007_06.constants;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Structure to access a constant defined for a given type.
 * 
 * <p>Java class for TypeConstantKey complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypeConstantKey">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="constantName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="typeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeConstantKey")
public class TypeConstantKey implements Serializable
{

    /**
     * Both names are written as attributes on the key element; a value element holding this key
     * therefore holds no text content.
     */
    @XmlAttribute(required = true)
    protected String constantName;
    /**
     * The schema requires typeName as well, but neither the constructor nor the setters enforce
     * it.
     */
    @XmlAttribute(required = true)
    protected String typeName;

    /**
     * Gets the value of the constantName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConstantName()
    {
        return constantName;
    }

    /**
     * Sets the value of the constantName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConstantName(String value)
    {
        // Null clears the attribute so it is not written; isSetConstantName then reports false.
        this.constantName = value;
    }

    public boolean isSetConstantName()
    {
        // An empty string still counts as set; only null counts as absent.
        return (this.constantName != null);
    }

    /**
     * Gets the value of the typeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeName()
    {
        return typeName;
    }

    /**
     * Sets the value of the typeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeName(String value)
    {
        // Null clears the attribute, and isSetTypeName then reports false.
        this.typeName = value;
    }

    public boolean isSetTypeName()
    {
        return (this.typeName != null);
    }

}
