package com.teamcenter.schemas.internal.core._2020_04.logicalobject;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB looks up this registry to build instances of the package's classes while unmarshalling; a
 * class without a create method here cannot be built through the factory.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.core._2020_04.logicalobject
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AddMemAndPresentedPropsWithWriteInput }
     * 
     */
    public AddMemAndPresentedPropsWithWriteInput createAddMemAndPresentedPropsWithWriteInput() {
        // Each create method returns a new, empty instance with every field null or false.
        return new AddMemAndPresentedPropsWithWriteInput();
    }

    /**
     * Create an instance of {@link AddMemAndPresentedPropsWriteInput }
     * 
     */
    public AddMemAndPresentedPropsWriteInput createAddMemAndPresentedPropsWriteInput() {
        return new AddMemAndPresentedPropsWriteInput();
    }

    /**
     * Create an instance of {@link PresentedPropertyDefinition2 }
     * 
     */
    public PresentedPropertyDefinition2 createPresentedPropertyDefinition2() {
        return new PresentedPropertyDefinition2();
    }

}
