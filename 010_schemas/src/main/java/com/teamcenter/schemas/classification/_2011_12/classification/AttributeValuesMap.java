package com.teamcenter.schemas.classification._2011_12.classification;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * AttributeValuesMap
 * 
 * This structure is used to hold instances of classification attribute values, in a
 * map stored against the integer attributeId from the protected abstract class.
 * 	
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeValuesMap", propOrder =
{
    "value"
})
public class AttributeValuesMap implements Serializable
{
    // The value holds the AttributeValues for one attribute id; the required flag is only enforced
    // by schema validation, not by this class.
    @XmlElement(required = true)
    protected AttributeValues value;
    // Numeric key as an unbounded BigInteger, matching the id type used in AttributeDescriptorMap
    // and the input attributeIds.
    @XmlAttribute(name = "key", required = true)
    protected BigInteger key;

     
    public AttributeValues getValue()
    {
        return value;
    }

     
    public void setValue( AttributeValues value )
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

     
    // The parameter is named value but sets the key, not the value field.
    public void setKey( BigInteger value )
    {
        this.key = value;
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
