package com.teamcenter.schemas.internal.validation._2010_04.validation;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.internal.validation._2010_04.validation
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory
{
    /**
     * Create a new instance of the com.teamcenter.schemas.internal.validation._2010_04.validation RunValidation
     * Operation Type.
     * 
     */
    public RunValidationInput createRunValidationInput()
    {
        // Each call builds a new object with every field null, and each list is created only on
        // first access through its getter.
        return new RunValidationInput();
    }

    /**
     * Create a new instance of the com.teamcenter.schemas.internal.validation._2010_04.validation
     * GetValidationResults2 Operation Type.
     * 
     */
    public GetValidationResults2Input createGetValidationResults2Input()
    {
        // The returned object has no lists yet, so each isSet method returns false until elements
        // are added through the getters.
        return new GetValidationResults2Input();
    }

    /**
     * Create a new instance of the com.teamcenter.schemas.internal.validation._2010_04.validation
     * getValidationTargetsOperation.
     * 
     */
    public GetValidationTargetsInput createGetValidationTargetsInput()
    {
        // Every call returns a separate instance, so two inputs never share their lists.
        return new GetValidationTargetsInput();
    }
}
