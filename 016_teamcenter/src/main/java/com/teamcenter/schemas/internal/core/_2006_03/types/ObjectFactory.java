package com.teamcenter.schemas.internal.core._2006_03.types;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for this package's root elements. Add a factory method here for each new root class.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.core._2006_03.types
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link InitTypeByUidsInput }
     * 
     */
    public InitTypeByUidsInput createInitTypeByUidsInput()
    {
        // Each call returns a new object whose uid list is not yet created.
        return new InitTypeByUidsInput();
    }

    /**
     * Create an instance of {@link InitTypeByNamesInput }
     * 
     */
    public InitTypeByNamesInput createInitTypeByNamesInput()
    {
        return new InitTypeByNamesInput();
    }

}
