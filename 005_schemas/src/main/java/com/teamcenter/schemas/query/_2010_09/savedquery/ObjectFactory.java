package com.teamcenter.schemas.query._2010_09.savedquery;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.query._2010_09.savedquery package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.query._2010_09.savedquery
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BusinessObjectQueryInput }
     * 
     */
    public BusinessObjectQueryInput createBusinessObjectQueryInput() {
        // The returned object has all its attributes null. Each one must be set before
        // marshalling, or it is left out of the output.
        return new BusinessObjectQueryInput();
    }

    /**
     * Create an instance of {@link ExecuteBusinessObjectQueriesInput }
     * 
     */
    public ExecuteBusinessObjectQueriesInput createExecuteBusinessObjectQueriesInput() {
        // The returned root input holds no query inputs until some are added through getInputs().
        return new ExecuteBusinessObjectQueriesInput();
    }

    /**
     * Create an instance of {@link BusinessObjectQueryClause }
     * 
     */
    public BusinessObjectQueryClause createBusinessObjectQueryClause() {
        // The returned clause has all four attributes null until they are set.
        return new BusinessObjectQueryClause();
    }

}
