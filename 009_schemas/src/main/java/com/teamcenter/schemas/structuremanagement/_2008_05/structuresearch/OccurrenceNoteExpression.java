package com.teamcenter.schemas.structuremanagement._2008_05.structuresearch;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OccurrenceNoteExpression complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OccurrenceNoteExpression">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="values" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="noteType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="queryOperator" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OccurrenceNoteExpression", propOrder = {
    "values"
})
public class OccurrenceNoteExpression implements Serializable
{

    // With field access and no element annotation, each string is written as a repeated "values"
    // element in list order; null and empty both produce no elements.
    protected List<String> values;
    // Marked required for schema purposes, but nothing here rejects a null; a null field is simply
    // left out of the XML attributes.
    @XmlAttribute(required = true)
    protected String noteType;
    @XmlAttribute(required = true)
    protected String queryOperator;

    /**
     * Gets the value of the values property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore, any modification you make to the
     * returned list will be present inside this object upon
     * return from accessor.  For example, to add a new item,
     * do as follows:
     * <pre>
     *    getValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     * 
     */
    public List<String> getValues()
    {
        // Lazy creation means a getter call alone turns the unset state into an empty list, so
        // callers can add without a null check.
        if (values == null)
        {
           values = new ArrayList<String>();
        }
        // The live list is returned, so changes made by callers are what gets marshalled.
        return this.values;
    }

    /**
     * Checks whether the values property is set and not empty.
     * 
     */
    public boolean isSetValues()
    {
        // Null and empty are treated the same here, so after getValues() on a fresh object this
        // still reports false.
        return ((this.values != null)&&(!this.values.isEmpty()));
    }

    /**
     * Unsets the values property.
     * 
     */
    public void unsetValues()
    {
        // Resetting to null lets the next getValues() start a fresh list; earlier references keep
        // the old list, which is no longer written.
        this.values = null;
    }

    /**
     * Gets the value of the noteType property.
     * 
     */
    public String getNoteType()
    {
        return this.noteType;
    }

    /**
     * Sets the value of the noteType property.
     * 
     */
    public void setNoteType(String value)
    {
        this.noteType = value;
    }

    /**
     * Checks whether the noteType property is set.
     * 
     */
    public boolean isSetNoteType()
    {
        return (this.noteType!= null);
    }

    /**
     * Gets the value of the queryOperator property.
     * 
     */
    public String getQueryOperator()
    {
        return this.queryOperator;
    }

    /**
     * Sets the value of the queryOperator property.
     * 
     */
    public void setQueryOperator(String value)
    {
        this.queryOperator = value;
    }

    /**
     * Checks whether the queryOperator property is set.
     * 
     */
    public boolean isSetQueryOperator()
    {
        return (this.queryOperator!= null);
    }

}
