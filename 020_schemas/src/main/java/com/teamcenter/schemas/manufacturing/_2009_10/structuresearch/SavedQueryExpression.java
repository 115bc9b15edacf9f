package com.teamcenter.schemas.manufacturing._2009_10.structuresearch;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This  specifies the attributes to search another Saved Search . Along with ItemRevision 
 *             attributes this can be used to narrow the search
 *          
 *             {@link SearchExpressionSet}
 * 
 *         
 * <p>Java class for SavedQueryExpression complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SavedQueryExpression">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="savedQuery" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="entries" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="values" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SavedQueryExpression", propOrder = {
    "savedQuery",
    "entries",
    "values"
})
public class SavedQueryExpression
    implements Serializable
{

    // Required by the schema, but only marshalling or the caller can enforce it; a new object
    // holds null.
    @XmlElement(required = true)
    protected ModelObject savedQuery;
    // Entries and values are separate lists. Nothing here ties their lengths or pairs their items
    // by position.
    protected List<String> entries;
    protected List<String> values;

    /**
     * 
     * 			Name of the Saved Query to be used in creating filter expression
     * 
     * 
     */
    public ModelObject getSavedQuery() {
        return savedQuery;
    }

    /**
     * Sets the savedQuery property.
     * 
     */
    public void setSavedQuery(ModelObject value) {
        this.savedQuery = value;
    }

    /**
     * Sets a value for the savedQuery property.
     * Returns true if the property is set
     */
    public boolean isSetSavedQuery() {
        return (this.savedQuery!= null);
    }

    /**
     * 
     * 			These are the entry names that are used in search query.
     * 
     * 			Gets the value of the entries property.
     * 
     * 			<p>
     * 			This accessor method returns a reference to the live list,
     * 			not a snapshot. Therefore any modification you make to the
     * 			returned list will be present inside the JAXB object.
     * 			This is why there is not a <CODE>set</CODE> method for the entries property.
     * 
     * 			<p>
     * 			For example, to add a new item, do as follows:
     * 			<pre>
     *    getEntries().add(newItem);
     *    </pre>
     * 
     * 
     * 			<p>
     * 			Objects of the following type(s) are allowed in the list
     * 			{@link String }
     * 
     * 
     */
    public List<String> getEntries() {
        // Created on first access, so reading entries alone makes the field non-null.
        if (entries == null) {
            entries = new ArrayList<>();
        }
        return this.entries;
    }

    /**
     * Returns true if the entries property is set
     */
    public boolean isSetEntries() {
        // Empty counts as unset, matching the other list properties.
        return ((this.entries!= null)&&(!this.entries.isEmpty()));
    }

    /**
     * Unsets the entries property
     */
    public void unsetEntries() {
        this.entries = null;
    }

    /**
     * 
     * 			These are the values that are used in searching.
     * 
     * 			Gets the value of the values property.
     * 
     * 			<p>
     * 			This accessor method returns a reference to the live list,
     * 			not a snapshot. Therefore any modification you make to the
     * 			returned list will be present inside the JAXB object.
     * 			This is why there is not a <CODE>set</CODE> method for the values property.
     * 
     * 			<p>
     * 			For example, to add a new item, do as follows:
     * 			<pre>
     *    getValues().add(newItem);
     *    </pre>
     * 
     * 
     * 			<p>
     * 			Objects of the following type(s) are allowed in the list
     * 			{@link String }
     * 
     * 
     */
    public List<String> getValues() {
        // Lazy creation works like getEntries. The two lists fill independently.
        if (values == null) {
            values = new ArrayList<>();
        }
        return this.values;
    }

    /**
     * Returns true if the values property is set
     */
    public boolean isSetValues() {
        return ((this.values!= null)&&(!this.values.isEmpty()));
    }

    /**
     * Unsets the values property
     */
    public void unsetValues() {
        // Callers keep any list they already fetched, but it is no longer attached to this object.
        this.values = null;
    }

}
