package com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input for alignment operation
 * 
 * 
 * <p>Java class for AlignMatchedCandidatesInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AlignMatchedCandidatesInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputObjects" type="{}AlignMatchedCandidateElem" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="additionalInfo" type="{}AdditionalData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "inputObjects", "additionalInfo" })
@XmlRootElement(name = "AlignMatchedCandidatesInput")
public class AlignMatchedCandidatesInput implements Serializable {

	// The list may be empty by schema, while additionalInfo is required and must be set
	// separately.
	protected List<AlignMatchedCandidateElem> inputObjects;
	// Required, but the field starts null; callers must create the AdditionalData themselves.
	@XmlElement(required = true)
	protected AdditionalData additionalInfo;

	/**
	 * Gets the value of the inputObjects property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the inputObjects property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInputObjects().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AlignMatchedCandidateElem }
	 * 
	 * 
	 */
	public List<AlignMatchedCandidateElem> getInputObjects() {
		// Lazy creation gives a live list that the caller fills in place.
		if (inputObjects == null) {
			inputObjects = new ArrayList<AlignMatchedCandidateElem>();
		}
		return this.inputObjects;
	}

	/**
	 * Returns true if inputObjects is set on this object
	 */
	public boolean isSetInputObjects() {
		// Empty and null both count as unset.
		return ((this.inputObjects != null) && (!this.inputObjects.isEmpty()));
	}

	/**
	 * Unsets the inputObjects property
	 */
	public void unsetInputObjects() {
		// Drops the list so the next getter call starts empty.
		this.inputObjects = null;
	}

	/**
	 * Gets the value of the additionalInfo property.
	 * 
	 * @return possible object is {@link AdditionalData }
	 * 
	 */
	public AdditionalData getAdditionalInfo() {
		// Returns null until set; there is no lazy default for this field.
		return additionalInfo;
	}

	/**
	 * Sets the value of the additionalInfo property.
	 * 
	 * @param value allowed object is {@link AdditionalData }
	 * 
	 */
	public void setAdditionalInfo(AdditionalData value) {
		// Accepts null, which makes isSetAdditionalInfo report false.
		this.additionalInfo = value;
	}

	/**
	 * Returns true if additionalInfo is set on this object
	 */
	public boolean isSetAdditionalInfo() {
		// An AdditionalData with all maps empty still counts as set here.
		return (this.additionalInfo != null);
	}

}
