package com.teamcenter.schemas.changemanagement._2008_06.changemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UpdateChangeProperties complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateChangeProperties">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="chgRev" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="newPropertyValues" type="{http://teamcenter.com/Schemas/ChangeManagement/2008-06/ChangeManagement}ExtendedAttributes" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="newRelationshipData" type="{http://teamcenter.com/Schemas/ChangeManagement/2008-06/ChangeManagement}RelationshipData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateChangeProperties", propOrder = {"chgRev",
		"newPropertyValues", "newRelationshipData"})
public class UpdateChangeProperties implements Serializable {

	// required = true only marks the element as mandatory in the schema; nothing here stops chgRev
	// from being null when it is marshalled.
	@XmlElement(required = true)
	protected ModelObject chgRev;
	// Both lists stay null until their getter is first called, and a null list and an empty list
	// marshal the same way, to no elements.
	protected List<ExtendedAttributes> newPropertyValues;
	protected List<RelationshipData> newRelationshipData;

	/**
	 * Gets the value of the chgRev property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getChgRev() {
		return chgRev;
	}

	/**
	 * Sets the value of the chgRev property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setChgRev(ModelObject value) {
		this.chgRev = value;
	}

	/**
	 * Returns true if the chgRev property is set( value is not null )
	 * 
	 */
	public boolean isSetChgRev() {
		return (this.chgRev != null);
	}

	/**
	 * Gets the value of the newPropertyValues property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the newPropertyValues property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNewPropertyValues().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ExtendedAttributes }
	 * 
	 * 
	 */
	public List<ExtendedAttributes> getNewPropertyValues() {
		// The getter creates the list on first use, so calling it only to read the list still
		// leaves an empty, non-null list behind.
		if (newPropertyValues == null) {
			newPropertyValues = new ArrayList<ExtendedAttributes>();
		}
		return this.newPropertyValues;
	}

	/**
	 * Returns true if the newPropertyValues property is set.
	 * 
	 */
	public boolean isSetNewPropertyValues() {
		// Returns false for an empty list as well as for null, so a list that is present but empty
		// is reported as unset.
		return ((this.newPropertyValues != null) && (!this.newPropertyValues
				.isEmpty()));
	}

	/**
	 * Unsets the newPropertyValues property.
	 * 
	 */
	public void unsetNewPropertyValues() {
		// After this the next getNewPropertyValues call returns a new list; references held from
		// before no longer reach this object.
		this.newPropertyValues = null;
	}

	/**
	 * Gets the value of the newRelationshipData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the newRelationshipData property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNewRelationshipData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RelationshipData }
	 * 
	 * 
	 */
	public List<RelationshipData> getNewRelationshipData() {
		// The same lazy creation as newPropertyValues applies, so after this call the field is
		// non-null until unsetNewRelationshipData.
		if (newRelationshipData == null) {
			newRelationshipData = new ArrayList<RelationshipData>();
		}
		return this.newRelationshipData;
	}

	/**
	 * Returns true if the newRelationshipData property is set.
	 * 
	 */
	public boolean isSetNewRelationshipData() {
		// An empty list counts as unset here too, because it marshals to no elements at all.
		return ((this.newRelationshipData != null) && (!this.newRelationshipData
				.isEmpty()));
	}

	/**
	 * Unsets the newRelationshipData property.
	 * 
	 */
	public void unsetNewRelationshipData() {
		this.newRelationshipData = null;
	}

}
