package com.teamcenter.schemas.internal.manufacturing._2015_03.structuresearch;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.teamcenter.schemas.internal.manufacturing._2015_03.structuresearch package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.teamcenter.schemas
     * .internal.manufacturing._2015_03.structuresearch
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetSearchCriteriaFromRecipeInput }
     * 
     */
    public GetSearchCriteriaFromRecipeInput createGetSearchCriteriaFromRecipeInput() {
        // Each factory method returns a fresh, empty instance with all lists null and all
        // attributes unset.
        return new GetSearchCriteriaFromRecipeInput();
    }

    /**
     * Create an instance of {@link GetSearchCrieriaFromRecipeResp }
     * 
     */
    public GetSearchCrieriaFromRecipeResp createGetSearchCrieriaFromRecipeResp() {
        // The class name is spelled Crieria to match the GetSearchCrieriaFromRecipeResp root
        // element; renaming the class changes its binding.
        return new GetSearchCrieriaFromRecipeResp();
    }

    /**
     * Create an instance of {@link SearchCriteriaElement }
     * 
     */
    public SearchCriteriaElement createSearchCriteriaElement() {
        // A new element has null featureType and logicalOperator even though both attributes are
        // required.
        return new SearchCriteriaElement();
    }

    /**
     * Create an instance of {@link SearchCriteriaRelatedObject }
     * 
     */
    public SearchCriteriaRelatedObject createSearchCriteriaRelatedObject() {
        // withHierarchy starts false because it is primitive, so an unset value cannot be told
        // apart from false.
        return new SearchCriteriaRelatedObject();
    }

}
