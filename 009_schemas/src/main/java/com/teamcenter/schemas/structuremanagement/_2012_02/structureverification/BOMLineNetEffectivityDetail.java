package com.teamcenter.schemas.structuremanagement._2012_02.structureverification;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemDetail;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BOMLineNetEffectivityDetail complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BOMLineNetEffectivityDetail", propOrder = {
		"line",
		"effDetails"
})
public class BOMLineNetEffectivityDetail
		implements Serializable {

	// The line element is required by the schema but may be null until it is set.
	@XmlElement(required = true)
	protected ModelObject line;
	// An optional list. When it is null or empty, no effDetails elements are written.
	protected List<EndItemDetail> effDetails;

	/**
	 * Gets the value of the line property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getLine() {
		return line;
	}

	/**
	 * Sets the value of the line property.
	 * 
	 * @param value allowed object is {@link ModelObject }
	 * 
	 */
	public void setLine(ModelObject value) {
		this.line = value;
	}

	/**
	 * Returns true if line is set.
	 * 
	 */
	public boolean isSetLine() {
		return (this.line != null);
	}

	/**
	 * Gets the value of the effDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the effDetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEffDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link EndItemDetail }
	 * 
	 * 
	 */
	public List<EndItemDetail> getEffDetails() {
		// Created on first access, so this getter never returns null.
		if (effDetails == null) {
			effDetails = new ArrayList<EndItemDetail>();
		}
		return this.effDetails;
	}

	/**
	 * Returns true if effDetails is set.
	 * 
	 */
	public boolean isSetEffDetails() {
		// An empty list counts as unset.
		return ((this.effDetails != null) && (!this.effDetails.isEmpty()));
	}

	// Resets the field to null, which detaches any list handed out earlier.
	public void unsetEffDetails() {
		this.effDetails = null;
	}

}
