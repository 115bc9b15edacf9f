package com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAbeChildComponentsInputInfo }
     * 
     */
    public GetAbeChildComponentsInputInfo createGetAbeChildComponentsInputInfo() {
        // Each factory method returns a new, empty instance with all references null and lists not
        // yet created; @XmlRegistry lets a JAXBContext built on this package find these types
        // through this class.
        return new GetAbeChildComponentsInputInfo();
    }

    /**
     * Create an instance of {@link ApplyNVEMetaExpressionInput }
     * 
     */
    public ApplyNVEMetaExpressionInput createApplyNVEMetaExpressionInput() {
        // Plain no-argument construction; no fields are filled in.
        return new ApplyNVEMetaExpressionInput();
    }

    /**
     * Create an instance of {@link CompMeapnGcidAndDesc }
     * 
     */
    public CompMeapnGcidAndDesc createCompMeapnGcidAndDesc() {
        return new CompMeapnGcidAndDesc();
    }

    /**
     * Create an instance of {@link GetAbeMeapnChildComponentsResponse }
     * 
     */
    public GetAbeMeapnChildComponentsResponse createGetAbeMeapnChildComponentsResponse() {
        return new GetAbeMeapnChildComponentsResponse();
    }

    /**
     * Create an instance of {@link ValidateNVEMetaExprResponse }
     * 
     */
    public ValidateNVEMetaExprResponse createValidateNVEMetaExprResponse() {
        return new ValidateNVEMetaExprResponse();
    }

    /**
     * Create an instance of {@link GetAbeBomlineChildComponentsResponse }
     * 
     */
    public GetAbeBomlineChildComponentsResponse createGetAbeBomlineChildComponentsResponse() {
        return new GetAbeBomlineChildComponentsResponse();
    }

    /**
     * Create an instance of {@link MetaExprTokens }
     * 
     */
    public MetaExprTokens createMetaExprTokens() {
        return new MetaExprTokens();
    }

    /**
     * Create an instance of {@link GetArchbreakdownMeapnChildComponentsInput }
     * 
     */
    public GetArchbreakdownMeapnChildComponentsInput createGetArchbreakdownMeapnChildComponentsInput() {
        return new GetArchbreakdownMeapnChildComponentsInput();
    }

    /**
     * Create an instance of {@link XOChartData }
     * 
     */
    public XOChartData createXOChartData() {
        // Plain no-argument construction; no fields are filled in.
        return new XOChartData();
    }

    /**
     * Create an instance of {@link NVEMetaExpressionResponse }
     * 
     */
    public NVEMetaExpressionResponse createNVEMetaExpressionResponse() {
        return new NVEMetaExpressionResponse();
    }

    /**
     * Create an instance of {@link GetABandABEResponse }
     * 
     */
    public GetABandABEResponse createGetABandABEResponse() {
        return new GetABandABEResponse();
    }

    /**
     * Create an instance of {@link AddDesignToProductInput }
     * 
     */
    public AddDesignToProductInput createAddDesignToProductInput() {
        return new AddDesignToProductInput();
    }

    /**
     * Create an instance of {@link NVEReference }
     * 
     */
    public NVEReference createNVEReference() {
        return new NVEReference();
    }

    /**
     * Create an instance of {@link AskNVEMetaExpressionInput }
     * 
     */
    public AskNVEMetaExpressionInput createAskNVEMetaExpressionInput() {
        return new AskNVEMetaExpressionInput();
    }

    /**
     * Create an instance of {@link GetArchbreakdownBomlineChildComponentsInput }
     * 
     */
    public GetArchbreakdownBomlineChildComponentsInput createGetArchbreakdownBomlineChildComponentsInput() {
        return new GetArchbreakdownBomlineChildComponentsInput();
    }

    /**
     * Create an instance of {@link ValidateNVEMetaExpressionsInput }
     * 
     */
    public ValidateNVEMetaExpressionsInput createValidateNVEMetaExpressionsInput() {
        return new ValidateNVEMetaExpressionsInput();
    }

    /**
     * Create an instance of {@link GetApnComponentsInput }
     * 
     */
    public GetApnComponentsInput createGetApnComponentsInput() {
        return new GetApnComponentsInput();
    }

    /**
     * Create an instance of {@link AddDesignToProductResponse }
     * 
     */
    public AddDesignToProductResponse createAddDesignToProductResponse() {
        return new AddDesignToProductResponse();
    }

    /**
     * Create an instance of {@link ReapplyNVEMetaExpressionsInput }
     * 
     */
    public ReapplyNVEMetaExpressionsInput createReapplyNVEMetaExpressionsInput() {
        return new ReapplyNVEMetaExpressionsInput();
    }

    /**
     * Create an instance of {@link GetABandABEInputInfo }
     * 
     */
    public GetABandABEInputInfo createGetABandABEInputInfo() {
        return new GetABandABEInputInfo();
    }

    /**
     * Create an instance of {@link CompMeapnAndBomLine }
     * 
     */
    public CompMeapnAndBomLine createCompMeapnAndBomLine() {
        return new CompMeapnAndBomLine();
    }

    /**
     * Create an instance of {@link NVEMetaToken }
     * 
     */
    public NVEMetaToken createNVEMetaToken() {
        return new NVEMetaToken();
    }

    /**
     * Create an instance of {@link ReplaceDesignInProductInput }
     * 
     */
    public ReplaceDesignInProductInput createReplaceDesignInProductInput() {
        // Plain no-argument construction; validate starts as false, its Java default.
        return new ReplaceDesignInProductInput();
    }

}
