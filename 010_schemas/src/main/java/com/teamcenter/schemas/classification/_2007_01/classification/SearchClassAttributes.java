package com.teamcenter.schemas.classification._2007_01.classification;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/** <p>Java class for SearchClassAttributes complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchClassAttributes", propOrder = {"classIds", "searchAttributes"})
public class SearchClassAttributes implements Serializable {

	// classIds is written before searchAttributes as propOrder requires; both lists are child
	// elements and searchOption is an attribute.
	protected List<String> classIds;
	
	protected List<SearchAttribute> searchAttributes;
	
	// Required attribute kept as a BigInteger; this class does not read its value.
	@XmlAttribute(required = true)
	protected BigInteger searchOption;
	
	public SearchClassAttributes() {
    	
    }

    /**
     * Gets the value of the classIds property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classIds property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getClassIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     * 
     */
    public List<String> getClassIds() {
        // Created on first access so ids can be added through the live list.
        if (classIds == null) {
            classIds = new ArrayList<String>();
        }
        return this.classIds;
    }
    
    /**
     * The SDK helper method to indicate the sparse content of classIds.
     * 
     * @return
     *     <code>boolean</code>
     */
    public boolean isSetClassIds(){
    	// An empty id list counts as unset.
    	return (( this.classIds != null) && (this.classIds.isEmpty() == false));
    }
    
    /**
     * The SDK helper method to remove classIds.
     */
    public void unsetClassIds(){
    	// A list returned earlier stays detached after this.
    	this.classIds = null;
    }

    /**
     * Gets the value of the searchAttributes property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchAttributes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSearchAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link SearchAttribute }
     * 
     */
    public List<SearchAttribute> getSearchAttributes() {
        // Lazily created so the getter never returns null.
        if (searchAttributes == null) {
            searchAttributes = new ArrayList<SearchAttribute>();
        }
        return this.searchAttributes;
    }
    
    /**
     * The SDK helper method to indicate the sparse content of searchAttributes.
     * 
     * @return
     *     <code>boolean</code>
     */
    public boolean isSetSearchAttributes(){
    	// False for both null and empty lists.
    	return (( this.searchAttributes != null) && (this.searchAttributes.isEmpty() == false));
    }
    
    /**
     * The SDK helper method to remove searchAttributes.
     */
    public void unsetSearchAttributes(){
    	// Later getter calls return a new empty list.
    	this.searchAttributes = null;
    }

    /**
     * Gets the value of the searchOption property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSearchOption() {
        return searchOption;
    }

    /**
     * Sets the value of the searchOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSearchOption(BigInteger value) {
        this.searchOption = value;
    }
    
    /**
     * The SDK helper method to indicate the sparse content of searchOption.
     * 
     * @return
     *     <code>boolean</code>
     */
    public boolean isSetSearchOption(){
    	// Only null is unset; zero counts as set.
    	return (this.searchOption != null);
    }

}
