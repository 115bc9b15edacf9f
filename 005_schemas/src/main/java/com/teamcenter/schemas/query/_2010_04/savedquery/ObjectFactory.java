package com.teamcenter.schemas.query._2010_04.savedquery;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.query._2010_04.savedquery package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.query._2010_04.savedquery
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FindSavedQueriesCriteriaInput }
     * 
     */
    public FindSavedQueriesCriteriaInput createFindSavedQueriesCriteriaInput() {
        // Each factory method returns a fresh object with every field null and every list not yet
        // created.
        return new FindSavedQueriesCriteriaInput();
    }

    /**
     * Create an instance of {@link FindSavedQueriesInput }
     * 
     */
    public FindSavedQueriesInput createFindSavedQueriesInput() {
        // The returned root input has no criteria until the caller adds some to
        // getInputCriteria().
        return new FindSavedQueriesInput();
    }

    /**
     * Create an instance of {@link FindSavedQueriesResponse }
     * 
     */
    public FindSavedQueriesResponse createFindSavedQueriesResponse() {
        // The returned response has its lists uncreated and its ServiceData null.
        return new FindSavedQueriesResponse();
    }

}
