package com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Input specification for search process
 * 
 * 
 * <p>Java class for SearchCandidateElems complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchCandidateElems">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objectsToSearchFor" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="searchCandidates" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="scopesToSearchIn" type="{}TargetScopeElem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchCandidateElems", propOrder = { "objectsToSearchFor",
		"searchCandidates", "scopesToSearchIn" })
public class SearchCandidateElems implements Serializable {

	// All three lists are optional in the schema and are written in propOrder sequence.
	protected List<ModelObject> objectsToSearchFor;
	// Kept separate from objectsToSearchFor; nothing here links entries in one list to the other.
	protected List<ModelObject> searchCandidates;
	// Scopes are TargetScopeElem entries rather than plain model objects.
	protected List<TargetScopeElem> scopesToSearchIn;

	/**
	 * Gets the value of the objectsToSearchFor property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the objectsToSearchFor property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getObjectsToSearchFor().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ModelObject }
	 * 
	 * 
	 */
	public List<ModelObject> getObjectsToSearchFor() {
		// Lazy creation gives a live list that the caller fills in place.
		if (objectsToSearchFor == null) {
			objectsToSearchFor = new ArrayList<ModelObject>();
		}
		return this.objectsToSearchFor;
	}

	/**
	 * Returns true if objectsToSearchFor is set on this object
	 */
	public boolean isSetObjectsToSearchFor() {
		// Empty and null both count as unset.
		return ((this.objectsToSearchFor != null) && (!this.objectsToSearchFor
				.isEmpty()));
	}

	/**
	 * Unsets the objectsToSearchFor property
	 */
	public void unsetObjectsToSearchFor() {
		// Drops the list so the next getter call starts empty.
		this.objectsToSearchFor = null;
	}

	/**
	 * Gets the value of the searchCandidates property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the searchCandidates property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSearchCandidates().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ModelObject }
	 * 
	 * 
	 */
	public List<ModelObject> getSearchCandidates() {
		// Lazy creation gives a live list that the caller fills in place.
		if (searchCandidates == null) {
			searchCandidates = new ArrayList<ModelObject>();
		}
		return this.searchCandidates;
	}

	/**
	 * Returns true if searchCandidates is set on this object
	 */
	public boolean isSetSearchCandidates() {
		// Empty and null both count as unset.
		return ((this.searchCandidates != null) && (!this.searchCandidates
				.isEmpty()));
	}

	/**
	 * Unsets the searchCandidates property
	 */
	public void unsetSearchCandidates() {
		// Drops the list so the next getter call starts empty.
		this.searchCandidates = null;
	}

	/**
	 * Gets the value of the scopesToSearchIn property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the scopesToSearchIn property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getScopesToSearchIn().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TargetScopeElem }
	 * 
	 * 
	 */
	public List<TargetScopeElem> getScopesToSearchIn() {
		// Lazy creation gives a live list that the caller fills in place.
		if (scopesToSearchIn == null) {
			scopesToSearchIn = new ArrayList<TargetScopeElem>();
		}
		return this.scopesToSearchIn;
	}

	/**
	 * Returns true if scopesToSearchIn is set on this object
	 */
	public boolean isSetScopesToSearchIn() {
		// Empty and null both count as unset.
		return ((this.scopesToSearchIn != null) && (!this.scopesToSearchIn
				.isEmpty()));
	}

	/**
	 * Unsets the scopesToSearchIn property
	 */
	public void unsetScopesToSearchIn() {
		// Drops the list so the next getter call starts empty.
		this.scopesToSearchIn = null;
	}

}
