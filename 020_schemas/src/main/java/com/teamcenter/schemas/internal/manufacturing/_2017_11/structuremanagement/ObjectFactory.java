package com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement package. 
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


    public ObjectFactory() {
    }

    /**
     * Create a new PasteByRuleResponse object.
     * 
     * @return
     *     the new created PasteByRuleResponse object
     */
    public PasteByRuleResponse createPasteByRuleResponse() {
        // Every factory method returns a new empty object with null fields. Each call creates a
        // separate instance, so nothing is shared or cached.
        return new PasteByRuleResponse();
    }

    /**
     * Create a new PasteByRuleInput object.
     * 
     * @return
     *     the new created PasteByRuleInput object
     */
    public PasteByRuleInput createPasteByRuleInput() {
        return new PasteByRuleInput();
    }

    /**
     * Create a new PasteByRuleInfoInput object.
     * 
     * @return
     *     the new created PasteByRuleInfoInput object
     */
    public PasteByRuleInfoInput createPasteByRuleInfoInput() {
        return new PasteByRuleInfoInput();
    }

    /**
     * Create a new AlternativeScopeForProductResponse object.
     * 
     * @return
     *     the new created AlternativeScopeForProductResponse object
     */
    public AlternativeScopeForProductResponse createAlternativeScopeForProductResponse() {
        return new AlternativeScopeForProductResponse();
    }

    /**
     * Create a new ProductNodeAndAlternativeScpMap object.
     * 
     * @return
     *     the new created ProductNodeAndAlternativeScpMap object
     */
    public ProductNodeAndAlternativeScpMap createProductNodeAndAlternativeScpMap() {
        return new ProductNodeAndAlternativeScpMap();
    }

    /**
     * Create a new CreateAlternativeScopeForProductInput object.
     * 
     * @return
     *     the new created CreateAlternativeScopeForProductInput object
     */
    public CreateAlternativeScopeForProductInput createCreateAlternativeScopeForProductInput() {
        return new CreateAlternativeScopeForProductInput();
    }

    /**
     * Create a new AlternativeScopeForProductInputInfo object.
     * 
     * @return
     *     the new created AlternativeScopeForProductInputInfo object
     */
    public AlternativeScopeForProductInputInfo createAlternativeScopeForProductInputInfo() {
        return new AlternativeScopeForProductInputInfo();
    }

    /**
     * Create a new PasteByRuleInfo object.
     * 
     * @return
     *     the new created PasteByRuleInfo object
     */
    public PasteByRuleInfo createPasteByRuleInfo() {
        return new PasteByRuleInfo();
    }

    /**
     * Create a new AlternativeScopeContainerInfo object.
     * 
     * @return
     *     the new created AlternativeScopeContainerInfo object
     */
    public AlternativeScopeContainerInfo createAlternativeScopeContainerInfo() {
        return new AlternativeScopeContainerInfo();
    }

}
