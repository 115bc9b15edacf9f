package com.teamcenter.schemas.classification._2011_12.classification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ClassificationObjectInfoMap
 * 
 * This is a holder structure that holds the classification attribute info for a
 * set of icouids. 
 * 	
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificationObjectInfoMap", propOrder =
{
    "value"
})
public class ClassificationObjectInfoMap implements Serializable
{
    // The key is an ico uid from the request's icoUids, and the value is that object's attribute
    // info.
    @XmlElement(required = true)
    protected ClassAttrInfo value;
    @XmlAttribute(name = "key", required = true)
    protected String key;

     
    public ClassAttrInfo getValue()
    {
        return value;
    }

     
    public void setValue( ClassAttrInfo value )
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
