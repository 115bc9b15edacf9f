package com.teamcenter.schemas.classification._2011_06.classification;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.classification._2011_06.classification package.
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
     * com.teamcenter.schemas.classification._2011_06.classification
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link DeleteChildrenInHierarchyInput }
     * 
     */
    public DeleteChildrenInHierarchyInput createDeleteChildrenInHierarchyInput()
    {
        // This registry covers only this package's types; the ClassDef and ModelObject types used
        // by ClassInfo belong to other packages and need their own factories in the JAXB context.
        return new DeleteChildrenInHierarchyInput();
    }

    /**
     * Create an instance of {@link HierarchyInfoAndOptions }
     * 
     */
    public HierarchyInfoAndOptions createHierarchyInfoAndOptions()
    {
        // Returns an instance with a null id and every flag false.
        return new HierarchyInfoAndOptions();
    }

    /**
     * Create an instance of {@link ClassInfo }
     * 
     */
    public ClassInfo createClassInfo()
    {
        return new ClassInfo();
    }

    /**
     * Create an instance of {@link GetLibraryHierarchyResponse }
     * 
     */
    public GetLibraryHierarchyResponse createGetLibraryHierarchyResponse()
    {
        // Returns a response with a null serviceData that must be set before marshalling.
        return new GetLibraryHierarchyResponse();
    }

    /**
     * Create an instance of {@link GetLibraryHierarchyInput }
     * 
     */
    public GetLibraryHierarchyInput createGetLibraryHierarchyInput()
    {
        return new GetLibraryHierarchyInput();
    }

}
