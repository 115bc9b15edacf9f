/*
 * Holds one map-like entry that pairs a ModelObject key with a list of strings. It is bound to the
 * XML type ParentLineToChildrenLineUidValues through field access, so the key element is written
 * before the value element.
 */
package com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParentLineToChildrenLineUidValues", propOrder = {
	    "key",
	    "value"
	})
public class ParentLineToChildrenLineUidValues implements Serializable
{
	@XmlElement(required = true)
	protected ModelObject key;
	// Each string in the list passes through Adapter1 when it is marshalled or unmarshalled.
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected List<String> value;
	
	public ModelObject getKey() {
		return key;
	}
	
	public void setKey(ModelObject key) {
		this.key = key;
	}
	
	public boolean isSetKey() {
		if(key != null) 
			return true;
		else 
			return false;
	}
	
    // Creates the list on the first call and returns the stored list, so callers add entries to it
    // directly; there is no setter.
    public List<String> getValue() {
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }
    
    // An empty list counts as unset, the same as null.
    public boolean isSetValue() {
		if (( value != null ) && ( !value.isEmpty() ))
			return true;
		else
			return false;
	}
	
	public void unsetValue() {
		this.value = null;
	}
}
