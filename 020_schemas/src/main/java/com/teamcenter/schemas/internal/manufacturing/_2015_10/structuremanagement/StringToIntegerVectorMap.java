package com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Serialized hash map that maps string(key) to vector<int>(value).
 * 
 * Java class for StringToIntegerVectorMap complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StringToIntegerVectorMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}integer" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType( name = "StringToIntegerVectorMap", propOrder =
{ "value" } )
public class StringToIntegerVectorMap implements Serializable
{

    // Values are BigInteger because xs:integer has no size limit. An entry larger than the int
    // range stays exact here.
    protected List<BigInteger> value;
    // This key is required, and null is only caught when marshalling.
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
     * Objects of the following type(s) are allowed in the list {@link BigInteger }
     * 
     * 
     */
    public List<BigInteger> getValue()
    {
        // The list is created on the first call and then shared by later calls.
        if ( value == null )
        {
            value = new ArrayList<BigInteger>();
        }
        return this.value;
    }

    /**
     * Returns true if this property contains at least one item.
     * 
     */
    public boolean isSetValue()
    {
        // Empty and null lists are treated the same.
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
        // Resetting to null means the getter creates a new list.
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
        // An empty key counts as set.
        if ( this.key != null )
        {
            return true;
        }
        return false;
    }

}
