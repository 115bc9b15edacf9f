package com.teamcenter.schemas.query._2008_06.savedquery;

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

	// Field binding as in the earlier package; the propOrder names must match these field names.
	@XmlElement(required = true)
    protected ModelObject query;
    // Entries and values are parallel lists; nothing here checks that they line up or match in
    // length.
    protected List<String> entries;
    protected List<String> values;
    protected List<ModelObject> limitList;
    // Unbounded integer, with no range check in this class.
    @XmlAttribute(required = true)
    protected BigInteger maxNumToReturn;
    @XmlAttribute(required = true)
    protected BigInteger resultsType;
    // Strings with no format check; null is accepted although the schema marks the attribute
    // required.
    @XmlAttribute(required = true)
    protected String requestId;
    // Like requestId, required in the schema but not checked on set.
    @XmlAttribute(required = true)
    protected String clientId;
    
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
        // Never returns null; a new empty list is made if none exists.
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
        // An empty list reads as unset.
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
        // Lazy as with entries; keeping the positions in step with entries is left to the caller.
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
        // The returned list is live; null elements are not rejected.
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
        // A null check only; zero counts as set.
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

    /**
     * Gets the value of the requestId property.
     *     
     */
    public String getRequestId() {
        return requestId;
    }
    
    /**
     * Sets the value of the requestId property.
     *     
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }
    
    /**
     * check to see if requestId is set
     * 
     * @return
     *     true if requestId is not null
     */
    public boolean isSetRequestId(){
        // An empty string counts as set; only null gives false.
        return (this.requestId != null);
    }

    /**
     * Gets the value of the clientId property.
     *     
     */
    public String getClientId() {
        return clientId;
    }
    
    /**
     * Sets the value of the clientId property.
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }
    
    /**
     * check to see if clientId is set
     * 
     * @return
     *     true if clientId is not null
     */
    public boolean isSetClientId(){
        // Same rule as isSetRequestId: only null reads as unset.
        return (this.clientId != null);
    }
}
