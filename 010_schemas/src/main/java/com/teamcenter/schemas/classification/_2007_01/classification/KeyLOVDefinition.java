package com.teamcenter.schemas.classification._2007_01.classification;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/** <p>Java class for KeyLOVDefinition complex type.  */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyLOVDefinition", propOrder = {"keyValuePairs"})
public class KeyLOVDefinition implements Serializable {

	// Pairs are child elements, while name and options are required attributes on the same
	// element.
	protected List<StrStrMap> keyValuePairs;

	@XmlAttribute(required = true)
	protected String name;
	
	// Kept as a BigInteger as the schema integer type; its meaning is not interpreted here.
	@XmlAttribute(required = true)
	protected BigInteger options;
	
	public KeyLOVDefinition() {
    	
    }
    /** Gets the value of the keyValuePairs property.  */
    public List<StrStrMap> getKeyValuePairs() {
        // Created on first access so the getter is the only way to populate the pairs.
        if (keyValuePairs == null) {
            keyValuePairs = new ArrayList<StrStrMap>();
        }
        return this.keyValuePairs;
    }

    /**
     * The SDK helper method to indicate the sparse content of keyValuePairs.
     * 
     * @return
     *     <code>boolean</code>
     */
    public boolean isSetKeyValuePairs(){
    	// Both null and empty give false.
    	return (( this.keyValuePairs != null) && (this.keyValuePairs.isEmpty() == false));
    }
    
    /**
     * The SDK helper method to remove keyValuePairs.
     */
    public void unsetKeyValuePairs(){
    	// A list returned earlier stays usable but no longer belongs to this definition.
    	this.keyValuePairs = null;
    }
    
    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

       /**
     * The SDK helper method to indicate the sparse content of name.
     * 
     * @return
     *     <code>boolean</code>
     */
    public boolean isSetName(){
    	// An empty name still counts as set; only null is unset.
    	return (this.name != null);
    }
    
    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOptions(BigInteger value) {
        this.options = value;
    }

         /**
     * The SDK helper method to indicate the sparse content of options.
     * 
     * @return
     *     <code>boolean</code>
     */
    public boolean isSetOptions(){
    	return (this.options != null);
    }
    
}
