package com.teamcenter.schemas.classification._2007_01.classification;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/** <p>Java class for SearchAttribute complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchAttribute")
public class SearchAttribute implements Serializable {

	/**
	 * Both fields are required attributes with no child elements, so propOrder is not declared.
	 */
	@XmlAttribute(required = true)
	protected BigInteger attributeId;
	/**
	 * Any string, including an empty one, passes the isSet check; only null is unset.
	 */
	@XmlAttribute(required = true)
	protected String query;
	
	public SearchAttribute() {
    	
    }

    /**
     * Gets the value of the attributeId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAttributeId() {
        // Can be null when the attributeId attribute was absent from input, even though the schema
        // requires it.
        return attributeId;
    }

    /**
     * Sets the value of the attributeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAttributeId(BigInteger value) {
        this.attributeId = value;
    }

    /**
     * The SDK helper method to indicate the sparse content of attributeId.
     * 
     * @return
     *     <code>boolean</code>
     */
    public boolean isSetAttributeId(){
    	// A zero attributeId still counts as set.
    	return (this.attributeId != null);
    }
    
    /**
     * Gets the value of the query property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuery() {
        return query;
    }

    /**
     * Sets the value of the query property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuery(String value) {
        this.query = value;
    }

      /**
     * The SDK helper method to indicate the sparse content of query.
     * 
     * @return
     *     <code>boolean</code>
     */
    public boolean isSetQuery(){
    	// Only a null query is reported as unset.
    	return (this.query != null);
    }
    
}
