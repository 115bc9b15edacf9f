package com.teamcenter.schemas.query._2007_01.savedquery;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.query._2007_01.savedquery package.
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
     * schema derived classes for package:
     * com.teamcenter.schemas.query._2007_01.savedquery
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link ReorderSavedQueryCriteriasInput }
     * 
     */
    public ReorderSavedQueryCriteriasInput createReorderSavedQueryCriteriasInput()
    {
        // Each factory method returns a fresh, empty instance; list properties stay null until
        // their getter is first called.
        return new ReorderSavedQueryCriteriasInput();
    }

    /**
     * Create an instance of {@link DeleteQueryCriteriasInput }
     * 
     */
    public DeleteQueryCriteriasInput createDeleteQueryCriteriasInput()
    {
        // JAXB finds this registry through @XmlRegistry, so a bound class in this package with no
        // create method here may not be known to a context built from the package.
        return new DeleteQueryCriteriasInput();
    }

    /**
     * Create an instance of {@link RetrieveQueryCriteriaResponse }
     * 
     */
    public RetrieveQueryCriteriaResponse createRetrieveQueryCriteriaResponse()
    {
        return new RetrieveQueryCriteriaResponse();
    }

    /**
     * Create an instance of {@link SaveQueryCriteriaInfo }
     * 
     */
    public SaveQueryCriteriaInfo createSaveQueryCriteriaInfo()
    {
        return new SaveQueryCriteriaInfo();
    }

    /**
     * Create an instance of {@link SaveQueryCriteriasInput }
     * 
     */
    public SaveQueryCriteriasInput createSaveQueryCriteriasInput()
    {
        return new SaveQueryCriteriasInput();
    }

    /**
     * Create an instance of {@link RetrieveQueryCriteriasInput }
     * 
     */
    public RetrieveQueryCriteriasInput createRetrieveQueryCriteriasInput()
    {
        return new RetrieveQueryCriteriasInput();
    }

}
