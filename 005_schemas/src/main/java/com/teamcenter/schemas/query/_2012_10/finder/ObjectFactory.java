package com.teamcenter.schemas.query._2012_10.finder;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.query._2012_10.finder package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Create a new PerformSearchInput object.
     */
    public PerformSearchInput createPerformSearchInput() {
        // Each factory method returns a fresh, empty instance; no fields are filled in, and lists
        // stay null until their getters are first called.
        return new PerformSearchInput();
    }

    /**
     * Create a new SearchInput object.
     */
    public SearchInput createSearchInput() {
        return new SearchInput();
    }

    /**
     * Create a new SearchResponse object.
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create a new SearchFilterMap object.
     */
    public SearchFilterMap createSearchFilterMap() {
        return new SearchFilterMap();
    }

    /**
     * Create a new SearchFilterField object.
     */
    public SearchFilterField createSearchFilterField() {
        return new SearchFilterField();
    }

    /**
     * Create a new SearchFilter object.
     */
    public SearchFilter createSearchFilter() {
        return new SearchFilter();
    }

    /**
     * Create a new StringMap object.
     */
    public StringMap createStringMap() {
        return new StringMap();
    }

    /**
     * Create a new SearchSortCriteria object.
     */
    public SearchSortCriteria createSearchSortCriteria() {
        return new SearchSortCriteria();
    }

}
