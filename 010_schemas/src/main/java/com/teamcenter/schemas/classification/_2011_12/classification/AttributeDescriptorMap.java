package com.teamcenter.schemas.classification._2011_12.classification;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * AttributeDescriptorMap
 * 
 * This is a holder structure for attribute descriptor in a map collection.
 * 	
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeDescriptorMap", propOrder =
{
    "value"
})
public class AttributeDescriptorMap implements Serializable
{
    // Key and value are set separately and nothing here checks that both are present, although the
    // schema marks both required.
    @XmlElement(required = true)
    protected ClassAttrDescriptor value;
    // The key is a BigInteger, unbounded, so attribute ids outside the int or long range still
    // unmarshal without overflow.
    @XmlAttribute(name = "key", required = true)
    protected BigInteger key;

     
    public ClassAttrDescriptor getValue()
    {
        return value;
    }

     
    public void setValue( ClassAttrDescriptor value )
    {
        this.value = value;
    }

    /**
     * Checks if is set value.
     * 
     * @return true if the value is not null
     */
    public boolean isSetValue()
    {
        return ( this.value != null );
    }

     
    public BigInteger getKey()
    {
        return key;
    }

     
    public void setKey( BigInteger key )
    {
        this.key = key;
    }

    /**
     * Checks if is set key.
     * 
     * @return true if the key is not null
     */
    public boolean isSetKey()
    {
        return ( this.key != null );
    }

}
