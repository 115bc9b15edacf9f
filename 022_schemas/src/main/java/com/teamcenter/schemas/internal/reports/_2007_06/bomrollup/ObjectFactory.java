package com.teamcenter.schemas.internal.reports._2007_06.bomrollup;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.internal.reports._2007_06.bomrollup package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.reports._2007_06.bomrollup
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RollupTemplateOutput }
     * 
     */
    public RollupTemplateOutput createRollupTemplateOutput() {
        // Every factory method here returns a new, empty instance. List properties stay null until
        // their getter is first called, and required fields stay null until they are set.
        return new RollupTemplateOutput();
    }

    /**
     * Create an instance of {@link CreateRollupReportInput }
     * 
     */
    public CreateRollupReportInput createCreateRollupReportInput() {
        // There is one factory method for each bound class in this package. A JAXB context built
        // from this package finds its types through this registry.
        return new CreateRollupReportInput();
    }

    /**
     * Create an instance of {@link GetRollupTemplatesInput }
     * 
     */
    public GetRollupTemplatesInput createGetRollupTemplatesInput() {
        // The new object has a null input list, so isSetInput returns false on it.
        return new GetRollupTemplatesInput();
    }

    /**
     * Create an instance of {@link GetRollupTemplateCalculationsInput }
     * 
     */
    public GetRollupTemplateCalculationsInput createGetRollupTemplateCalculationsInput() {
        return new GetRollupTemplateCalculationsInput();
    }

    /**
     * Create an instance of {@link RollupTemplateCalculation }
     * 
     */
    public RollupTemplateCalculation createRollupTemplateCalculation() {
        return new RollupTemplateCalculation();
    }

    /**
     * Create an instance of {@link RollupReportOutput }
     * 
     */
    public RollupReportOutput createRollupReportOutput() {
        return new RollupReportOutput();
    }

    /**
     * Create an instance of {@link CloneRollupTemplatesInput }
     * 
     */
    public CloneRollupTemplatesInput createCloneRollupTemplatesInput() {
        // This object is created empty, so its input list is null until getInput is first called.
        return new CloneRollupTemplatesInput();
    }

    /**
     * Create an instance of {@link RollupReportResponse }
     * 
     */
    public RollupReportResponse createRollupReportResponse() {
        // Response objects come back empty, with the ServiceData unset.
        return new RollupReportResponse();
    }

    /**
     * Create an instance of {@link RollupTemplateInput }
     * 
     */
    public RollupTemplateInput createRollupTemplateInput() {
        return new RollupTemplateInput();
    }

    /**
     * Create an instance of {@link CreateRollupCalculationTemplateResponse }
     * 
     */
    public CreateRollupCalculationTemplateResponse createCreateRollupCalculationTemplateResponse() {
        // The new object has a null output list and no ServiceData until they are filled in.
        return new CreateRollupCalculationTemplateResponse();
    }

    /**
     * Create an instance of {@link CreateRollupCalculationInputArgument }
     * 
     */
    public CreateRollupCalculationInputArgument createCreateRollupCalculationInputArgument() {
        return new CreateRollupCalculationInputArgument();
    }

    /**
     * Create an instance of {@link RollupTemplateCalculationResponse }
     * 
     */
    public RollupTemplateCalculationResponse createRollupTemplateCalculationResponse() {
        // The new object has a null output list and no ServiceData until they are filled in.
        return new RollupTemplateCalculationResponse();
    }

    /**
     * Create an instance of {@link GenerateRollupReportsInput }
     * 
     */
    public GenerateRollupReportsInput createGenerateRollupReportsInput() {
        return new GenerateRollupReportsInput();
    }

    /**
     * Create an instance of {@link CreateRollupTemplatesInput }
     * 
     */
    public CreateRollupTemplatesInput createCreateRollupTemplatesInput() {
        return new CreateRollupTemplatesInput();
    }

    /**
     * Create an instance of {@link CreateRollupCalculationTemplateOutput }
     * 
     */
    public CreateRollupCalculationTemplateOutput createCreateRollupCalculationTemplateOutput() {
        return new CreateRollupCalculationTemplateOutput();
    }

    /**
     * Create an instance of {@link CreateRollupTemplateInput }
     * 
     */
    public CreateRollupTemplateInput createCreateRollupTemplateInput() {
        return new CreateRollupTemplateInput();
    }

    /**
     * Create an instance of {@link RollupTemplateResponse }
     * 
     */
    public RollupTemplateResponse createRollupTemplateResponse() {
        return new RollupTemplateResponse();
    }

    /**
     * Create an instance of {@link CreateRollupCalculationTemplateInput }
     * 
     */
    public CreateRollupCalculationTemplateInput createCreateRollupCalculationTemplateInput() {
        return new CreateRollupCalculationTemplateInput();
    }

    /**
     * Create an instance of {@link ReviseRollupReportsInput }
     * 
     */
    public ReviseRollupReportsInput createReviseRollupReportsInput() {
        // The new object has a null input list, so isSetInput returns false on it.
        return new ReviseRollupReportsInput();
    }

    /**
     * Create an instance of {@link CreateRollupCalculationTemplatesInput }
     * 
     */
    public CreateRollupCalculationTemplatesInput createCreateRollupCalculationTemplatesInput() {
        return new CreateRollupCalculationTemplatesInput();
    }

    /**
     * Create an instance of {@link ReviseRollupReportInput }
     * 
     */
    public ReviseRollupReportInput createReviseRollupReportInput() {
        return new ReviseRollupReportInput();
    }

    /**
     * Create an instance of {@link GetRollupTemplateInput }
     * 
     */
    public GetRollupTemplateInput createGetRollupTemplateInput() {
        // The new object has both attributes null, so both isSet checks return false.
        return new GetRollupTemplateInput();
    }

    /**
     * Create an instance of {@link RollupTemplateCalculationOutput }
     * 
     */
    public RollupTemplateCalculationOutput createRollupTemplateCalculationOutput() {
        return new RollupTemplateCalculationOutput();
    }

}
