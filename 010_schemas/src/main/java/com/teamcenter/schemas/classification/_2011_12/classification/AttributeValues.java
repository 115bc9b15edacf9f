package com.teamcenter.schemas.classification._2011_12.classification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * AttributeValues
 * 
 * This structure holds the distinct values of attributes for a classification
 * object and also holds additional information about the class attribute, such as
 * the array size of the arrayed attribute, data type, whether associated uom is
 * metric or non metric et..
 * 	
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeValues", propOrder =
{
    "values"
})
public class AttributeValues implements Serializable
{
    // Filled through the lazy getter; null and empty are both reported as unset by isSetValues.
    protected List<Value> values;
    // A primitive boolean defaults to false and cannot be null, so an object that was never given
    // a value reads as invalid.
    @XmlAttribute(name = "isAttrValid", required = true)
    protected boolean isAttrValid;

    /**
     * Collection of ValueInfo_t structure holding the values of the attribute. 
     * 	
     * For an arrayed attribute having 5 distinct values contains a collection of
     * 5 ValueInfo_t structures, each of  one holding one of the 5 distinct values.
     * 	
     * 
     * @return
     *     possible object is
     *     {@link Value}
     */
    public List<Value> getValues()
    {
        if( values == null )
        {
            values = new ArrayList<Value>();
        }
        return this.values;
    }

    /**
     * Checks if is set values.
     * 
     * @return true if the list exists and is not empty
     */
    public boolean isSetValues()
    {
        return (( this.values != null ) && ( ! this.values.isEmpty()));
    }

    /**
     * Unset values.
     */
    public void unsetValues()
    {
        this.values = null;
    }

     
    public boolean isIsAttrValid()
    {
        return isAttrValid;
    }

     
    public void setIsAttrValid( boolean value )
    {
        this.isAttrValid = value;
    }

    /**
     * Checks if is set is attr valid.
     * 
     * @return boolean
     */
    public boolean isSetIsAttrValid()
    {
        // Always true, because a primitive field has no unset state to report.
        return true;
    }

}
