package com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Serialized hash map that maps string(key) to vector<double>(value).
 * 
 * Java class for StringToDoubleVectorMap complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StringToDoubleVectorMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType( name = "StringToDoubleVectorMap", propOrder =
{ "value" } )
public class StringToDoubleVectorMap implements Serializable
{

    // The type is given as Double, so each entry maps to one xs:double element. The list stays
    // null until it is first read.
    @XmlElement( type = Double.class )
    protected List<Double> value;
    // This is a required key with no check at the setter.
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
     * Objects of the following type(s) are allowed in the list {@link Double }
     * 
     * 
     */
    public List<Double> getValue()
    {
        // The getter creates the live list on first use.
        if ( value == null )
        {
            value = new ArrayList<Double>();
        }
        return this.value;
    }

    /**
     * Returns true if this property contains at least one item.
     * 
     */
    public boolean isSetValue()
    {
        // A null list and an empty list are both treated as unset.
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
        // Old references obtained from getValue become detached.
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
        // An empty string key still reports as set.
        if ( this.key != null )
        {
            return true;
        }
        return false;
    }

}
