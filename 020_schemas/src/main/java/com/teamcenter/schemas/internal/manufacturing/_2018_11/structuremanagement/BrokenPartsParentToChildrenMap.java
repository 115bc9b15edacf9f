package com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * The map's key is an attribute while its values are a repeated element, so only value appears in
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrokenPartsParentToChildrenMap", propOrder = {
    "value"
})
public class BrokenPartsParentToChildrenMap implements Serializable{
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected List<String>  value;
	
	// Required key attribute, passed through Adapter1; the setter still accepts null.
	@XmlAttribute(name = "key", required = true)
	@XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;


	/**
	 * Gets the value of the value property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the value property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getValue().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String>  getValue() {
        if (value == null) {
        	value = new ArrayList<String> ();
        }
        return this.value;
    }
    // An empty value list counts as unset, the same as null.
    public boolean isSetValue() {
    	if((this.value != null)&&(!this.value.isEmpty()))
        return true;
    	else return false;
    }
    // After this, getValue returns a newly made empty list, not the old entries.
    public void unsetValue() {
    	this.value = null;
    }


	/**
	 * Gets the value of the key property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getKey() {
		return key;
	}

	/**
	 * Sets the value of the key property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setKey(String value) {
		this.key = value;
	}

	/**
	 * Returns true if the key property is an actual set value, false otherwise.
	 */
	public boolean isSetKey() {
		if(this.key != null) return true;
		else return false;
	}

}
