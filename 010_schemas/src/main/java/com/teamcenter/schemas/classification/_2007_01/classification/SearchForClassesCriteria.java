package com.teamcenter.schemas.classification._2007_01.classification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**  <p>Java class for SearchForClassesCriteria complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchForClassesCriteria")
public class SearchForClassesCriteria implements Serializable {

	/**
	 * All three fields are required string attributes; no element order applies.
	 */
	@XmlAttribute(required = true)
	protected String searchAttribute;

	@XmlAttribute(required = true)
	protected String searchString;

	@XmlAttribute(required = true)
	protected String sortOption;
	
	public SearchForClassesCriteria() {
    	
    }

    /**
     * Gets the value of the searchAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchAttribute() {
        return searchAttribute;
    }

    /**
     * Sets the value of the searchAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchAttribute(String value) {
        this.searchAttribute = value;
    }

    /**
     * The SDK helper method to indicate the sparse content of searchAttribute.
     * 
     * @return
     *     <code>boolean</code>
     */
    public boolean isSetSearchAttribute(){
    	// An empty string still counts as set.
    	return (this.searchAttribute != null);
    }
    
    /**
     * Gets the value of the searchString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchString() {
        return searchString;
    }

    /**
     * Sets the value of the searchString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchString(String value) {
        this.searchString = value;
    }

      /**
     * The SDK helper method to indicate the sparse content of searchString.
     * 
     * @return
     *     <code>boolean</code>
     */
    public boolean isSetSearchString(){
    	// Only null is unset, so an empty search string reads as present.
    	return (this.searchString != null);
    }
    
    /**
     * Gets the value of the sortOption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSortOption() {
        return sortOption;
    }

    /**
     * Sets the value of the sortOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSortOption(String value) {
        this.sortOption = value;
    }

     /**
     * The SDK helper method to indicate the sparse content of sortOption.
     * 
     * @return
     *     <code>boolean</code>
     */
    public boolean isSetSortOption(){
    	// Null only when never set or absent from input.
    	return (this.sortOption != null);
    }
        
}
