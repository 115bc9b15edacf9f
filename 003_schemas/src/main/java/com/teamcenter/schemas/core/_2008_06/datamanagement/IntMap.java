package com.teamcenter.schemas.core._2008_06.datamanagement;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IntMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="IntMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * @generated 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "IntMap" )
public class IntMap
    implements Serializable
{
    @XmlAttribute(required = true)
    protected String key;
    @XmlAttribute(required = true)
    protected BigInteger value;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     * @generated 
     */
    public String getKey()
    {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @generated 
     */
    public void setKey( String value )
    {
        this.key = value;
    }

    /**
     * Returns true if key is set (has been assigned a value) and false otherwise
     * 
     * @generated 
     */
    public boolean isSetKey()
    {
        return ( this.key != null );
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     * @generated 
     */
    public BigInteger getValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @generated 
     */
    public void setValue( BigInteger value )
    {
        this.value = value;
    }

    /**
     * Returns true if value is set (has been assigned a value) and false otherwise
     * 
     * @generated 
     */
    public boolean isSetValue()
    {
        return ( this.value != null );
    }
}
