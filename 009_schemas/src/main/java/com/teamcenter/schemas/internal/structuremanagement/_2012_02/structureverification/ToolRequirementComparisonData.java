package com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly because of FIELD access, so renaming a field changes the XML name
 * unless an annotation pins it. propOrder fixes the element order, and it must list every element
 * field by its Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToolRequirementComparisonData", propOrder =
    {
        "values"
    })
public class ToolRequirementComparisonData
        implements Serializable
{

    // Has no annotation, so it maps to a repeated child element named after the field. It stays
    // null until first read or unmarshalled.
    protected List<String> values;
    @XmlAttribute(required = true)
    protected String fieldName;
    // A primitive is never null, so a missing attribute reads as false. That means false cannot be
    // told apart from absent.
    @XmlAttribute(required = true)
    protected boolean isDifferent;

    /**
     * Gets the value of the values property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the values property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getValues()
    {
        // Lazy creation means a getter call alone never adds an element. An empty list marshals
        // the same as a null one, with no elements.
        if( values == null ) {
            values = new ArrayList<String>();
        }
        return this.values;
    }

    /**
     * Returns true if the values collection has been set.
     * 
     */
    public boolean isSetValues()
    {
        // An empty list counts as unset here, so clearing the list has the same effect as calling
        // unsetValues.
        return((this.values != null) && (!this.values.isEmpty()));
    }

    /**
     * Removes the value of the values property.
     * 
     */
    public void unsetValues()
    {
        // Callers holding the old list keep a detached copy. Later adds to it do not reach this
        // object.
        this.values = null;
    }

    /**
     * Gets the value of the fieldName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldName()
    {
        return fieldName;
    }

    /**
     * Sets the value of the fieldName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldName(String value)
    {
        this.fieldName = value;
    }

    /**
     * Returns true if the attribute is set.
     * 
     */
    public boolean isSetFieldName()
    {
        return(this.fieldName!= null);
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
    public void setIsDifferent(boolean value)
    {
        this.isDifferent = value;
    }

    /**
     * Returns true if the attribute is set.
     * 
     */
    public boolean isSetIsDifferent()
    {
        // Always true, because a primitive boolean has no unset state.
        return true;
    }

}
