package com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * There is no propOrder because both fields are attributes, and XML gives attributes no order.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "PropertyDetailsElement2")
public class PropertyDetailsElement2 implements Serializable
{  
    @XmlAttribute( name = "propertyName", required = true )
    @XmlJavaTypeAdapter( Adapter1.class )
    protected String propertyName;
    /**
     * A primitive cannot hold null, so an unset flag reads as false and is always written out.
     */
    @XmlAttribute( name = "isDifferent", required = true )
    protected boolean isDifferent;
    /**
     * Gets the value of the propertyName property.
     * 
     * @returns
     *     possible object is {@link String }
     *         
     */
    public String getPropertyName()
    {
        return propertyName;
    }

    /**
     * Sets the value of the propertyName property.
     * 
     * @params
     *     allowed object is {@link String }
     *         
     */
    public void setPropertyName( String value )
    {
        this.propertyName = value;
    }

    /**
     * Returns true if propertyName is non-null, otherwise returns false.
     * 
     @returns true if propertyName is set.
     */
    public boolean isSetPropertyName()
    {
        return (propertyName != null);
    }

    /**
     * Gets the value of the isDifferent property.
     * 
     */
    public boolean isIsDifferent()
    {
        return isDifferent;
    }

    /**
     * Sets the value of the isDifferent property.
     * 
     */
    public void setIsDifferent( boolean value )
    {
        this.isDifferent = value;
    }

    /**
     * Always returns true, since isDifferent is a primitive and always has a value.
     * 
     @returns true.
     */
    public boolean isSetIsDifferent()
    {
        // This cannot tell a false that was set from one never assigned.
        return true;
    }

}
