package com.teamcenter.schemas.internal.structuremanagement._2007_06.redlining;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and
 * Java element interface generated in the
 * com.teamcenter.schemas.internal.structuremanagement._2007_06.redlining package.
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
     * com.teamcenter.schemas.internal.structuremanagement._2007_06.redlining
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link RevertAllPendingEditsInput }
     * 
     */
    public RevertAllPendingEditsInput createRevertAllPendingEditsInput()
    {
        // Each call returns a new, empty instance; the factory keeps no state, so callers may
        // share one factory. JAXB finds this class through @XmlRegistry and may call these methods
        // while unmarshalling.
        return new RevertAllPendingEditsInput();
    }

    /**
     * Create an instance of {@link RevertPendingEditsInput }
     * 
     */
    public RevertPendingEditsInput createRevertPendingEditsInput()
    {
        // Like the method above, this returns a new instance whose list stays null until its
        // getter is first called.
        return new RevertPendingEditsInput();
    }

}
