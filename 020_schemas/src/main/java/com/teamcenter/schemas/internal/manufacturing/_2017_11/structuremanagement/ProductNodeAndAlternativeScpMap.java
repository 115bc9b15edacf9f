/*
 * Pairs two model objects as one key/value entry, bound to the named XML type
 * ProductNodeAndAlternativeScpMap with key written before value. Both are required elements in the
 * schema, yet either field can still be null in Java, which isSetKey and isSetValue report.
 */
package com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductNodeAndAlternativeScpMap", propOrder = {
    "key",
    "value"
})
public class ProductNodeAndAlternativeScpMap implements Serializable{
	@XmlElement(required = true)
	protected ModelObject key;
	
	@XmlElement(required = true)
	protected ModelObject value;
	/**
	 * @return the key
	 */
	public ModelObject getKey() {
		return key;
	}
	/**
	 * @param key the key to set
	 */
	public void setKey(ModelObject key) {
		this.key = key;
	}
	
	// True only once a non-null key is present; there is no unset method, so setKey(null) is how
	// to clear it.
	public boolean isSetKey() {
		if(this.key != null) return true;
		else return false;
	}
	/**
	 * @return the value
	 */
	public ModelObject getValue() {
		return value;
	}
	/**
	 * @param value the value to set
	 */
	public void setValue(ModelObject value) {
		this.value = value;
	}
	
	public boolean isSetValue() {
		if(this.value != null) return true;
		else return false;
	}
	
}
