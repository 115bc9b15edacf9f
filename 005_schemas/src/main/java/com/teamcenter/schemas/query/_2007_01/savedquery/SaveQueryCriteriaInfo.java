package com.teamcenter.schemas.query._2007_01.savedquery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          The SaveQueryCriteriaInfo structure represents search keys and 
 *          values as well as the target query name and search name.
 *       
 * <p>Java class for SaveQueryCriteriaInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SaveQueryCriteriaInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="keys" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="values" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="searchName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="queryName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveQueryCriteriaInfo", propOrder = {
    "keys",
    "values"
})
public class SaveQueryCriteriaInfo implements Serializable
{

    // keys and values are two separate lists with no shown link between them; keeping them the
    // same length and in matching order is up to the caller.
    protected List<String> keys;
    protected List<String> values;
    // Written as an XML attribute, not an element, and marked required; the setter still allows
    // null.
    @XmlAttribute(required = true)
    protected String searchName;
    @XmlAttribute(required = true)
    protected String queryName;

    /**
     * Gets the value of the keys property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keys property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeys().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getKeys()
    {
        // Lazily creates the list, so getKeys() never returns null.
        if (keys == null) {
            keys = new ArrayList<String>();
        }
        return this.keys;
    }

    // Empty and null both count as unset.
    public boolean isSetKeys() {
        return ((this.keys!= null)&&(!this.keys.isEmpty()));
    }

    // Detaches the list; a reference held from an earlier getKeys() no longer affects this object.
    public void unsetKeys() {
        this.keys = null;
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
    public List<String> getValues()
    {
        // Lazily creates the list, independently of keys, so one list may exist while the other is
        // still null.
        if (values == null) {
            values = new ArrayList<String>();
        }
        return this.values;
    }

    // Empty and null both count as unset.
    public boolean isSetValues() {
        return ((this.values!= null)&&(!this.values.isEmpty()));
    }

    // Detaches the list; it does not touch keys.
    public void unsetValues() {
        this.values = null;
    }

    /**
     * Gets the value of the searchName property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getSearchName() {
        return searchName;
    }

    /**
     * Sets the value of the searchName property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setSearchName(String value) {
        this.searchName = value;
    }

    // Only a null test; an empty string counts as set.
    public boolean isSetSearchName() {
        return (this.searchName!= null);
    }

    /**
     * Gets the value of the queryName property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getQueryName() {
        return queryName;
    }

    /**
     * Sets the value of the queryName property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setQueryName(String value) {
        this.queryName = value;
    }

    // Only a null test; an empty string counts as set.
    public boolean isSetQueryName() {
        return (this.queryName!= null);
    }

}
