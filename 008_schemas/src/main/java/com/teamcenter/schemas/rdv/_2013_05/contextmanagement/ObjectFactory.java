package com.teamcenter.schemas.rdv._2013_05.contextmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.teamcenter.schemas.rdv._2013_05.contextmanagement package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.rdv._2013_05.contextmanagement
     *
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link GetRelatedObjectsInContextInput }
     *
     * @return GetRelatedObjectsInContextInput
     */
    public GetRelatedObjectsInContextInput createGetRelatedObjectsInContextInput()
    {
        // The JAXB context uses this registry to build the root input element when it reads a
        // document.
        return new GetRelatedObjectsInContextInput();
    }

    /**
     * Create an instance of {@link ContextObjectResponse }
     *
     * @return ContextObjectResponse
     */
    public ContextObjectResponse createContextObjectResponse()
    {
        // Builds the root response element, whose objectMap list is empty and whose serviceData is
        // null until set.
        return new ContextObjectResponse();
    }

    /**
     * Create an instance of {@link RelatedObjectsInfo }
     *
     * @return RelatedObjectsInfo
     */
    public RelatedObjectsInfo createRelatedObjectsInfo()
    {
        // Gives a key/value holder with no key, which must be set before the element can meet the
        // schema's required key.
        return new RelatedObjectsInfo();
    }

}
