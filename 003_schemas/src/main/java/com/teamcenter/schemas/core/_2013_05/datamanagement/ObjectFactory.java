package com.teamcenter.schemas.core._2013_05.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB looks up this registry to build instances while unmarshalling, so each factory method must
 * keep returning a plain new instance of its type with no required arguments.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.core._2013_05.datamanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ValidateValuesInput }
     * 
     */
    public ValidateValuesInput createValidateValuesInput() {
        // Each call yields a fresh object whose list fields stay null until their getters are
        // first called.
        return new ValidateValuesInput();
    }

    /**
     * Create an instance of {@link ValidateInput }
     * 
     */
    public ValidateInput createValidateInput() {
        return new ValidateInput();
    }

    /**
     * Create an instance of {@link GetPasteRelationsResponse }
     * 
     */
    public GetPasteRelationsResponse createGetPasteRelationsResponse() {
        return new GetPasteRelationsResponse();
    }

    /**
     * Create an instance of {@link GetPasteRelationsOutputMap }
     * 
     */
    public GetPasteRelationsOutputMap createGetPasteRelationsOutputMap() {
        return new GetPasteRelationsOutputMap();
    }

    /**
     * Create an instance of {@link GenerateNextValuesResponse }
     * 
     */
    public GenerateNextValuesResponse createGenerateNextValuesResponse() {
        return new GenerateNextValuesResponse();
    }

    /**
     * Create an instance of {@link GeneratedValuesOutput }
     * 
     */
    public GeneratedValuesOutput createGeneratedValuesOutput() {
        return new GeneratedValuesOutput();
    }

    /**
     * Create an instance of {@link ReviseObjectsResponse }
     * 
     */
    public ReviseObjectsResponse createReviseObjectsResponse() {
        return new ReviseObjectsResponse();
    }

    /**
     * Create an instance of {@link ReviseOut }
     * 
     */
    public ReviseOut createReviseOut() {
        return new ReviseOut();
    }

    /**
     * Create an instance of {@link ReviseTree }
     * 
     */
    public ReviseTree createReviseTree() {
        return new ReviseTree();
    }

    /**
     * Create an instance of {@link GetSubTypeNamesInput }
     * 
     */
    public GetSubTypeNamesInput createGetSubTypeNamesInput() {
        return new GetSubTypeNamesInput();
    }

    /**
     * Create an instance of {@link SubTypeNamesInput }
     * 
     */
    public SubTypeNamesInput createSubTypeNamesInput() {
        return new SubTypeNamesInput();
    }

    /**
     * Create an instance of {@link SubTypeNamesResponse }
     * 
     */
    public SubTypeNamesResponse createSubTypeNamesResponse() {
        return new SubTypeNamesResponse();
    }

    /**
     * Create an instance of {@link SubTypeNamesOut }
     * 
     */
    public SubTypeNamesOut createSubTypeNamesOut() {
        return new SubTypeNamesOut();
    }

    /**
     * Create an instance of {@link GetPasteRelationsInput }
     * 
     */
    public GetPasteRelationsInput createGetPasteRelationsInput() {
        return new GetPasteRelationsInput();
    }

    /**
     * Create an instance of {@link GetPasteRelationsInputData }
     * 
     */
    public GetPasteRelationsInputData createGetPasteRelationsInputData() {
        return new GetPasteRelationsInputData();
    }

    /**
     * Create an instance of {@link GenerateNextValuesInput }
     * 
     */
    public GenerateNextValuesInput createGenerateNextValuesInput() {
        return new GenerateNextValuesInput();
    }

    /**
     * Create an instance of {@link GenerateNextValuesIn }
     * 
     */
    public GenerateNextValuesIn createGenerateNextValuesIn() {
        return new GenerateNextValuesIn();
    }

    /**
     * Create an instance of {@link ValidateValuesResponse }
     * 
     */
    public ValidateValuesResponse createValidateValuesResponse() {
        return new ValidateValuesResponse();
    }

    /**
     * Create an instance of {@link ValidationResultsMap }
     * 
     */
    public ValidationResultsMap createValidationResultsMap() {
        // The map-shaped types here are ordinary schema classes, so they are built like any other
        // type with no prefilled entries.
        return new ValidationResultsMap();
    }

    /**
     * Create an instance of {@link GetChildrenResponse }
     * 
     */
    public GetChildrenResponse createGetChildrenResponse() {
        return new GetChildrenResponse();
    }

    /**
     * Create an instance of {@link GetChildrenOutputMap }
     * 
     */
    public GetChildrenOutputMap createGetChildrenOutputMap() {
        return new GetChildrenOutputMap();
    }

    /**
     * Create an instance of {@link GetChildrenInput }
     * 
     */
    public GetChildrenInput createGetChildrenInput() {
        return new GetChildrenInput();
    }

    /**
     * Create an instance of {@link GetChildrenInputData }
     * 
     */
    public GetChildrenInputData createGetChildrenInputData() {
        return new GetChildrenInputData();
    }

    /**
     * Create an instance of {@link ReviseObjectsInput }
     * 
     */
    public ReviseObjectsInput createReviseObjectsInput() {
        return new ReviseObjectsInput();
    }

    /**
     * Create an instance of {@link ReviseIn }
     * 
     */
    public ReviseIn createReviseIn() {
        return new ReviseIn();
    }

    /**
     * Create an instance of {@link CompoundValidateInputMap }
     * 
     */
    public CompoundValidateInputMap createCompoundValidateInputMap() {
        return new CompoundValidateInputMap();
    }

    /**
     * Create an instance of {@link GeneratedValue }
     * 
     */
    public GeneratedValue createGeneratedValue() {
        return new GeneratedValue();
    }

    /**
     * Create an instance of {@link ValidationResults }
     * 
     */
    public ValidationResults createValidationResults() {
        return new ValidationResults();
    }

    /**
     * Create an instance of {@link PasteRelationsInfo }
     * 
     */
    public PasteRelationsInfo createPasteRelationsInfo() {
        return new PasteRelationsInfo();
    }

    /**
     * Create an instance of {@link PropertyNameWithSelectedPatternMap }
     * 
     */
    public PropertyNameWithSelectedPatternMap createPropertyNameWithSelectedPatternMap() {
        return new PropertyNameWithSelectedPatternMap();
    }

    /**
     * Create an instance of {@link GeneratedValuesOfSecondaryObjectsMap }
     * 
     */
    public GeneratedValuesOfSecondaryObjectsMap createGeneratedValuesOfSecondaryObjectsMap() {
        return new GeneratedValuesOfSecondaryObjectsMap();
    }

    /**
     * Create an instance of {@link GetPasteRelationsOutput }
     * 
     */
    public GetPasteRelationsOutput createGetPasteRelationsOutput() {
        return new GetPasteRelationsOutput();
    }

    /**
     * Create an instance of {@link CompoundObjectInputMap }
     * 
     */
    public CompoundObjectInputMap createCompoundObjectInputMap() {
        return new CompoundObjectInputMap();
    }

    /**
     * Create an instance of {@link AdditionalInputParamsMap }
     * 
     */
    public AdditionalInputParamsMap createAdditionalInputParamsMap() {
        return new AdditionalInputParamsMap();
    }

    /**
     * Create an instance of {@link DeepCopyData }
     * 
     */
    public DeepCopyData createDeepCopyData() {
        // DeepCopyData is created empty; callers fill it before adding it to a ReviseIn deep-copy
        // list.
        return new DeepCopyData();
    }

    /**
     * Create an instance of {@link ValidationStatus }
     * 
     */
    public ValidationStatus createValidationStatus() {
        return new ValidationStatus();
    }

    /**
     * Create an instance of {@link PropValuesMap }
     * 
     */
    public PropValuesMap createPropValuesMap() {
        return new PropValuesMap();
    }

    /**
     * Create an instance of {@link GetChildrenOutput }
     * 
     */
    public GetChildrenOutput createGetChildrenOutput() {
        return new GetChildrenOutput();
    }

    /**
     * Create an instance of {@link PropertyValues }
     * 
     */
    public PropertyValues createPropertyValues() {
        return new PropertyValues();
    }

    /**
     * Create an instance of {@link GeneratedValuesMap }
     * 
     */
    public GeneratedValuesMap createGeneratedValuesMap() {
        // Registration covers only the types listed here; a new schema class in this package needs
        // its own factory method for JAXB to find it.
        return new GeneratedValuesMap();
    }

}
