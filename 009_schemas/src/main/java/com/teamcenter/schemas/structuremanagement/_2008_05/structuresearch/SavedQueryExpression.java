package com.teamcenter.schemas.structuremanagement._2008_05.structuresearch;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SavedQueryExpression complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SavedQueryExpression">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="savedQuery" type="ModelObject"/>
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
public class SavedQueryExpression implements Serializable
{

    // savedQuery comes first in propOrder, ahead of entries and values; JAXB writes elements in
    // this order, and the schema sequence expects that order.
    @XmlElement(required = true)
    protected ModelObject savedQuery;
    // entries and values are two independent lists; nothing here keeps their lengths equal or
    // pairs items by index.
    protected List<String> entries;
    protected List<String> values;

    /**
     * Gets the value of the savedQuery property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSavedQuery()
    {
        // Returns null until the object is set or unmarshalled; this class does not enforce the
        // required flag.
        return this.savedQuery;
    }

    /**
     * Sets the value of the savedQuery property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSavedQuery(ModelObject value)
    {
        this.savedQuery = value;
    }

    /**
     * Checks whether the savedQuery property is set.
     * 
     */
    public boolean isSetSavedQuery()
    {
        return (this.savedQuery!= null);
    }

    /**
     * Gets the value of the entries property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore, any modification you make to the
     * returned list will be present inside this object upon
     * return from accessor.  For example, to add a new item,
     * do as follows:
     * <pre>
     *    getEntries().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     * 
     */
    public List<String> getEntries()
    {
        // Lazy creation lets callers add directly without checking for null.
        if (entries == null)
        {
           entries = new ArrayList<String>();
        }
        return this.entries;
    }

    /**
     * Checks whether the entries property is set and not empty.
     * 
     */
    public boolean isSetEntries()
    {
        // False for both null and empty lists.
        return ((this.entries != null)&&(!this.entries.isEmpty()));
    }

    /**
     * Unsets the entries property.
     * 
     */
    public void unsetEntries()
    {
        // Detaches the list; references taken earlier no longer affect output.
        this.entries = null;
    }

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
        // The same lazy-creation rule as entries, applied to a separate list.
        if (values == null)
        {
           values = new ArrayList<String>();
        }
        return this.values;
    }

    /**
     * Checks whether the values property is set and not empty.
     * 
     */
    public boolean isSetValues()
    {
        // An empty values list is reported as unset, the same as null.
        return ((this.values != null)&&(!this.values.isEmpty()));
    }

    /**
     * Unsets the values property.
     * 
     */
    public void unsetValues()
    {
        // The next getValues() call starts over with a new empty list.
        this.values = null;
    }

}
