package com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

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
 * Serialized hash map that maps string(key) to vector<Object>(value).
 * 
 * Java class for StringToObjectVectorMap complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StringToObjectVectorMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType( name = "StringToObjectVectorMap", propOrder =
{ "value" } )
public class StringToObjectVectorMap implements Serializable
{

    // Each entry is a ModelObject reference, stored by reference. The list stays null until
    // getValue is called.
    protected List<ModelObject> value;
    // This required key is not checked here.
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
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getValue()
    {
        // The getter lazily creates the live list.
        if ( value == null )
        {
            value = new ArrayList<ModelObject>();
        }
        return this.value;
    }

    /**
     * Returns true if this property contains at least one item.
     * 
     */
    public boolean isSetValue()
    {
        // This returns true only when at least one item is present.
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
        // The next read gets a new list, so earlier references are detached.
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
        // Only null counts as unset.
        if ( this.key != null )
        {
            return true;
        }
        return false;
    }

}
