package com.teamcenter.schemas.cad._2008_03.structuremanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to find the types in the package; each factory method just calls the
 * no-argument constructor.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schemas derived classes for package:
     * com.teamcenter.schemas.cad._2008_03.structuremanagement
     *
     */
    public ObjectFactory()
    {
        //Do nothing
    }

    /**
     * Create an instance of {@link AskChildPathBOMLinesInput }
     *
     */
    public AskChildPathBOMLinesInput createAskChildPathBOMLinesInput()
    {
        // No fields are preset; lists stay null until their getters are first called.
        return new AskChildPathBOMLinesInput();
    }

    /**
     * Create an instance of {@link AskChildPathBOMLinesInfo }
     *
     */
    public AskChildPathBOMLinesInfo createAskChildPathBOMLinesInfo()
    {
        return new AskChildPathBOMLinesInfo();
    }

    /**
     * Create an instance of {@link AskChildPathBOMLinesResponse }
     *
     */
    public AskChildPathBOMLinesResponse createAskChildPathBOMLinesResponse()
    {
        return new AskChildPathBOMLinesResponse();
    }

    /**
     * Create an instance of {@link AskChildPathBOMLineMap }
     *
     */
    public AskChildPathBOMLineMap createAskChildPathBOMLineMap()
    {
        return new AskChildPathBOMLineMap();
    }

    /**
     * Create an instance of {@link AskChildPathBOMLinesPath }
     *
     */
    public AskChildPathBOMLinesPath createAskChildPathBOMLinesPath()
    {
        return new AskChildPathBOMLinesPath();
    }
}
