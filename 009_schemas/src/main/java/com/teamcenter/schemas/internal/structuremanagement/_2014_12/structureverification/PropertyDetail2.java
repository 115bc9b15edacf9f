package com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * propertyDetails has no XmlElement annotation, so with field access it binds under its own field
 * name as a repeated element.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "PropertyDetail2", 
          propOrder = {
    "propertyDetails"
} )
public class PropertyDetail2 implements Serializable
{  
    protected List<PropertyDetailsElement2> propertyDetails;  
    // BigInteger keeps the index unbounded; null means unset and leaves the attribute out.
    @XmlAttribute( name = "index", required = true )
    protected BigInteger index;
    
    /**
     * Gets the value of the propertyDetails property.
     * 
     * @returns
     *     possible object is {@link PropertyDetailsElement2 }
     *         
     */
    public List<PropertyDetailsElement2> getPropertyDetails()
    {
        // Lazy creation means this getter never returns null, and callers add to the returned live
        // list instead of using a setter.
        if ( propertyDetails == null )
        {
            propertyDetails = new ArrayList<PropertyDetailsElement2>();
        }
        return this.propertyDetails;
    }

    /**
     * Deteremines if the optional property propertyDetails is set.
     * 
     * @returns boolean which corresponds to the optional property propertyDetails.
     */
    public boolean isSetPropertyDetails()
    {
        // An empty list counts as unset, the same as null, so calling the getter alone does not
        // make this true.
        return propertyDetails != null && !propertyDetails.isEmpty();
    }

    /**
     * Unsets the value of propertyDetails optional property.
     */
    public void unsetPropertyDetails()
    {
        // After unsetting, the next getPropertyDetails call creates a new empty list, so earlier
        // references no longer affect this object.
        propertyDetails = null;
    }

    /**
     * Gets the value of the index property.
     * 
     * @returns
     *     possible object is {@link BigInteger }
     *         
     */
    public BigInteger getIndex()
    {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * @params
     *     allowed object is {@link BigInteger }
     *         
     */
    public void setIndex( BigInteger value )
    {
        this.index = value;
    }

    /**
     * Returns true if index is non-null, otherwise returns false.
     * 
     @returns true if index is set.
     */
    public boolean isSetIndex()
    {
        return (index != null);
    }
}
