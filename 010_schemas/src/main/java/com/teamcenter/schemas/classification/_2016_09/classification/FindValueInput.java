/*
 * Describes one value lookup: a class id string and attribute id, the attribute values to match as
 * child elements, and two unit-system settings, all but the list carried as required XML
 * attributes. FindValuesInput collects these into one request. The list is built through its
 * getter; the scalars use setters with isSet tests.
 */
package com.teamcenter.schemas.classification._2016_09.classification;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindValueInput", propOrder = {
	"attributeValues"
})
public class FindValueInput implements Serializable {

	protected List<AttributeValue> attributeValues;

	@XmlAttribute(name = "attributeID", required = true)
	protected BigInteger attributeID;

	// Passed through Adapter1 on the way in and out of XML.
	@XmlAttribute(name = "classID", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String classID;

	// Primitive, so it defaults to false and is always written; isSetSearchInBothUnitSystems
	// therefore always returns true.
	@XmlAttribute(name = "searchInBothUnitSystems", required = true)
	protected boolean searchInBothUnitSystems;

	// Null until set; isSetActiveUnitsystem tells absence apart from any number.
	@XmlAttribute(name = "activeUnitsystem", required = true)
	protected BigInteger activeUnitsystem;

	// Never returns null: the first call stores an empty list, and callers add AttributeValue
	// entries to the returned live list.
	public List<AttributeValue> getAttributeValues() {
		if (attributeValues == null) {
			attributeValues = new ArrayList<>();
		}
		return attributeValues;
	}

	public boolean isSetAttributeValues() {
		return ((this.attributeValues != null)
				&& (!this.attributeValues.isEmpty()));
	}

	public void unsetAttributeValues() {
		this.attributeValues = null;
	}

	public BigInteger getAttributeID() {
		return attributeID;
	}

	public void setAttributeID(BigInteger value) {
		this.attributeID = value;
	}

	public boolean isSetAttributeID() {
		return (this.attributeID != null);
	}

	public String getClassID() {
		return classID;
	}

	public void setClassID(String value) {
		this.classID = value;
	}

	public boolean isSetClassID() {
		return (this.classID != null);
	}

	public boolean isSearchInBothUnitSystems() {
		return searchInBothUnitSystems;
	}

	public void setSearchInBothUnitSystems(boolean value) {
		this.searchInBothUnitSystems = value;
	}

	public boolean isSetSearchInBothUnitSystems() {
		return true;
	}

	public BigInteger getActiveUnitsystem() {
		return activeUnitsystem;
	}

	public void setActiveUnitsystem(BigInteger value) {
		this.activeUnitsystem = value;
	}

	public boolean isSetActiveUnitsystem() {
		return (this.activeUnitsystem != null);
	}

}
