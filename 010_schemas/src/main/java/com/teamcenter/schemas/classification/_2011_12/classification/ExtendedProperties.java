package com.teamcenter.schemas.classification._2011_12.classification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * ExtendedProperties
 * 
 * This structure is used to contain extended property information as a collection
 * of string values against the property name. The extended property names can be
 * arbitrary name strings (except the reserved strings) and the values are the
 * multiple values in string format.
 * 	
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedProperties", propOrder =
{
    "propValue"
})
public class ExtendedProperties implements Serializable
{
    // Values are kept in order as strings; a property can carry any number of values, including
    // none.
    protected List<String> propValue;
    // propName is an XML attribute, so every entry needs it for the schema, though nothing here
    // enforces that.
    @XmlAttribute(name = "propName", required = true)
    protected String propName;

    /**
     * Values in String format.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public List<String> getPropValue()
    {
        // Lazy creation, so the list is never null to callers.
        if( propValue == null )
        {
            propValue = new ArrayList<String>();
        }
        return this.propValue;
    }

    /**
     * Checks if is set prop value.
     * 
     * @return true if the list exists and is not empty
     */
    public boolean isSetPropValue()
    {
        return (( this.propValue != null ) && ( ! this.propValue.isEmpty()));
    }

    /**
     * Unset prop value.
     */
    public void unsetPropValue()
    {
        this.propValue = null;
    }

     
    public String getPropName()
    {
        return propName;
    }

     
    public void setPropName( String value )
    {
        this.propName = value;
    }

    /**
     * Checks if is set prop name.
     * 
     * @return true if the prop name is not null
     */
    public boolean isSetPropName()
    {
        return ( this.propName != null );
    }

}
