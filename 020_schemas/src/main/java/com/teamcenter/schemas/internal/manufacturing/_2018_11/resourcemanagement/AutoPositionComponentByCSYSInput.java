/*
 * Carries the request for positioning components by coordinate systems. A list of source BOM line
 * strings is written as repeated child elements. Three single strings, the target BOM line and the
 * source and target CSYS, are written as required attributes on the root element. Every string, in
 * the list and in the attributes, passes through Adapter1 on marshalling and unmarshalling. The
 * list is created lazily by its getter; the attribute fields stay null until set.
 */
package com.teamcenter.schemas.internal.manufacturing._2018_11.resourcemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "strSourceBOMLines"
})
@XmlRootElement(name = "AutoPositionComponentByCSYSInput")
public class AutoPositionComponentByCSYSInput implements Serializable{
	// Has no XmlElement annotation, so with field access each list entry becomes a
	// strSourceBOMLines element. It is the only name in propOrder because attributes take no
	// order.
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected List<String> strSourceBOMLines;
	
	// Attributes must be simple values. The required flag marks this one as mandatory in the
	// schema, but the field stays null until setStrTargetBOMLine or unmarshalling fills it.
	@XmlAttribute(name = "strTargetBOMLine", required = true)
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected String strTargetBOMLine;
	
	@XmlAttribute(name = "strSourceCSYS", required = true)
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected String strSourceCSYS;
	
	@XmlAttribute(name = "strTargetCSYS", required = true)
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected String strTargetCSYS;
	
	
	// Returns the live list, not a copy, so entries are added with
	// getStrSourceBOMLines().add(...); there is no setter.
	public List<String> getStrSourceBOMLines() {
        if (strSourceBOMLines == null) {
        	strSourceBOMLines = new ArrayList<String>();
        }
        return this.strSourceBOMLines;
    }
    // An empty list reports false exactly like a null one.
    public boolean isSetStrSourceBOMLines() {
    	if((this.strSourceBOMLines != null)&&(!this.strSourceBOMLines.isEmpty()))
    		return true;
    	else return false;
    }
    // Resets to null, so isSetStrSourceBOMLines turns false and the next getter call builds a new
    // list detached from any old reference.
    public void unsetStrSourceBOMLines() {
    	this.strSourceBOMLines = null;
    }
	/**
	 * @return the strTargetBOMLine
	 */
	public String getStrTargetBOMLine() {
		return strTargetBOMLine;
	}
	/**
	 * @param strTargetBOMLine the strTargetBOMLine to set
	 */
	public void setStrTargetBOMLine(String strTargetBOMLine) {
		this.strTargetBOMLine = strTargetBOMLine;
	}
	
	public boolean isSetStrTargetBOMLine() {
		if(this.strTargetBOMLine != null) return true;
		else return false;
	}
	/**
	 * @return the strSourceCSYS
	 */
	public String getStrSourceCSYS() {
		return strSourceCSYS;
	}
	/**
	 * @param strSourceCSYS the strSourceCSYS to set
	 */
	public void setStrSourceCSYS(String strSourceCSYS) {
		this.strSourceCSYS = strSourceCSYS;
	}
	public boolean isSetStrSourceCSYS() {
		if(this.strSourceCSYS != null) return true;
		else return false;
	}
	/**
	 * @return the strTargetCSYS
	 */
	public String getStrTargetCSYS() {
		return strTargetCSYS;
	}
	/**
	 * @param strTargetCSYS the strTargetCSYS to set
	 */
	public void setStrTargetCSYS(String strTargetCSYS) {
		this.strTargetCSYS = strTargetCSYS;
	}
	
	public boolean isSetStrTargetCSYS() {
		if(this.strTargetCSYS != null) return true;
		else return false;
	}

}
