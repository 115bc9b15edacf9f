package com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Serialized hash map that maps string(key) to vector<date>(value).
 * 
 * Java class for StringToDateVectorMap complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StringToDateVectorMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}dateTime" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType( name = "StringToDateVectorMap", propOrder =
{ "value" } )
public class StringToDateVectorMap implements Serializable
{

    // The dateTime schema type makes each calendar marshal as an xs:dateTime value. The list
    // starts as null until getValue is called.
    @XmlSchemaType( name = "dateTime" )
    protected List<XMLGregorianCalendar> value;
    // The key is required by the schema, but null is only caught when marshalling.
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
     * Objects of the following type(s) are allowed in the list {@link XMLGregorianCalendar }
     * 
     * 
     */
    public List<XMLGregorianCalendar> getValue()
    {
        // The first call creates the live list, and later calls return that same list.
        if ( value == null )
        {
            value = new ArrayList<XMLGregorianCalendar>();
        }
        return this.value;
    }

    /**
     * Returns true if this property contains at least one item.
     * 
     */
    public boolean isSetValue()
    {
        // This returns false for both a null list and an empty list.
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
        // The next getValue call creates a new empty list.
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
        // Only null counts as unset, so an empty key is reported as set.
        if ( this.key != null )
        {
            return true;
        }
        return false;
    }

}
