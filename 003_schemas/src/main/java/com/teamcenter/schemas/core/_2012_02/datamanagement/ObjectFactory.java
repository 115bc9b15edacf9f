package com.teamcenter.schemas.core._2012_02.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to find the classes of the datamanagement package, so each type used in
 * this package needs a factory method here.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.core._2012_02.datamanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WhereUsedConfigParameters }
     * 
     */
    public WhereUsedConfigParameters createWhereUsedConfigParameters() {
        // The config parameters start with all seven map lists null, and each is created only by
        // its getter.
        return new WhereUsedConfigParameters();
    }

    /**
     * Create an instance of {@link WUStringMap }
     * 
     */
    public WUStringMap createWUStringMap() {
        return new WUStringMap();
    }

    /**
     * Create an instance of {@link WhereUsedResponse }
     * 
     */
    public WhereUsedResponse createWhereUsedResponse() {
        // The WhereUsed types created here are not shown in this package listing, and this method
        // only constructs one with default state.
        return new WhereUsedResponse();
    }

    /**
     * Create an instance of {@link ValidateIdValueInput }
     * 
     */
    public ValidateIdValueInput createValidateIdValueInput() {
        return new ValidateIdValueInput();
    }

    /**
     * Create an instance of {@link ValidationResult }
     * 
     */
    public ValidationResult createValidationResult() {
        // A new result has value false because the primitive defaults to false, and it reports as
        // set even though nothing was assigned.
        return new ValidationResult();
    }

    /**
     * Create an instance of {@link WUDoubleMap }
     * 
     */
    public WUDoubleMap createWUDoubleMap() {
        return new WUDoubleMap();
    }

    /**
     * Create an instance of {@link WUIntMap }
     * 
     */
    public WUIntMap createWUIntMap() {
        return new WUIntMap();
    }

    /**
     * Create an instance of {@link WUTagMap }
     * 
     */
    public WUTagMap createWUTagMap() {
        // The tag map starts with value and key both null, although the schema requires both of
        // them.
        return new WUTagMap();
    }

    /**
     * Create an instance of {@link WhereUsedInput }
     * 
     */
    public WhereUsedInput createWhereUsedInput() {
        return new WhereUsedInput();
    }

    /**
     * Create an instance of {@link WhereUsedOutputData }
     * 
     */
    public WhereUsedOutputData createWhereUsedOutputData() {
        return new WhereUsedOutputData();
    }

    /**
     * Create an instance of {@link WhereUsedParentInfo }
     * 
     */
    public WhereUsedParentInfo createWhereUsedParentInfo() {
        return new WhereUsedParentInfo();
    }

    /**
     * Create an instance of {@link WhereUsedInputData }
     * 
     */
    public WhereUsedInputData createWhereUsedInputData() {
        return new WhereUsedInputData();
    }

    /**
     * Create an instance of {@link ValidationResponse }
     * 
     */
    public ValidationResponse createValidationResponse() {
        return new ValidationResponse();
    }

    /**
     * Create an instance of {@link BulkCreateObjectsInput }
     * 
     */
    public BulkCreateObjectsInput createBulkCreateObjectsInput() {
        // The input list starts null, and getInput creates it on first use.
        return new BulkCreateObjectsInput();
    }

    /**
     * Create an instance of {@link WUBoolMap }
     * 
     */
    public WUBoolMap createWUBoolMap() {
        return new WUBoolMap();
    }

    /**
     * Create an instance of {@link WUDateMap }
     * 
     */
    public WUDateMap createWUDateMap() {
        return new WUDateMap();
    }

    /**
     * Create an instance of {@link WUFloatMap }
     * 
     */
    public WUFloatMap createWUFloatMap() {
        return new WUFloatMap();
    }

    /**
     * Create an instance of {@link BulkCreIn }
     * 
     */
    public BulkCreIn createBulkCreIn() {
        // A new BulkCreIn has folder, data, clientId and quantity all null, even though each one
        // is required by the schema.
        return new BulkCreIn();
    }

}
