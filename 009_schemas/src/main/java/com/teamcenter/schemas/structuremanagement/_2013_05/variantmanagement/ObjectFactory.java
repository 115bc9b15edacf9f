package com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ApplyBOMVariantRulesInput }
     * 
     */
    public ApplyBOMVariantRulesInput createApplyBOMVariantRulesInput() {
        // Each factory method returns a fresh instance with every field unset; list properties
        // stay null until their getter is first called.
        return new ApplyBOMVariantRulesInput();
    }

    /**
     * Create an instance of {@link BOMVariantRuleContents }
     * 
     */
    public BOMVariantRuleContents createBOMVariantRuleContents() {
        // JAXB looks up this class through @XmlRegistry, so removing a method can stop
        // unmarshalling of that type from this package.
        return new BOMVariantRuleContents();
    }

    /**
     * Create an instance of {@link SetBOMVariantRulesInput }
     * 
     */
    public SetBOMVariantRulesInput createSetBOMVariantRulesInput() {
        return new SetBOMVariantRulesInput();
    }

    /**
     * Create an instance of {@link SetBOMVariantRuleData }
     * 
     */
    public SetBOMVariantRuleData createSetBOMVariantRuleData() {
        return new SetBOMVariantRuleData();
    }

    /**
     * Create an instance of {@link ApplyBOMVariantRulesResponse }
     * 
     */
    public ApplyBOMVariantRulesResponse createApplyBOMVariantRulesResponse() {
        return new ApplyBOMVariantRulesResponse();
    }

    /**
     * Create an instance of {@link GetBOMVariantRulesInput }
     * 
     */
    public GetBOMVariantRulesInput createGetBOMVariantRulesInput() {
        return new GetBOMVariantRulesInput();
    }

    /**
     * Create an instance of {@link GetBOMVariantRuleInput }
     * 
     */
    public GetBOMVariantRuleInput createGetBOMVariantRuleInput() {
        return new GetBOMVariantRuleInput();
    }

    /**
     * Create an instance of {@link SetBOMVariantRulesResponse }
     * 
     */
    public SetBOMVariantRulesResponse createSetBOMVariantRulesResponse() {
        return new SetBOMVariantRulesResponse();
    }

    /**
     * Create an instance of {@link BOMVariantRulesResponse }
     * 
     */
    public BOMVariantRulesResponse createBOMVariantRulesResponse() {
        // BOMVariantRulesResponse, BOMVariantRuleOutput and similar types are only referenced
        // here; their fields are not set by this factory.
        return new BOMVariantRulesResponse();
    }

    /**
     * Create an instance of {@link BOMVariantRuleOutput }
     * 
     */
    public BOMVariantRuleOutput createBOMVariantRuleOutput() {
        return new BOMVariantRuleOutput();
    }

    /**
     * Create an instance of {@link GetVariantExpressionsMatchInfoInput }
     * 
     */
    public GetVariantExpressionsMatchInfoInput createGetVariantExpressionsMatchInfoInput() {
        return new GetVariantExpressionsMatchInfoInput();
    }

    /**
     * Create an instance of {@link InputBOMLinesSet }
     * 
     */
    public InputBOMLinesSet createInputBOMLinesSet() {
        return new InputBOMLinesSet();
    }

    /**
     * Create an instance of {@link GetVariantExpressionsMatchInfoResponse }
     * 
     */
    public GetVariantExpressionsMatchInfoResponse createGetVariantExpressionsMatchInfoResponse() {
        return new GetVariantExpressionsMatchInfoResponse();
    }

    /**
     * Create an instance of {@link VariantExpressionsDetails }
     * 
     */
    public VariantExpressionsDetails createVariantExpressionsDetails() {
        return new VariantExpressionsDetails();
    }

    /**
     * Create an instance of {@link VariantExpressionClauseList }
     * 
     */
    public VariantExpressionClauseList createVariantExpressionClauseList() {
        return new VariantExpressionClauseList();
    }

    /**
     * Create an instance of {@link VariantOptionValue }
     * 
     */
    public VariantOptionValue createVariantOptionValue() {
        return new VariantOptionValue();
    }

    /**
     * Create an instance of {@link BOMVariantOptionValueEntry }
     * 
     */
    public BOMVariantOptionValueEntry createBOMVariantOptionValueEntry() {
        // No JAXBElement wrappers are created here, since every listed type is built by its plain
        // no-argument constructor.
        return new BOMVariantOptionValueEntry();
    }

}
