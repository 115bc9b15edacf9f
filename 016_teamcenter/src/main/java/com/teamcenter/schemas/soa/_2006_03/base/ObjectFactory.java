/*
 * Gives JAXB a no-argument factory method for each of the ten bound classes. Each method returns a
 * new, empty instance that the caller fills through setters or through the live lists the getters
 * return.
 */
package com.teamcenter.schemas.soa._2006_03.base;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory methods for each class of the base package; JAXB finds the package's classes through it.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB creates the registry itself, so this no-argument constructor must stay public.
     */
    public ObjectFactory() {
    }

    public ModelObject createModelObject() {
        return new ModelObject();
    }

    /**
     * ServiceData and PartialErrors are root elements, so a reply can be read as them directly.
     */
    public ServiceData createServiceData() {
        return new ServiceData();
    }

    public PartialErrors createPartialErrors() {
        return new PartialErrors();
    }

    public ErrorStack createErrorStack() {
        return new ErrorStack();
    }

    public ErrorValue createErrorValue() {
        return new ErrorValue();
    }

    public CreateInput createCreateInput() {
        return new CreateInput();
    }

    public CompoundProperty createCompoundProperty() {
        return new CompoundProperty();
    }

    public PropertyNameValues createPropertyNameValues() {
        return new PropertyNameValues();
    }

    public PropertyValue createPropertyValue() {
        return new PropertyValue();
    }

    public PolicyType createPolicyType() {
        return new PolicyType();
    }

}
