package com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Object used to define the property source to target property mapping
 * 
 * Java class for PropertyNamePairValue complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PropertyNamePairValue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="sourcePropName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="targetPropName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sourceValue" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "PropertyNamePairValue" )
public class PropertyNamePairValue implements Serializable
{

    /**
     * All three attributes are required strings passed through Adapter1. Null is still allowed in
     * memory and is only flagged when marshalling or validating.
     */
    @XmlAttribute( name = "sourcePropName", required = true )
    @XmlJavaTypeAdapter( Adapter1.class )
    protected String sourcePropName;
    @XmlAttribute( name = "targetPropName", required = true )
    @XmlJavaTypeAdapter( Adapter1.class )
    protected String targetPropName;
    @XmlAttribute( name = "sourceValue", required = true )
    @XmlJavaTypeAdapter( Adapter1.class )
    protected String sourceValue;

    /**
     * Gets the value of the sourcePropName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSourcePropName()
    {
        // This returns null until it is set.
        return sourcePropName;
    }

    /**
     * Sets the value of the sourcePropName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSourcePropName( String value )
    {
        this.sourcePropName = value;
    }

    /**
     * Returns true if this property has been set explicitly.
     * 
     */
    public boolean isSetSourcePropName()
    {
        // An empty string counts as set, because only null is tested.
        if ( this.sourcePropName != null )
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the targetPropName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTargetPropName()
    {
        return targetPropName;
    }

    /**
     * Sets the value of the targetPropName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTargetPropName( String value )
    {
        // Null is accepted here, and isSetTargetPropName will then report false.
        this.targetPropName = value;
    }

    /**
     * Returns true if this property has been set explicitly.
     * 
     */
    public boolean isSetTargetPropName()
    {
        if ( this.targetPropName != null )
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the sourceValue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSourceValue()
    {
        return sourceValue;
    }

    /**
     * Sets the value of the sourceValue property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSourceValue( String value )
    {
        // The value is kept as a string whatever the type of the source property.
        this.sourceValue = value;
    }

    /**
     * Returns true if this property has been set explicitly.
     * 
     */
    public boolean isSetSourceValue()
    {
        // An empty sourceValue still counts as set.
        if ( this.sourceValue != null )
        {
            return true;
        }
        return false;
    }

}
