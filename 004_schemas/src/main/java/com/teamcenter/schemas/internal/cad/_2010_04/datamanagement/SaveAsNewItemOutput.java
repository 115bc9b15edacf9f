package com.teamcenter.schemas.internal.cad._2010_04.datamanagement;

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
 * Java class for SaveAsNewItemOutput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SaveAsNewItemOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="newItem" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="newItemRev" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="relatedObjects" type="{http://teamcenter.com/Schemas/Internal/Cad/2010-04/DataManagement}RelatedObjectInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveAsNewItemOutput", propOrder = { "newItem", "newItemRev",
		"relatedObjects" })
public class SaveAsNewItemOutput implements Serializable {

	// With FIELD access, each required element here is checked only when validation is on; an
	// unset field is null and is left out when marshalled.
	@XmlElement(required = true)
	protected ModelObject newItem;
	@XmlElement(required = true)
	protected ModelObject newItemRev;
	// This is optional and repeating; null and an empty list both marshal to no elements.
	protected List<RelatedObjectInfo> relatedObjects;

	/**
	 * Gets the value of the newItem property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getNewItem() {
		return newItem;
	}

	/**
	 * Sets the value of the newItem property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setNewItem(ModelObject value) {
		this.newItem = value;
	}

	/**
	 * Returns true if newItem is set.
	 * 
	 * @return boolean
	 * 
	 */
	public boolean isSetNewItem() {
		return (this.newItem != null);
	}

	/**
	 * Gets the value of the newItemRev property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getNewItemRev() {
		return newItemRev;
	}

	/**
	 * Sets the value of the newItemRev property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setNewItemRev(ModelObject value) {
		this.newItemRev = value;
	}

	/**
	 * Returns true if newItemRev is set.
	 * 
	 * @return boolean
	 * 
	 */
	public boolean isSetNewItemRev() {
		return (this.newItemRev != null);
	}

	/**
	 * Gets the value of the relatedObjects property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the relatedObjects property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRelatedObjects().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RelatedObjectInfo }
	 * 
	 * 
	 */
	public List<RelatedObjectInfo> getRelatedObjects() {
		// The list is created lazily and is the live field, so adding to it alters the response
		// object itself.
		if (relatedObjects == null) {
			relatedObjects = new ArrayList<RelatedObjectInfo>();
		}
		return this.relatedObjects;
	}

	/**
	 * Returns true if relatedObjects is set.
	 * 
	 * @return boolean
	 * 
	 */
	public boolean isSetRelatedObjects() {
		// An empty list counts as unset, the same as null.
		return ((this.relatedObjects != null) && (!this.relatedObjects
				.isEmpty()));
	}

	/**
	 * Unsets the relatedObjects property.
	 * 
	 */
	public void unsetRelatedObjects() {
		// Setting the field to null drops all entries; the next getter call returns a new empty
		// list.
		this.relatedObjects = null;
	}

}
