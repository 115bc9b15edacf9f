package com.teamcenter.schemas.core._2012_02.session;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to learn which classes in the package it can bind. Every root element
 * class here needs a factory method, or a context built from this factory will not know the class.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.core._2012_02.session
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link RegisterIndex }
     * 
     */
    public RegisterIndex createRegisterIndex()
    {
        // Returns a fresh object with registryIndex still null, so isSetRegistryIndex reports
        // false until a value is set.
        return new RegisterIndex();
    }

    /**
     * Create an instance of {@link RegisterStateInput }
     * 
     */
    public RegisterStateInput createRegisterStateInput()
    {
        // Each call builds a new, unshared instance. Callers fill its fields before marshalling.
        return new RegisterStateInput();
    }

    /**
     * Create an instance of {@link SetPolicyResponse }
     * 
     */
    public SetPolicyResponse createSetPolicyResponse()
    {
        // Its policy and policyId both start as null. Both are required in the schema, so set them
        // before marshalling.
        return new SetPolicyResponse();
    }

    /**
     * Create an instance of {@link UnregisterStateOutput }
     * 
     */
    public UnregisterStateOutput createUnregisterStateOutput()
    {
        return new UnregisterStateOutput();
    }

    /**
     * Create an instance of {@link UnregisterStateInput }
     * 
     */
    public UnregisterStateInput createUnregisterStateInput()
    {
        return new UnregisterStateInput();
    }

    /**
     * Create an instance of {@link SetObjectPropertyPolicyInput }
     * 
     */
    public SetObjectPropertyPolicyInput createSetObjectPropertyPolicyInput()
    {
        return new SetObjectPropertyPolicyInput();
    }

}
