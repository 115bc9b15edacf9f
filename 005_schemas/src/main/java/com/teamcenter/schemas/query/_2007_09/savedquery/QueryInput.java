package com.teamcenter.schemas.query._2007_09.savedquery;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryInput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryInput", propOrder = {
    "query",
    "entries",
    "values",
    "limitList"
})
public class QueryInput implements Serializable
{

	// Field access binds fields directly, so renaming a field changes nothing in the XML, but the
	// propOrder names must match the field names.
	@XmlElement(required = true)
    protected ModelObject query;
    // Entries and values are separate parallel lists; nothing here checks that they have the same
    // length or that the two line up.
    protected List<String> entries;
    protected List<String> values;
    protected List<ModelObject> limitList;
    // BigInteger matches the unbounded XML integer type, so no range is enforced here; a negative
    // value or zero passes through as it stands.
    @XmlAttribute(required = true)
    protected BigInteger maxNumToReturn;
    // Required in the schema, yet the setter accepts null; isSetResultsType() is the way to check
    // before sending.
    @XmlAttribute(required = true)
    protected BigInteger resultsType;
    
    /**
     * Gets the value of the query property.
     * 
     * @return
     *     possible object is
     * &lt;p>
     * {@link ModelObject }
     *     
     */
    public ModelObject getQuery() {
		// May return null; unlike the list getters, nothing is created on demand here.
		return query;
	}

    /**
     * Sets the value of the query property.
     * 
     * @param value
     *     allowed object is
     * &lt;p>
     * {@link ModelObject }
     *     
     */
	public void setQuery(ModelObject value) {
		this.query = value;
	}
	
    /**
     * check to see if query is set
     * 
     * @return
     *     true if query is not null
     */
	public boolean isSetQuery(){
		return (this.query!=null);
	}

    /**
     * Gets the value of the entries property.
     * &lt;p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entries property.
     * 
     * &lt;p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntries().add(newItem);
     * </pre>
     * 
     * &lt;p>
     * Objects of the following type(s) are allowed in the list
     * &lt;list>
     *    &lt;uref="{http://www.w3.org/2001/XMLSchema}string"/>
     * &lt;/list>
     * &lt;p>
     * 
     * 
     */
    public List<String> getEntries() {
        // After unsetEntries(), a call here creates a new empty list, and that list is distinct
        // from any one held before.
        if (entries == null) {
            entries = new ArrayList<String>();
        }
        return entries;
    }

    /**
     * check to see if entries is set
     * 
     * @return
     *     true if at least one item in the collection
     */
    public boolean isSetEntries() {
        // Null and empty both report false, so this cannot tell an empty element list from an
        // absent one.
        return ((this.entries != null)&&(!this.entries.isEmpty()));
    }
    
    /**
     * unset entries
     * 
     */
    public void unsetEntries() {
        this.entries = null;
    }

    /**
     * Gets the value of the values property.
     * &lt;p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the values property.
     * 
     * &lt;p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValues().add(newItem);
     * </pre>
     * 
     * &lt;p>
     * Objects of the following type(s) are allowed in the list
     * &lt;list>
     *    &lt;uref="{http://www.w3.org/2001/XMLSchema}string"/>
     * &lt;/list>
     * &lt;p>
     * 
     * 
     */
    public List<String> getValues() {
        // Same lazy pattern as entries; the index positions should be kept in step with entries by
        // the caller.
        if (values == null) {
            values = new ArrayList<String>();
        }
        return values;
    }

    /**
     * check to see if values is set
     * 
     * @return
     *     true if at least one item in the collection
     */
    public boolean isSetValues() {
        return ((this.values != null)&&(!this.values.isEmpty()));
    }
    
    /**
     * unset values
     * 
     */
    public void unsetValues() {
        this.values = null;
    }

    /**
     * Gets the value of the limitList property.
     * &lt;p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the limitList property.
     * 
     * &lt;p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLimitList().add(newItem);
     * </pre>
     * 
     * &lt;p>
     * Objects of the following type(s) are allowed in the list
     * &lt;list>
     *    &lt;uref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
     * &lt;/list>
     * &lt;p>
     * 
     * 
     */
    public List<ModelObject> getLimitList() {
        // Elements are ModelObject references; null items are not rejected by the ArrayList.
        if (limitList == null) {
            limitList = new ArrayList<ModelObject>();
        }
        return limitList;
    }

    /**
     * check to see if limitList is set
     * 
     * @return
     *     true if at least one item in the collection
     */
    public boolean isSetLimitList() {
        return ((this.limitList != null)&&(!this.limitList.isEmpty()));
    }
    
    /**
     * unset limitList
     * 
     */
    public void unsetLimitList() {
        this.limitList = null;
    }

    /**
     * Gets the value of the maxNumToReturn property.
     * 
     * @return
     *     possible object is
     * &lt;p>
     * {@link BigInteger }
     *     
     */
    public BigInteger getMaxNumToReturn() {
        return maxNumToReturn;
    }

    /**
     * Sets the value of the maxNumToReturn property.
     * 
     * @param value
     *     allowed object is
     * &lt;p>
     * {@link BigInteger }
     *     
     */
    public void setMaxNumToReturn(BigInteger value) {
        this.maxNumToReturn = value;
    }

    /**
     * Gets the value of the resultsType property.
     * 
     * @return
     *     possible object is
     * &lt;p>
     * {@link BigInteger }
     *     
     */
    public BigInteger getResultsType() {
        return resultsType;
    }

    /**
     * Sets the value of the resultsType property.
     * 
     * @param value
     *     allowed object is
     * &lt;p>
     * {@link BigInteger }
     *     
     */
    public void setResultsType(BigInteger value) {
        this.resultsType = value;
    }

    /**
     * check to see if maxNumToReturn is set
     * 
     * @return
     *     true if maxNumToReturn is not null
     */
    public boolean isSetMaxNumToReturn(){
        // Only a null check; zero counts as set.
        return (this.maxNumToReturn != null);
    }

    /**
     * check to see if resultsType is set
     * 
     * @return
     *     true if resultsType is not null
     */
    public boolean isSetResultsType(){
        return (this.resultsType != null);
    }

}
