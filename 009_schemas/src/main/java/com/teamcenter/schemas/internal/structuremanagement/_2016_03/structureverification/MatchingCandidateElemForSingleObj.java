package com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification;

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

/**
 * <p>Java class for MatchingCandidateElemForSingleObj complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MatchingCandidateElemForSingleObj">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objectToSearchFor" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="matchingCandidates" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="howMatched" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatchingCandidateElemForSingleObj", propOrder = {
		"objectToSearchFor", "matchingCandidates", "howMatched" })
public class MatchingCandidateElemForSingleObj implements Serializable {

	// The searched object is required, while both lists may be empty.
	@XmlElement(required = true)
	protected ModelObject objectToSearchFor;
	// The candidate list and the howMatched list are separate; nothing here keeps their sizes in
	// step.
	protected List<ModelObject> matchingCandidates;
	// Adapter1 is applied to each string in the list during marshalling and unmarshalling.
	@XmlJavaTypeAdapter(Adapter1.class)
	protected List<String> howMatched;

	/**
	 * Gets the value of the objectToSearchFor property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getObjectToSearchFor() {
		// Returns null until set or unmarshalled.
		return objectToSearchFor;
	}

	/**
	 * Sets the value of the objectToSearchFor property.
	 * 
	 * @param value allowed object is {@link ModelObject }
	 * 
	 */
	public void setObjectToSearchFor(ModelObject value) {
		// Accepts null, which makes isSetObjectToSearchFor report false.
		this.objectToSearchFor = value;
	}

	/**
	 * Returns true if objectToSearchFor is set on this object
	 */
	public boolean isSetObjectToSearchFor() {
		// Set means non-null only.
		return (this.objectToSearchFor != null);
	}

	/**
	 * Gets the value of the matchingCandidates property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the matchingCandidates property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMatchingCandidates().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ModelObject }
	 * 
	 * 
	 */
	public List<ModelObject> getMatchingCandidates() {
		// Lazy creation gives a live list that the caller fills in place.
		if (matchingCandidates == null) {
			matchingCandidates = new ArrayList<ModelObject>();
		}
		return this.matchingCandidates;
	}

	/**
	 * Returns true if matchingCandidates is set on this object
	 */
	public boolean isSetMatchingCandidates() {
		// Empty and null both count as unset, so no candidates reads the same as none sent.
		return ((this.matchingCandidates != null) && (!this.matchingCandidates
				.isEmpty()));
	}

	/**
	 * Unsets the matchingCandidates property
	 */
	public void unsetMatchingCandidates() {
		// Drops the list so the next getter call starts empty.
		this.matchingCandidates = null;
	}

	/**
	 * Gets the value of the howMatched property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the howMatched property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getHowMatched().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getHowMatched() {
		// Lazy creation gives a live list that the caller fills in place.
		if (howMatched == null) {
			howMatched = new ArrayList<String>();
		}
		return this.howMatched;
	}

	/**
	 * Returns true if howMatched is set on this object
	 */
	public boolean isSetHowMatched() {
		// Empty and null both count as unset.
		return ((this.howMatched != null) && (!this.howMatched.isEmpty()));
	}

	/**
	 * Unsets the howMatched property
	 */
	public void unsetHowMatched() {
		// Drops the list so the next getter call starts empty.
		this.howMatched = null;
	}

}
