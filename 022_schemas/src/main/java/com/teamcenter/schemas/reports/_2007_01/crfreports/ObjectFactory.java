package com.teamcenter.schemas.reports._2007_01.crfreports;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB looks this registry up for the package; every bound type that JAXB creates must have a
 * factory method here.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances
     * of schema derived classes for package: com.teamcenter.schemas.reports._2007_01.crfreports
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link ReportDefinitionIdObject }
     */
    public ReportDefinitionIdObject createReportDefinitionIdObject()
    {
        // Each method returns a new, empty instance; lists inside are created only when first
        // asked for.
        return new ReportDefinitionIdObject();
    }

    /**
     * Create an instance of {@link GenerateReportInput }
     */
    public GenerateReportInput createGenerateReportInput()
    {
        return new GenerateReportInput();
    }

    /**
     * Create an instance of {@link GenerateReportDefintionIdsResponse }
     */
    public GenerateReportDefintionIdsResponse createGenerateReportDefintionIdsResponse()
    {
        return new GenerateReportDefintionIdsResponse();
    }

    /**
     * Create an instance of {@link GenerateReportDefintionIdsInput }
     */
    public GenerateReportDefintionIdsInput createGenerateReportDefintionIdsInput()
    {
        return new GenerateReportDefintionIdsInput();
    }

    /**
     * Create an instance of {@link ReportsCriteria }
     */
    public ReportsCriteria createReportsCriteria()
    {
        // Each call returns a distinct object; nothing is cached or shared.
        return new ReportsCriteria();
    }

    /**
     * Create an instance of {@link ReportDefinitionObject }
     */
    public ReportDefinitionObject createReportDefinitionObject()
    {
        return new ReportDefinitionObject();
    }

    /**
     * Create an instance of {@link CreateReportDefinitionResponse }
     */
    public CreateReportDefinitionResponse createCreateReportDefinitionResponse()
    {
        return new CreateReportDefinitionResponse();
    }

    /**
     * Create an instance of {@link GetReportDefinitionsInput }
     */
    public GetReportDefinitionsInput createGetReportDefinitionsInput()
    {
        return new GetReportDefinitionsInput();
    }

    /**
     * Create an instance of {@link GenerateReportResponse }
     */
    public GenerateReportResponse createGenerateReportResponse()
    {
        return new GenerateReportResponse();
    }

    /**
     * Create an instance of {@link TransientFileTicketInfo }
     */
    public TransientFileTicketInfo createTransientFileTicketInfo()
    {
        return new TransientFileTicketInfo();
    }

    /**
     * Create an instance of {@link ReportProperties }
     */
    public ReportProperties createReportProperties()
    {
        return new ReportProperties();
    }

    /**
     * Create an instance of {@link GenerateReportCriteria }
     */
    public GenerateReportCriteria createGenerateReportCriteria()
    {
        return new GenerateReportCriteria();
    }

    /**
     * Create an instance of {@link CreateReportDefinitionInput }
     */
    public CreateReportDefinitionInput createCreateReportDefinitionInput()
    {
        return new CreateReportDefinitionInput();
    }

    /**
     * Create an instance of {@link TransientFileInfo }
     */
    public TransientFileInfo createTransientFileInfo()
    {
        // Add a matching method here whenever a new bound type is added to this package.
        return new TransientFileInfo();
    }

    /**
     * Create an instance of {@link GetReportDefinitionsResponse }
     */
    public GetReportDefinitionsResponse createGetReportDefinitionsResponse()
    {
        return new GetReportDefinitionsResponse();
    }

}
