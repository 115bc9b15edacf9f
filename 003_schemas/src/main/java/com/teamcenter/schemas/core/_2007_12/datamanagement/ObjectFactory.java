package com.teamcenter.schemas.core._2007_12.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.core._2007_12.datamanagement package.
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
     * com.teamcenter.schemas.core._2007_12.datamanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ContextAndIdentifierTypesMap }
     * 
     */
    public ContextAndIdentifierTypesMap createContextAndIdentifierTypesMap() {
        // Each factory method only calls the no-argument constructor. The lists stay null and the
        // primitive attributes stay false until set.
        return new ContextAndIdentifierTypesMap();
    }

    /**
     * Create an instance of {@link ValidateAlternateIdResponse }
     * 
     */
    public ValidateAlternateIdResponse createValidateAlternateIdResponse() {
        // ValidateAlternateIdResponse is listed here, so the JAXB context built from this registry
        // knows about it.
        return new ValidateAlternateIdResponse();
    }

    /**
     * Create an instance of {@link ValidateAlternateIdInput }
     * 
     */
    public ValidateAlternateIdInput createValidateAlternateIdInput() {
        return new ValidateAlternateIdInput();
    }

    /**
     * Create an instance of {@link GetContextsAndIdentifierTypesInput }
     * 
     */
    public GetContextsAndIdentifierTypesInput createGetContextsAndIdentifierTypesInput() {
        return new GetContextsAndIdentifierTypesInput();
    }

    /**
     * Create an instance of {@link ListAlternateIdDisplayRulesInfo }
     * 
     */
    public ListAlternateIdDisplayRulesInfo createListAlternateIdDisplayRulesInfo() {
        return new ListAlternateIdDisplayRulesInfo();
    }

    /**
     * Create an instance of {@link NameValueMap2 }
     * 
     */
    public NameValueMap2 createNameValueMap2() {
        // NameValueMap2 is the entry type of IdentifierData.additionalProps.
        return new NameValueMap2();
    }

    /**
     * Create an instance of {@link CreateAlternateIdentifiersInput }
     * 
     */
    public CreateAlternateIdentifiersInput createCreateAlternateIdentifiersInput() {
        return new CreateAlternateIdentifiersInput();
    }

    /**
     * Create an instance of {@link ValidateAlternateIdsInput }
     * 
     */
    public ValidateAlternateIdsInput createValidateAlternateIdsInput() {
        return new ValidateAlternateIdsInput();
    }

    /**
     * Create an instance of {@link ListAlternateIdDisplayRulesResponse }
     * 
     */
    public ListAlternateIdDisplayRulesResponse createListAlternateIdDisplayRulesResponse() {
        return new ListAlternateIdDisplayRulesResponse();
    }

    /**
     * Create an instance of {@link GetContextAndIdentifiersResponse }
     * 
     */
    public GetContextAndIdentifiersResponse createGetContextAndIdentifiersResponse() {
        return new GetContextAndIdentifiersResponse();
    }

    /**
     * Create an instance of {@link UserDisplayRuleMap }
     * 
     */
    public UserDisplayRuleMap createUserDisplayRuleMap() {
        return new UserDisplayRuleMap();
    }

    /**
     * Create an instance of {@link ListAlternateIdDisplayRulesInput }
     * 
     */
    public ListAlternateIdDisplayRulesInput createListAlternateIdDisplayRulesInput() {
        return new ListAlternateIdDisplayRulesInput();
    }

    /**
     * Create an instance of {@link ValidateAlternateIdOutput }
     * 
     */
    public ValidateAlternateIdOutput createValidateAlternateIdOutput() {
        // The output type is registered here as well, so it can be unmarshalled by itself.
        return new ValidateAlternateIdOutput();
    }

    /**
     * Create an instance of {@link AlternateIdentifiersInput }
     * 
     */
    public AlternateIdentifiersInput createAlternateIdentifiersInput() {
        return new AlternateIdentifiersInput();
    }

    /**
     * Create an instance of {@link IdentifierData }
     * 
     */
    public IdentifierData createIdentifierData() {
        // makeDefault starts false, and isSetMakeDefault still returns true.
        return new IdentifierData();
    }

    /**
     * Create an instance of {@link ContextAndIdentifierTypes }
     * 
     */
    public ContextAndIdentifierTypes createContextAndIdentifierTypes() {
        return new ContextAndIdentifierTypes();
    }

}
