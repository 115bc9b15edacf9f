package com.teamcenter.schemas.ai._2009_06.ai;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds the element classes of this package through this registry. A new root class needs a
 * create method here.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory
     * 
     */
    public ObjectFactory() {
        super();
    }

    /**
     * Create an instance of {@link GenerateScopedMultipleStructure3Input }
     * 
     */
    public GenerateScopedMultipleStructure3Input createGenerateScopedMultipleStructure3Input() {
        return new GenerateScopedMultipleStructure3Input();
    }

    /**
     * Create an instance of {@link GetPersistentObjectsInput }
     * 
     */
    public GetPersistentObjectsInput createGetPersistentObjectsInput() {
        return new GetPersistentObjectsInput();
    }

    /**
     * Create an instance of {@link GenerateScopedMultipleStructure3Response }
     * 
     */
    public GenerateScopedMultipleStructure3Response createGenerateScopedMultipleStructure3Response() {
        return new GenerateScopedMultipleStructure3Response();
    }

}
