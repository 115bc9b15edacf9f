package com.teamcenter.schemas.query._2006_03.savedquery;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 				This operation executes a saved query and returns those objects that match
 *             the criteria.
 * 			
 * 
 * <p>Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="query" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="entries" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="values" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="limit" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "query",
    "entries",
    "values"
})
@XmlRootElement(name = "ExecuteSavedQueryInput")
public class ExecuteSavedQueryInput
    implements Serializable
{

    // Required by the schema, but it stays null until set; nothing here checks it.
    @XmlElement(required = true)
    protected ModelObject query;
    // Kept as a list separate from values; the two are read side by side, so keep them the same
    // length and order.
    protected List<String> entries;
    protected List<String> values;
    // xs:unsignedInt maps to BigInteger, so the range 0 to 4294967295 is not checked here; a
    // negative or larger value can be set and only fails against the schema.
    @XmlAttribute(required = true)
    protected BigInteger limit;

    /**
     * contains the saved query that we are running
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getQuery() {
        // May be null on a new instance.
        return query;
    }

    /**
     * Sets the value of the query property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setQuery(ModelObject value) {
        this.query = value;
    }

    /**
     * Gets the value of the query property.
     * 
     */
    public boolean isSetQuery() {
        return (this.query!= null);
    }

    /**
     * Gets the value of the entries property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entries property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntries().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getEntries() {
        // Live list, created on first access; add entries in the same order as their values.
        if (entries == null) {
            entries = new ArrayList<String>();
        }
        return this.entries;
    }

    /**
     * Gets the value of the entries property.
     * 
     */
    public boolean isSetEntries() {
        // Empty counts as unset.
        return ((this.entries!= null)&&(!this.entries.isEmpty()));
    }

    /**
     * Unsets the value of the entries property.
     * 
     */
    public void unsetEntries() {
        // Detaches earlier references; pair it with unsetValues to keep the lists aligned.
        this.entries = null;
    }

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
    public List<String> getValues() {
        // Live list, created on first access; index i pairs with entry i.
        if (values == null) {
            values = new ArrayList<String>();
        }
        return this.values;
    }

    /**
     * Gets the value of the values property.
     * 
     */
    public boolean isSetValues() {
        // Empty counts as unset.
        return ((this.values!= null)&&(!this.values.isEmpty()));
    }

    /**
     * Unsets the value of the values property.
     * 
     */
    public void unsetValues() {
        // Detaches earlier references.
        this.values = null;
    }

    /**
     * Gets the value of the limit property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLimit() {
        // May be null on a new instance although the attribute is required.
        return limit;
    }

    /**
     * Sets the value of the limit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLimit(BigInteger value) {
        // Stored unchecked; a negative value or one above the unsignedInt range is accepted here.
        this.limit = value;
    }

    /**
     * Gets the value of the limit property.
     * 
     */
    public boolean isSetLimit() {
        // Only null counts as unset; zero is still set.
        return (this.limit!= null);
    }

}
