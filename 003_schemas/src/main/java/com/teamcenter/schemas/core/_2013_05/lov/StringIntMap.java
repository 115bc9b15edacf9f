package com.teamcenter.schemas.core._2013_05.lov;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * A Type used to hold a String and int value pair.
 */

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "StringIntMap" )
public class StringIntMap implements Serializable
{
    /**
     * Both members are required attributes. A key of null is left out on output and is never
     * rejected here.
     */
    @XmlAttribute( name = "key", required = true )
    @XmlJavaTypeAdapter( Adapter1.class )
    protected String key;

    /**
     * BigInteger, so converting to int can overflow for large values. intValueExact throws an
     * ArithmeticException in that case rather than wrapping.
     */
    @XmlAttribute( name = "value", required = true )
    protected BigInteger value;

    /**
     * Gets the value of the key property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKey()
    {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setKey( String value )
    {
        this.key = value;
    }

    public boolean isSetKey()
    {
        return ( this.key != null );
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setValue( BigInteger value )
    {
        this.value = value;
    }

    public boolean isSetValue()
    {
        return ( this.value != null );
    }

}
