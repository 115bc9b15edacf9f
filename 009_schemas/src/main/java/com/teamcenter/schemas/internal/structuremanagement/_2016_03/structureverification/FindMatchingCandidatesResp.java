package com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Returns matched objects
 * 
 * 
 * <p>Java class for FindMatchingCandidatesResp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FindMatchingCandidatesResp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="matchedCandidates" type="{}MatchingCandidateElems" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "matchedCandidates", "serviceData" })
@XmlRootElement(name = "FindMatchingCandidatesResp")
public class FindMatchingCandidatesResp implements Serializable {

	// Stays null when the response held no matches; the getter then returns a new empty list.
	protected List<MatchingCandidateElems> matchedCandidates;
	// ServiceData is taken from the base namespace under its capitalised name, so the field name
	// does not affect the XML.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;

	/**
	 * Gets the value of the matchedCandidates property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the matchedCandidates property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMatchedCandidates().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MatchingCandidateElems }
	 * 
	 * 
	 */
	public List<MatchingCandidateElems> getMatchedCandidates() {
		// Reading the getter on an empty response creates an empty list rather than returning
		// null.
		if (matchedCandidates == null) {
			matchedCandidates = new ArrayList<MatchingCandidateElems>();
		}
		return this.matchedCandidates;
	}

	/**
	 * Returns true if matchedCandidates is set on this object
	 */
	public boolean isSetMatchedCandidates() {
		// Use this to tell whether any match groups came back; empty and null both give false.
		return ((this.matchedCandidates != null) && (!this.matchedCandidates
				.isEmpty()));
	}

	/**
	 * Unsets the matchedCandidates property
	 */
	public void unsetMatchedCandidates() {
		// Drops the list so the next getter call starts empty.
		this.matchedCandidates = null;
	}

	/**
	 * Gets the value of the serviceData property.
	 * 
	 * @return possible object is {@link ServiceData }
	 * 
	 */
	public ServiceData getServiceData() {
		// Returns null when the element was absent.
		return serviceData;
	}

	/**
	 * Sets the value of the serviceData property.
	 * 
	 * @param value allowed object is {@link ServiceData }
	 * 
	 */
	public void setServiceData(ServiceData value) {
		// Accepts null, which makes isSetServiceData report false.
		this.serviceData = value;
	}

	/**
	 * Returns true if serviceData is set on this object
	 */
	public boolean isSetServiceData() {
		// Set means non-null only.
		return (this.serviceData != null);
	}

}
