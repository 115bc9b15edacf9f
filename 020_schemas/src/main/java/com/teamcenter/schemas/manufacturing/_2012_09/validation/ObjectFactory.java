package com.teamcenter.schemas.manufacturing._2012_09.validation;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.manufacturing._2012_09.validation package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory 
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ValidationsChecksObjectsResponse }
     * 
     */
    public ValidationsChecksObjectsResponse createValidationsChecksObjectsResponse() {
        // Every method returns a new, empty instance. ValidationsChecksObjectsResponse is created
        // here, but its class is defined elsewhere in this package.
        return new ValidationsChecksObjectsResponse();
    }

    /**
     * Create an instance of {@link ValidationCheckCallbackParam }
     * 
     */
    public ValidationCheckCallbackParam createValidationCheckCallbackParam() {
        return new ValidationCheckCallbackParam();
    }

    /**
     * Create an instance of {@link ValidationsChecksExecutionResponse }
     * 
     */
    public ValidationsChecksExecutionResponse createValidationsChecksExecutionResponse() {
        return new ValidationsChecksExecutionResponse();
    }

    /**
     * Create an instance of {@link ValidationCheckExecutionErrors }
     * 
     */
    public ValidationCheckExecutionErrors createValidationCheckExecutionErrors() {
        return new ValidationCheckExecutionErrors();
    }

    /**
     * Create an instance of {@link ExecuteValidationsInput }
     * 
     */
    public ExecuteValidationsInput createExecuteValidationsInput() {
        // Root request type; its failAllOnError starts as false until set.
        return new ExecuteValidationsInput();
    }

    /**
     * Create an instance of {@link ValidationCheckExecutionParam }
     * 
     */
    public ValidationCheckExecutionParam createValidationCheckExecutionParam() {
        return new ValidationCheckExecutionParam();
    }

    /**
     * Create an instance of {@link GetAllValidationsInput }
     * 
     */
    public GetAllValidationsInput createGetAllValidationsInput() {
        // This type has no fields, so the instance only marks the request element.
        return new GetAllValidationsInput();
    }

    /**
     * Create an instance of {@link ValidationCheckExecutionErrorsDetails }
     * 
     */
    public ValidationCheckExecutionErrorsDetails createValidationCheckExecutionErrorsDetails() {
        // Its BigInteger msgId and String fields start null, and isSet checks on them return false
        // until they are assigned.
        return new ValidationCheckExecutionErrorsDetails();
    }

}
