package com.teamcenter.schemas.query._2007_06.savedquery;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the 	com.teamcenter.schemas.query._2007_06.savedquery package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.query._2007_06.savedquery
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RetrieveSearchCriteriaResponse }
     * 
     */
    public RetrieveSearchCriteriaResponse createRetrieveSearchCriteriaResponse() {
        // Plain constructor call with no defaults filled in; every list starts null and every
        // attribute unset.
        return new RetrieveSearchCriteriaResponse();
    }

    /**
     * Create an instance of {@link ExecuteSavedQueriesResponse }
     * 
     */
    public ExecuteSavedQueriesResponse createExecuteSavedQueriesResponse() {
        // The returned response has no ServiceData until setServiceData is called.
        return new ExecuteSavedQueriesResponse();
    }

    /**
     * Create an instance of {@link SaveSearchCriteriaInfo }
     * 
     */
    public SaveSearchCriteriaInfo createSaveSearchCriteriaInfo() {
        return new SaveSearchCriteriaInfo();
    }

    /**
     * Create an instance of {@link SavedQueryInput }
     * 
     */
    public SavedQueryInput createSavedQueryInput() {
        // The required query and BigInteger attributes all start null; nothing here enforces them.
        return new SavedQueryInput();
    }

    /**
     * Create an instance of {@link RetrieveSearchCriteriaInput }
     * 
     */
    public RetrieveSearchCriteriaInput createRetrieveSearchCriteriaInput() {
        return new RetrieveSearchCriteriaInput();
    }

    /**
     * Create an instance of {@link ExecuteSavedQueriesInput }
     * 
     */
    public ExecuteSavedQueriesInput createExecuteSavedQueriesInput() {
        // JAXB looks up these factory methods through the XmlRegistry marker, so renaming or
        // removing one can stop the matching type from binding.
        return new ExecuteSavedQueriesInput();
    }

    /**
     * Create an instance of {@link SavedQueryResults }
     * 
     */
    public SavedQueryResults createSavedQueryResults() {
        return new SavedQueryResults();
    }

    /**
     * Create an instance of {@link SaveSearchCriteriaInput }
     * 
     */
    public SaveSearchCriteriaInput createSaveSearchCriteriaInput() {
        return new SaveSearchCriteriaInput();
    }

}
