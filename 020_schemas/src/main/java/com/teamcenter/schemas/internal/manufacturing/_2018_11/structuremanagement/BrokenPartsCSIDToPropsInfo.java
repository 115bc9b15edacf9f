/*
 * Groups property data under one csid value. Two string lists, propTypes and propValues, are
 * written as repeated elements in that order, and the csid string is a required attribute. All
 * strings pass through Adapter1. The class keeps no check that the two lists have the same length
 * or matching positions, so that is left to whoever fills them.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrokenPartsCSIDToPropsInfo", propOrder = {
    "propTypes",
    "propValues"
})
public class BrokenPartsCSIDToPropsInfo implements Serializable{
	// Created lazily by getPropTypes; there is no setter, so entries are added through the
	// returned live list.
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected List<String> propTypes;
	
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected List<String> propValues;

	@XmlAttribute(name = "csidValue", required = true)
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected String csidValue;
	
	
	public List<String> getPropTypes() {
        if (propTypes == null) {
        	propTypes = new ArrayList<String>();
        }
        return this.propTypes;
    }
    // An empty list reports false just like a null one.
    public boolean isSetPropTypes() {
    	if((this.propTypes != null)&&(!this.propTypes.isEmpty()))
    		return true;
    	else return false;
    }
    // Back to null, so the next getPropTypes call creates a new list and isSetPropTypes is false
    // until something is added.
    public void unsetPropTypes() {
    	this.propTypes = null;
    }
	
    public List<String> getPropValues() {
        if (propValues == null) {
        	propValues = new ArrayList<String>();
        }
        return this.propValues;
    }
    public boolean isSetPropValues() {
    	if((this.propValues != null)&&(!this.propValues.isEmpty()))
    		return true;
    	else return false;
    	
    }
    public void unsetPropValues() {
    	this.propValues = null;
    }
	/**
	 * @return the csidValue
	 */
	public String getCsidValue() {
		return csidValue;
	}
	/**
	 * @param csidValue the csidValue to set
	 */
	public void setCsidValue(String csidValue) {
		this.csidValue = csidValue;
	}
	
	public boolean isSetCsidValue() {
		if(this.csidValue != null) return true;
		else return false;
	}

}
