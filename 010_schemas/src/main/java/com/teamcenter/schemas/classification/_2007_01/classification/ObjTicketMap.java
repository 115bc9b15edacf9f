package com.teamcenter.schemas.classification._2007_01.classification;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** <p>Java class for ObjTicketMap complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjTicketMap", propOrder = {"key", "value"})
public class ObjTicketMap implements Serializable {

	// Key is a child element here, unlike the maps whose key is an attribute, because it is an
	// object, not a scalar; propOrder puts it before value.
	@XmlElement(required = true)
	protected ModelObject key;
	
	// Null until getValue or unmarshalling creates it.
	protected List<TypedDocument> value;
	
	public ObjTicketMap() {
    	
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setKey(ModelObject value) {
        this.key = value;
    }

  /**
     * The SDK helper method to indicate the sparse content of key.
     * 
     * @return
     *     <code>boolean</code>
     */
    public boolean isSetKey(){
    	// Only a null check; required = true is not checked by the setter.
    	return (this.key != null);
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
     * <p>Objects of the following type(s) are allowed in the list {@link TypedDocument }
     * 
     */
    public List<TypedDocument> getValue() {
        // Lazily created so callers always get a live, non-null list.
        if (value == null) {
            value = new ArrayList<TypedDocument>();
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
    	// An empty document list reads as unset, the same as null.
    	return (( this.value != null) && (this.value.isEmpty() == false));
    }
    
    /**
     * The SDK helper method to remove value.
     */
    public void unsetValue(){
    	// Detaches any list returned earlier by getValue.
    	this.value = null;
    }
}
