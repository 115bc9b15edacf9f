/*
 * Holds the request for an extended class search as an XML root element: search criteria and sort
 * attribute elements, written in that order, plus a required boolean write-access filter and a
 * numeric options attribute. Field access means JAXB reads and writes the fields directly,
 * bypassing the accessors. The lists have no setters, so callers fill them through the live lists
 * the getters return.
 */
package com.teamcenter.schemas.classification._2016_03.classification;

import com.teamcenter.schemas.classification._2007_01.classification.SearchAttribute;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"searchCriterias",
	"sortAttributes"
})
@XmlRootElement(name = "SearchClassesExtendedInput")
public class SearchClassesExtendedInput implements Serializable {

	protected List<SearchAttribute> searchCriterias;

	protected List<BigInteger> sortAttributes;

	@XmlAttribute(name = "filterForWriteAccess", required = true)
	protected boolean filterForWriteAccess;

	@XmlAttribute(name = "options", required = true)
	protected BigInteger options;

	// Never returns null: the first call stores a new empty ArrayList, and additions to the
	// returned list change this object directly.
	public List<SearchAttribute> getSearchCriterias() {
		if (searchCriterias == null) {
			searchCriterias = new ArrayList<>();
		}
		return searchCriterias;
	}

	// Empty counts as unset, so calling getSearchCriterias alone leaves this false.
	public boolean isSetSearchCriterias() {
		return ((this.searchCriterias != null)
				&& (!this.searchCriterias.isEmpty()));
	}

	public void unsetSearchCriterias() {
		this.searchCriterias = null;
	}

	public List<BigInteger> getSortAttributes() {
		if (sortAttributes == null) {
			sortAttributes = new ArrayList<>();
		}
		return sortAttributes;
	}

	public boolean isSetSortAttributes() {
		return ((this.sortAttributes != null)
				&& (!this.sortAttributes.isEmpty()));
	}

	public void unsetSortAttributes() {
		this.sortAttributes = null;
	}

	public boolean isFilterForWriteAccess() {
		return filterForWriteAccess;
	}

	public void setFilterForWriteAccess(boolean value) {
		this.filterForWriteAccess = value;
	}

	// Always true, since a primitive boolean has no absent state; an untouched flag reads as
	// false.
	public boolean isSetFilterForWriteAccess() {
		return true;
	}

	public BigInteger getOptions() {
		return options;
	}

	public void setOptions(BigInteger value) {
		this.options = value;
	}

	public boolean isSetOptions() {
		return (this.options != null);
	}

}
