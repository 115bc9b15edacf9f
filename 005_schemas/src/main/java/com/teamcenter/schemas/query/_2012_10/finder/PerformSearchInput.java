package com.teamcenter.schemas.query._2012_10.finder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Arguments for method performSearch service input type.
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchInput"
})
@XmlRootElement(name = "PerformSearchInput")
public class PerformSearchInput
    implements Serializable
{

    // Marked required, but nothing here enforces it: a new instance holds null until
    // setSearchInput is called, and required only affects schema validation when it is enabled.
    @XmlElement(required = true)
    protected SearchInput searchInput;

    /**
     * Gets the value of the searchInput property.
     * 
     */
    public SearchInput getSearchInput() {
        return searchInput;
    }

    /**
     * Sets the value of the searchInput property.
     * 
     */
    public void setSearchInput(SearchInput value) {
        this.searchInput = value;
    }

    /**
     * Returns true if searchInput is set (has been assigned a value) and false
     * otherwise
     */
    public boolean isSetSearchInput() {
        // False until setSearchInput receives a non-null value; passing null to the setter makes
        // it false again.
        return ((this.searchInput!= null));
    }

}
