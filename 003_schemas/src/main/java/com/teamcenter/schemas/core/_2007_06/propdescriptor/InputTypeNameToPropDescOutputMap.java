package com.teamcenter.schemas.core._2007_06.propdescriptor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InputTypeNameToPropDescOutputMap complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="InputTypeNameToPropDescOutputMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence minOccurs="0">
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/Core/2007-06/PropDescriptor}PropDescOutput" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType( name = "InputTypeNameToPropDescOutputMap", propOrder =
{
        "value"
} )
public class InputTypeNameToPropDescOutputMap implements Serializable
{
    // Null until first read; a key may carry zero PropDescOutput values.
    protected List<PropDescOutput> value;
    // key is written as a required attribute; a null key is only caught if the marshaller
    // validates.
    @XmlAttribute( required = true )
    protected String key;

    /**
     * Gets the value of the value property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the value property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getValue().add( newItem );
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link PropDescOutput}
     */
    public List<PropDescOutput> getValue()
    {
        // Lazy creation means getValue never returns null, even after unsetValue.
        if( value == null )
        {
            value = new ArrayList<PropDescOutput>();
        }
        // The live list is returned, so callers fill it in place.
        return value;
    }

    /**
     * Returns <CODE>true</CODE> if the <CODE>value</CODE> property has been set.
     *
     * @return true if the <CODE>value</CODE> property has been set.
     */
    public boolean isSetValue()
    {
        // Empty and null both report unset.
        return value != null && !value.isEmpty();
    }

    /**
     * Clears the list, making it empty.
     */
    public void unsetValue()
    {
        // Lists taken earlier from getValue become detached from this object.
        value = null;
    }

    /**
     * Gets the value of the key property.
     *
     * @return possible object is {@link String }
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
     */
    public void setKey( String value )
    {
        key = value;
    }

    /**
     * Returns <CODE>true</CODE> if the <CODE>key</CODE> property has been set.
     *
     * @return true if the <CODE>key</CODE> property has been set.
     */
    public boolean isSetKey()
    {
        // Only a null check: an empty key still counts as set.
        return key != null;
    }

}
