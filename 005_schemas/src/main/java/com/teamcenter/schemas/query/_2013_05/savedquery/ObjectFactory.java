package com.teamcenter.schemas.query._2013_05.savedquery;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.teamcenter.schemas.query._2013_05.savedquery package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and
 * classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.query._2013_05.savedquery
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link CreateSavedQueriesInput }
     * 
     */
    public CreateSavedQueriesInput createCreateSavedQueriesInput()
    {
        // Returns a fresh instance with a null inputs list; nothing is populated here.
        return new CreateSavedQueriesInput();
    }

    /**
     * Create an instance of {@link SavedQueryProperties }
     * 
     */
    public SavedQueryProperties createSavedQueryProperties()
    {
        // Returns a fresh instance whose five attributes are all null, although the schema marks
        // each one required.
        return new SavedQueryProperties();
    }

}
