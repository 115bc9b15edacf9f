package com.teamcenter.schemas.classification._2007_01.classification;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/** <p>Java class for IntClassDefVecMap complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntClassDefVecMap", propOrder = { "value" })
public class IntClassDefVecMap implements Serializable {

	// The vector half of the map entry; it is written as child elements, while key is written as
	// an attribute.
	protected List<ClassDef> value;

	// Required XML attribute; BigInteger matches an unbounded schema integer, so values beyond
	// long still round-trip.
	@XmlAttribute(required = true)
	protected BigInteger key;
	
	public IntClassDefVecMap() {
    	
    }

    /**
     * Gets the value of the value property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link ClassDef }
     * 
     */
    public List<ClassDef> getValue() {
        // Lazily created, so getValue never returns null.
        if (value == null) {
            value = new ArrayList<ClassDef>();
        }
        return this.value;
    }

    /**
     * The SDK helper method to indicate the sparse content of value.
     * 
     * @return
     *     <code>boolean</code>
     */
    public boolean isSetValue(){
    	// Empty counts as unset, so a key paired with an empty vector reads as having no value.
    	return (( this.value != null) && (this.value.isEmpty() == false));
    }
    
    /**
     * The SDK helper method to remove value.
     */
    public void unsetValue(){
    	// Detaches any list previously returned by getValue.
    	this.value = null;
    }
    
    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setKey(BigInteger value) {
        this.key = value;
    }

       /**
     * The SDK helper method to indicate the sparse content of key.
     * 
     * @return
     *     <code>boolean</code>
     */
    public boolean isSetKey(){
    	// Only tests for null; a zero key counts as set.
    	return (this.key != null);
    }
        
}
