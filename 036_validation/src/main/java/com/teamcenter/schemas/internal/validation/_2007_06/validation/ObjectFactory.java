package com.teamcenter.schemas.internal.validation._2007_06.validation;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB looks up this registry to build instances of the package's types while unmarshalling. Every
 * bound class in the package needs a create method here.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Construct new <code>com.teamcenter.schemas.internal.validation._2007_06.validation</code> package classes
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Construct new <code>AttributeInfo</code> instance
     * 
     */
    public AttributeInfo createAttributeInfo() {
        // Each factory method returns a fresh instance with every field at its default, so lists
        // are null and booleans are false.
        return new AttributeInfo();
    }

    /**
     * Construct new <code>ValidationDatasOutput</code> instance
     * 
     */
    public ValidationDatasOutput createValidationDatasOutput() {
        // Nothing is shared between calls, and each call builds a new object.
        return new ValidationDatasOutput();
    }

    /**
     * Construct new <code>GetValidationResultResponse</code> instance
     * 
     */
    public GetValidationResultResponse createGetValidationResultResponse() {
        return new GetValidationResultResponse();
    }

    /**
     * Construct new <code>ValidationResultInfo</code> instance
     * 
     */
    public ValidationResultInfo createValidationResultInfo() {
        return new ValidationResultInfo();
    }

    /**
     * Construct new <code>ValidationResultsResponse</code> instance
     * 
     */
    public ValidationResultsResponse createValidationResultsResponse() {
        return new ValidationResultsResponse();
    }

    /**
     * Construct new <code>ValidationAgentInfo</code> instance
     * 
     */
    public ValidationAgentInfo createValidationAgentInfo() {
        return new ValidationAgentInfo();
    }

    /**
     * Construct new <code>CreateOrUpdateValidationResultsInput</code> instance
     * 
     */
    public CreateOrUpdateValidationResultsInput createCreateOrUpdateValidationResultsInput() {
        return new CreateOrUpdateValidationResultsInput();
    }

    /**
     * Construct new <code>ReportFileInfo</code> instance
     * 
     */
    public ReportFileInfo createReportFileInfo() {
        return new ReportFileInfo();
    }

    /**
     * Construct new <code>DatasetInfo</code> instance
     * 
     */
    public DatasetInfo createDatasetInfo() {
        return new DatasetInfo();
    }

    /**
     * Construct new <code>DatasetFileInfoCAD</code> instance
     * 
     */
    public DatasetFileInfoCAD createDatasetFileInfoCAD() {
        return new DatasetFileInfoCAD();
    }

    /**
     * Construct new <code>CreateOrUpdateValidationAgentsInput</code> instance
     * 
     */
    public CreateOrUpdateValidationAgentsInput createCreateOrUpdateValidationAgentsInput() {
        return new CreateOrUpdateValidationAgentsInput();
    }

    /**
     * Construct new <code>ValidationResultsOutput</code> instance
     * 
     */
    public ValidationResultsOutput createValidationResultsOutput() {
        return new ValidationResultsOutput();
    }

    /**
     * Construct new <code>CreateOrUpdateValidationDataInput</code> instance
     * 
     */
    public CreateOrUpdateValidationDataInput createCreateOrUpdateValidationDataInput() {
        return new CreateOrUpdateValidationDataInput();
    }

    /**
     * Construct new <code>ClosureRuleInfo</code> instance
     * 
     */
    public ClosureRuleInfo createClosureRuleInfo() {
        return new ClosureRuleInfo();
    }

    /**
     * Construct new <code>CreateOrUpdateValidationAgentsResponse</code> instance
     * 
     */
    public CreateOrUpdateValidationAgentsResponse createCreateOrUpdateValidationAgentsResponse() {
        return new CreateOrUpdateValidationAgentsResponse();
    }

    /**
     * Construct new <code>ValidationAgentOutput</code> instance
     * 
     */
    public ValidationAgentOutput createValidationAgentOutput() {
        return new ValidationAgentOutput();
    }

    /**
     * Construct new <code>GetValResultsInput</code> instance
     * 
     */
    public GetValResultsInput createGetValResultsInput() {
        return new GetValResultsInput();
    }

    /**
     * Construct new <code>ValidationDataResponse</code> instance
     * 
     */
    public ValidationDataResponse createValidationDataResponse() {
        return new ValidationDataResponse();
    }

    /**
     * Construct new <code>DatasetOutput</code> instance
     * 
     */
    public DatasetOutput createDatasetOutput() {
        return new DatasetOutput();
    }

    /**
     * Construct new <code>ExternalRuleInfo</code> instance
     * 
     */
    public ExternalRuleInfo createExternalRuleInfo() {
        return new ExternalRuleInfo();
    }

    /**
     * Construct new <code>DatasetFileTicketInfoCAD</code> instance
     * 
     */
    public DatasetFileTicketInfoCAD createDatasetFileTicketInfoCAD() {
        return new DatasetFileTicketInfoCAD();
    }

    /**
     * Construct new <code>ValidationDataInfo</code> instance
     * 
     */
    public ValidationDataInfo createValidationDataInfo() {
        return new ValidationDataInfo();
    }

    /**
     * Construct new <code>GetValidationResultsInput</code> instance
     * 
     */
    public GetValidationResultsInput createGetValidationResultsInput() {
        // Returns an instance whose input is null until setInput is called.
        return new GetValidationResultsInput();
    }

}
