package com.teamcenter.schemas.query._2006_03.savedquery;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.query._2006_03.savedquery package. 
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
     * The public no-arg constructor lets JAXB create the registry reflectively.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new GetSavedQueriesInput object.
     * 
     * @return
     *     the new GetSavedQueriesInput object
     */
    public GetSavedQueriesInput createGetSavedQueriesInput() {
        // The returned type has no content; it stands for the request element only.
        return new GetSavedQueriesInput();
    }

    /**
     * Create a new GetSavedQueriesResponse object.
     * 
     * @return
     *     the new GetSavedQueriesResponse object
     */
    public GetSavedQueriesResponse createGetSavedQueriesResponse() {
        // Each factory method returns a new, empty instance; lists are created on first access.
        return new GetSavedQueriesResponse();
    }

    /**
     * Create a new DescribeSavedQueriesResponse object.
     * 
     * @return
     *     the new DescribeSavedQueriesResponse object
     */
    public DescribeSavedQueriesResponse createDescribeSavedQueriesResponse() {
        // ServiceData starts null.
        return new DescribeSavedQueriesResponse();
    }

    /**
     * Create a new SavedQueryObject object.
     * 
     * @return
     *     the new SavedQueryObject object
     */
    public SavedQueryObject createSavedQueryObject() {
        // A new, empty instance each call.
        return new SavedQueryObject();
    }

    /**
     * Create a new SavedQueryFieldListObject object.
     * 
     * @return
     *     the new SavedQueryFieldListObject object
     */
    public SavedQueryFieldListObject createSavedQueryFieldListObject() {
        // The fields list starts null and is created on first access.
        return new SavedQueryFieldListObject();
    }

    /**
     * Create a new SavedQueryFieldObject object.
     * 
     * @return
     *     the new SavedQueryFieldObject object
     */
    public SavedQueryFieldObject createSavedQueryFieldObject() {
        // All required attributes and lov start null.
        return new SavedQueryFieldObject();
    }

    /**
     * Create a new DescribeSavedQueriesInput object.
     * 
     * @return
     *     the new DescribeSavedQueriesInput object
     */
    public DescribeSavedQueriesInput createDescribeSavedQueriesInput() {
        // The queries list starts null.
        return new DescribeSavedQueriesInput();
    }

    /**
     * Create a new ExecuteSavedQueryInput object.
     * 
     * @return
     *     the new ExecuteSavedQueryInput object
     */
    public ExecuteSavedQueryInput createExecuteSavedQueryInput() {
        // The query and limit properties start null although both are required.
        return new ExecuteSavedQueryInput();
    }

    /**
     * Create a new ExecuteSavedQueryResponse object.
     * 
     * @return
     *     the new ExecuteSavedQueryResponse object
     */
    public ExecuteSavedQueryResponse createExecuteSavedQueryResponse() {
        // The nFound and ServiceData properties start null although both are required.
        return new ExecuteSavedQueryResponse();
    }

}
