package com.teamcenter.schemas.internal.structuremanagement._2014_12.restructure;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this class through the XmlRegistry annotation and calls its factory methods when
 * building a context for this package, so removing a method can break unmarshalling of that type.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.structuremanagement._2014_12.restructure
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReplaceItemsInput }
     * 
     */
    public ReplaceItemsInput createReplaceItemsInput() {
        // Returns a fresh instance each call; the list it holds stays null until first read.
        return new ReplaceItemsInput();
    }

    /**
     * Create an instance of {@link ReplaceItemsParameter }
     * 
     */
    public ReplaceItemsParameter createReplaceItemsParameter() {
        // Returns a fresh instance with every field null, including the required replaceOption
        // attribute, which the caller must set before marshalling.
        return new ReplaceItemsParameter();
    }

}
