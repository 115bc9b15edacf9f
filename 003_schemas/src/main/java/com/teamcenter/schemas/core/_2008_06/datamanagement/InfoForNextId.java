package com.teamcenter.schemas.core._2008_06.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InfoForNextId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="InfoForNextId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="typeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="propName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="pattern" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * @generated 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "InfoForNextId" )
public class InfoForNextId
    implements Serializable
{
    @XmlAttribute(required = true)
    protected String typeName;
    @XmlAttribute(required = true)
    protected String propName;
    @XmlAttribute(required = true)
    protected String pattern;

    /**
     * Gets the value of the typeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     * @generated 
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
     * @generated 
     */
    public void setTypeName( String value )
    {
        this.typeName = value;
    }

    /**
     * Returns true if typeName is set (has been assigned a value) and false otherwise
     * 
     * @generated 
     */
    public boolean isSetTypeName()
    {
        return ( this.typeName != null );
    }

    /**
     * Gets the value of the propName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     * @generated 
     */
    public String getPropName()
    {
        return propName;
    }

    /**
     * Sets the value of the propName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @generated 
     */
    public void setPropName( String value )
    {
        this.propName = value;
    }

    /**
     * Returns true if propName is set (has been assigned a value) and false otherwise
     * 
     * @generated 
     */
    public boolean isSetPropName()
    {
        return ( this.propName != null );
    }

    /**
     * Gets the value of the pattern property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     * @generated 
     */
    public String getPattern()
    {
        return pattern;
    }

    /**
     * Sets the value of the pattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @generated 
     */
    public void setPattern( String value )
    {
        this.pattern = value;
    }

    /**
     * Returns true if pattern is set (has been assigned a value) and false otherwise
     * 
     * @generated 
     */
    public boolean isSetPattern()
    {
        return ( this.pattern != null );
    }
}
