package com.teamcenter.schemas.internal.businessmodeler._2013_05.dynamiclovquery;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in this package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for this package.
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link LOVSearchResults }
     * 
     */
    public LOVSearchResults createLOVSearchResults()
    {
        // Each factory method returns a new, empty instance every time. Lists are still null and
        // required fields are unset.
        return new LOVSearchResults();
    }

    /**
     * Create an instance of {@link LOVData }
     * 
     */
    public LOVData createLOVData()
    {
        return new LOVData();
    }

    /**
     * Create an instance of {@link ExecuteDynamicLOVQueryInput }
     * 
     */
    public ExecuteDynamicLOVQueryInput createExecuteDynamicLOVQueryInput()
    {
        // JAXB finds this registry through @XmlRegistry, so a factory method must be kept for
        // every type in the package.
        return new ExecuteDynamicLOVQueryInput();
    }

    /**
     * Create an instance of {@link QueryData }
     * 
     */
    public QueryData createQueryData()
    {
        // QueryData is not created with a LOVData or a LovFilterData inside it. Callers must set
        // both before marshalling.
        return new QueryData();
    }

    /**
     * Create an instance of {@link LovFilterData }
     * 
     */
    public LovFilterData createLovFilterData()
    {
        return new LovFilterData();
    }

}
