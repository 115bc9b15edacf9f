package com.teamcenter.schemas.classification._2011_12.classification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ClassAttributeDescMap
 * 
 * This structure holds the mapping between the classId and the attribute
 * descriptors. The attribute descriptors of all the attributes mapped to the
 * classId of this object are present in this structure.
 * 	
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassAttributeDescMap", propOrder =
{
    "value"
})
public class ClassAttributeDescMap implements Serializable
{
    // The value is the AttrDescriptor for every attribute mapped to the class named by the key.
    @XmlElement(required = true)
    protected AttrDescriptor value;
    // The key is a String class id, unlike the BigInteger keys of the attribute-level map entries.
    @XmlAttribute(name = "key", required = true)
    protected String key;

     
    public AttrDescriptor getValue()
    {
        return value;
    }

     
    public void setValue( AttrDescriptor value )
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

     
    public String getKey()
    {
        return key;
    }

     
    public void setKey( String value )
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
