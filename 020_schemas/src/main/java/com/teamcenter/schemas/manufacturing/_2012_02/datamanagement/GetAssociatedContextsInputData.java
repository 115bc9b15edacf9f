package com.teamcenter.schemas.manufacturing._2012_02.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAssociatedContextsInputData complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="GetAssociatedContextsInputData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="associateToContext" type="{http://teamcenter.com/Schemas/Soa/_2006-03/Base}ModelObject"/>
 *         &lt;element name="relationName" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAssociatedContextsInputData", propOrder = {
	"associateToContext",
	"relationName"
})
public class GetAssociatedContextsInputData implements Serializable {
	
	// Required only in the schema. A null here is not caught when the object is built.
	@XmlElement(required = true)
	protected ModelObject associateToContext;
	// Zero or more relationName elements, always written after associateToContext as the schema
	// sequence requires. Duplicates and order are kept exactly as added.
	protected List<String> relationName;
	
	
	/**
	 * Gets the value of the associateToContext property.
	 *
	 * @return possible object is
	 * {@link ModelObject }
	 *
	 */
	public ModelObject getAssociateToContext() {
		return associateToContext;
	}
	
	/**
	 * Sets the value of the associateToContext property.
	 *
	 * @param value allowed object is
	 *              {@link ModelObject }
	 *
	 */
	public void setAssociateToContext(ModelObject value) {
		associateToContext = value;
	}
	
	/**
	 * Checks whether the associateToContext property is set.
	 *
	 */
	public boolean isSetAssociateToContext() {
		return associateToContext != null;
	}
	
	/**
	 * Gets the value of the relationName property.
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the relationName property.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getRelationName().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 */
	public List<String> getRelationName() {
		// Created on first call, so names can be added straight through the getter.
		if (relationName == null) {
			relationName = new ArrayList<String>();
		}
		return this.relationName;
	}
	
	/**
	 * Checks whether the relationName property is set and not empty.
	 *
	 */
	public boolean isSetRelationName() {
		// Empty counts as unset, because an empty list writes no relationName elements.
		return ((this.relationName != null) && (!this.relationName.isEmpty()));
	}
	
	/**
	 * Unsets the value of the relationName property.
	 *
	 */
	public void unsetRelationName() {
		// A list fetched earlier is detached by this. The next getRelationName returns a new empty
		// list.
		this.relationName = null;
	}

}
