/*
 * Describes one coordinate-system BOM line as two required XML attributes of the named type
 * AutoPositioningOutput: the line string and its name, both passed through Adapter1. It has no
 * child elements, so no propOrder is given. The response class collects these in its source and
 * target lists.
 */
package com.teamcenter.schemas.internal.manufacturing._2018_11.resourcemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoPositioningOutput")
public class AutoPositioningOutput implements Serializable{
	/**
	 * Stays null until set or unmarshalled. isSetStrCSYSBOMLine checks exactly that, and passing
	 * null to the setter makes it report false again.
	 */
	@XmlAttribute(name = "strCSYSBOMLine", required = true)
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected String strCSYSBOMLine;
	
	@XmlAttribute(name = "strCSYSBOMLineName", required = true)
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected String strCSYSBOMLineName;

	
	public String getStrCSYSBOMLine() {
		return strCSYSBOMLine;
	}

	
	public void setStrCSYSBOMLine(String value) {
		this.strCSYSBOMLine = value;
	}

	
	public boolean isSetStrCSYSBOMLine() {
		if(this.strCSYSBOMLine != null) return true;
		else return false;
	}

	
	public String getStrCSYSBOMLineName() {
		return strCSYSBOMLineName;
	}

	/**
	 * Sets the value of the strCSYSBOMLineName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setStrCSYSBOMLineName(String value) {
		this.strCSYSBOMLineName = value;
	}

	/**
	 * Returns true if the strCSYSBOMLineName property is an actual set value, false otherwise.
	 */
	public boolean isSetStrCSYSBOMLineName() {
		if(this.strCSYSBOMLineName != null) return true;
		else return false;
	}

}
