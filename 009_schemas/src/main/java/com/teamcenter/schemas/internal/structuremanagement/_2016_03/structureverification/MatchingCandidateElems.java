package com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MatchingCandidateElems complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MatchingCandidateElems">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="matches" type="{}MatchingCandidateElemForSingleObj" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatchingCandidateElems", propOrder = { "matches" })
public class MatchingCandidateElems implements Serializable {

	// Each entry holds the results for one searched object; the list stays null until first read.
	protected List<MatchingCandidateElemForSingleObj> matches;

	/**
	 * Gets the value of the matches property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the matches property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMatches().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MatchingCandidateElemForSingleObj }
	 * 
	 * 
	 */
	public List<MatchingCandidateElemForSingleObj> getMatches() {
		// Lazy creation gives a live list that the caller fills in place.
		if (matches == null) {
			matches = new ArrayList<MatchingCandidateElemForSingleObj>();
		}
		return this.matches;
	}

	/**
	 * Returns true if matches is set on this object
	 */
	public boolean isSetMatches() {
		// Empty and null both count as unset.
		return ((this.matches != null) && (!this.matches.isEmpty()));
	}

	/**
	 * Unsets the matches property
	 */
	public void unsetMatches() {
		// Drops the list so the next getter call starts empty.
		this.matches = null;
	}

}
