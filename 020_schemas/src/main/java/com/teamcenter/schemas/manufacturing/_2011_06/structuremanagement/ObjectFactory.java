package com.teamcenter.schemas.manufacturing._2011_06.structuremanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.teamcenter.schemas.manufacturing._2011_06.structuremanagement
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 * 
 */

@XmlRegistry
public class ObjectFactory
{
    
    /**
     * The XmlRegistry annotation marks this class as the factory JAXB uses for the bound types of
     * this package, so the constructor must stay public and take no arguments.
     */
    @SuppressWarnings("nls")
    public ObjectFactory()
    {
        
    }
    
    /**
     * Create a new ReferencedContexts object.
     * 
     */
    @SuppressWarnings("nls")
    public ReferencedContexts createReferencedContexts()
    {
        // Returns a new object with every list null and the flag false; the caller must set the
        // required context before marshalling.
        return new ReferencedContexts();
    }
    
    /**
     * Create a new ContextsArray object.
     * 
     */
    @SuppressWarnings("nls")
    public ContextsArray createContextsArray()
    {
        return new ContextsArray();
    }
    
    /**
     * Create a new ReferencedContextsResponse object with no refcontexts and no ServiceData.
     */
    @SuppressWarnings("nls")
    public ReferencedContextsResponse createReferencedContextsResponse()
    {
        return new ReferencedContextsResponse();
    }
    
    /**
     * Create a new SetReferenceContextsInput object whose input list starts null.
     */
    @SuppressWarnings("nls")
    public SetReferenceContextsInput createSetReferenceContextsInput()
    {
        return new SetReferenceContextsInput();
    }
    
    /**
     * Create a new GetReferenceContextsInput object whose contexts list starts null.
     */
    @SuppressWarnings("nls")
    public GetReferenceContextsInput createGetReferenceContextsInput()
    {
        return new GetReferenceContextsInput();
    }
    
}
