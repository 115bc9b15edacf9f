package com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Serialized hash map that maps string(key) to vector<string>(value).
 * 
 * Java class for StringToStringVectorMap complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StringToStringVectorMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "StringToStringVectorMap", propOrder =
{ "value" } )
public class StringToStringVectorMap implements Serializable
{

    // Adapter1 is applied to each string value as well as to the key, so values and key go through
    // the same conversion.
    @XmlJavaTypeAdapter( Adapter1.class )
    protected List<String> value;
    // This required key is only checked when marshalling.
    @XmlAttribute( name = "key", required = true )
    @XmlJavaTypeAdapter( Adapter1.class )
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getValue().add( newItem );
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getValue()
    {
        // The list is created on first access and shared after that.
        if ( value == null )
        {
            value = new ArrayList<String>();
        }
        return this.value;
    }

    /**
     * Returns true if this property contains at least one item.
     * 
     */
    public boolean isSetValue()
    {
        // Null and empty are both reported as unset.
        if ( ( this.value != null ) && ( !this.value.isEmpty() ) )
        {
            return true;
        }
        return false;
    }

    /**
     * Sets the null state of the value property.
     * 
     */
    public void unsetValue()
    {
        // Old list references stop affecting this object.
        this.value = null;
    }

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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setKey( String value )
    {
        this.key = value;
    }

    /**
     * Returns true if this property has been set explicitly.
     * 
     */
    public boolean isSetKey()
    {
        // An empty key is reported as set.
        if ( this.key != null )
        {
            return true;
        }
        return false;
    }

}
