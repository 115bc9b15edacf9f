package com.teamcenter.schemas.globalmultisite._2007_06.importexport;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB scans this registry to learn which classes belong to the package; each new schema type
 * needs a factory method here.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.teamcenter.schemas.globalmultisite._2007_06.importexport
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateOrUpdateTransferOptionSetInputData }
     *
     */
    public CreateOrUpdateTransferOptionSetInputData createCreateOrUpdateTransferOptionSetInputData() {
        // Each factory method returns a new, empty instance; none is shared or cached.
        return new CreateOrUpdateTransferOptionSetInputData();
    }

    /**
     * Create an instance of {@link RequestImportFromOfflinePackageInput }
     *
     */
    public RequestImportFromOfflinePackageInput createRequestImportFromOfflinePackageInput() {
        // The returned object has every required field still null and every list unset.
        return new RequestImportFromOfflinePackageInput();
    }

    /**
     * Create an instance of {@link GetActionRulesInput }
     *
     */
    public GetActionRulesInput createGetActionRulesInput() {
        // Every call builds a separate object, so changes to one result never show up in another.
        return new GetActionRulesInput();
    }

    /**
     * Create an instance of {@link CreateOrUpdateActionRuleResponse }
     *
     */
    public CreateOrUpdateActionRuleResponse createCreateOrUpdateActionRuleResponse() {
        // Response types are built here too, so the unmarshaller can create them when reading
        // replies.
        return new CreateOrUpdateActionRuleResponse();
    }

    /**
     * Create an instance of {@link CreateOrUpdateActionRulesInput }
     *
     */
    public CreateOrUpdateActionRulesInput createCreateOrUpdateActionRulesInput() {
        // The method name is "create" followed by the class name; JAXB tooling relies on this
        // pattern, so keep it when adding types.
        return new CreateOrUpdateActionRulesInput();
    }

    /**
     * Create an instance of {@link GetPLMXMLRuleInputData }
     *
     */
    public GetPLMXMLRuleInputData createGetPLMXMLRuleInputData() {
        // Like the other factory methods, this one sets nothing beyond what the constructor does.
        return new GetPLMXMLRuleInputData();
    }

    /**
     * Create an instance of {@link CreateOrUpdateClosureRulesInput }
     *
     */
    public CreateOrUpdateClosureRulesInput createCreateOrUpdateClosureRulesInput() {
        // Adding a new type to this package without a method here may leave it unknown to a
        // context built from this factory.
        return new CreateOrUpdateClosureRulesInput();
    }

    /**
     * Create an instance of {@link CreateOrUpdateTransferOptionSetsInput }
     *
     */
    public CreateOrUpdateTransferOptionSetsInput createCreateOrUpdateTransferOptionSetsInput() {
        // The instance returned here has no contents yet; callers fill it before sending.
        return new CreateOrUpdateTransferOptionSetsInput();
    }

    /**
     * Create an instance of {@link NamesAndValue }
     *
     */
    public NamesAndValue createNamesAndValue() {
        // NamesAndValue is used in the option lists of RequestImportFromOfflinePackageInput.
        return new NamesAndValue();
    }

    /**
     * Create an instance of {@link CreateOrUpdateActionRuleInputData }
     *
     */
    public CreateOrUpdateActionRuleInputData createCreateOrUpdateActionRuleInputData() {
        // Each call gives a new, empty object for the caller to fill.
        return new CreateOrUpdateActionRuleInputData();
    }

    /**
     * Create an instance of {@link CreateOrUpdateFilterRuleInputData }
     *
     */
    public CreateOrUpdateFilterRuleInputData createCreateOrUpdateFilterRuleInputData() {
        return new CreateOrUpdateFilterRuleInputData();
    }

    /**
     * Create an instance of {@link GetAllTransferOptionSetsResponse }
     *
     */
    public GetAllTransferOptionSetsResponse createGetAllTransferOptionSetsResponse() {
        return new GetAllTransferOptionSetsResponse();
    }

    /**
     * Create an instance of {@link GetAvailableTransferOptionSetsResponse }
     *
     */
    public GetAvailableTransferOptionSetsResponse createGetAvailableTransferOptionSetsResponse() {
        return new GetAvailableTransferOptionSetsResponse();
    }

    /**
     * Create an instance of {@link CreateOrUpdatePropertySetInputData }
     *
     */
    public CreateOrUpdatePropertySetInputData createCreateOrUpdatePropertySetInputData() {
        return new CreateOrUpdatePropertySetInputData();
    }

    /**
     * Create an instance of {@link GetActionRulesResponse }
     *
     */
    public GetActionRulesResponse createGetActionRulesResponse() {
        return new GetActionRulesResponse();
    }

    /**
     * Create an instance of {@link GetFilterRulesResponse }
     *
     */
    public GetFilterRulesResponse createGetFilterRulesResponse() {
        return new GetFilterRulesResponse();
    }

    /**
     * Create an instance of {@link GetAvailableTransferOptionSetsInput }
     *
     */
    public GetAvailableTransferOptionSetsInput createGetAvailableTransferOptionSetsInput() {
        return new GetAvailableTransferOptionSetsInput();
    }

    /**
     * Create an instance of {@link CreateOrUpdateTransferModesInput }
     *
     */
    public CreateOrUpdateTransferModesInput createCreateOrUpdateTransferModesInput() {
        return new CreateOrUpdateTransferModesInput();
    }

    /**
     * Create an instance of {@link OptionInputData }
     *
     */
    public OptionInputData createOptionInputData() {
        // Like the others, the returned object is empty and belongs to the caller.
        return new OptionInputData();
    }

    /**
     * Create an instance of {@link RequestImportFromOfflinePackageResponse }
     *
     */
    public RequestImportFromOfflinePackageResponse createRequestImportFromOfflinePackageResponse() {
        return new RequestImportFromOfflinePackageResponse();
    }

    /**
     * Create an instance of {@link GetAvailableTransferOptionSetsInputData }
     *
     */
    public GetAvailableTransferOptionSetsInputData createGetAvailableTransferOptionSetsInputData() {
        return new GetAvailableTransferOptionSetsInputData();
    }

    /**
     * Create an instance of {@link CreateOrUpdateTransferModeResponse }
     *
     */
    public CreateOrUpdateTransferModeResponse createCreateOrUpdateTransferModeResponse() {
        return new CreateOrUpdateTransferModeResponse();
    }

    /**
     * Create an instance of {@link GetClosureRulesResponse }
     *
     */
    public GetClosureRulesResponse createGetClosureRulesResponse() {
        return new GetClosureRulesResponse();
    }

    /**
     * Create an instance of {@link GetAllTransferOptionSetsInput }
     *
     */
    public GetAllTransferOptionSetsInput createGetAllTransferOptionSetsInput() {
        return new GetAllTransferOptionSetsInput();
    }

    /**
     * Create an instance of {@link CreateOrUpdateClosureRuleInputData }
     *
     */
    public CreateOrUpdateClosureRuleInputData createCreateOrUpdateClosureRuleInputData() {
        return new CreateOrUpdateClosureRuleInputData();
    }

    /**
     * Create an instance of {@link CreateOrUpdateTransferModeInputData }
     *
     */
    public CreateOrUpdateTransferModeInputData createCreateOrUpdateTransferModeInputData() {
        return new CreateOrUpdateTransferModeInputData();
    }

    /**
     * Create an instance of {@link GetFilterRulesInput }
     *
     */
    public GetFilterRulesInput createGetFilterRulesInput() {
        return new GetFilterRulesInput();
    }

    /**
     * Create an instance of {@link GetTransferModesInput }
     *
     */
    public GetTransferModesInput createGetTransferModesInput() {
        return new GetTransferModesInput();
    }

    /**
     * Create an instance of {@link CreateOrUpdateFilterRulesInput }
     *
     */
    public CreateOrUpdateFilterRulesInput createCreateOrUpdateFilterRulesInput() {
        return new CreateOrUpdateFilterRulesInput();
    }

    /**
     * Create an instance of {@link CreateOrUpdateFilterRuleResponse }
     *
     */
    public CreateOrUpdateFilterRuleResponse createCreateOrUpdateFilterRuleResponse() {
        return new CreateOrUpdateFilterRuleResponse();
    }

    /**
     * Create an instance of {@link CreateOrUpdatePropertySetRuleResponse }
     *
     */
    public CreateOrUpdatePropertySetRuleResponse createCreateOrUpdatePropertySetRuleResponse() {
        return new CreateOrUpdatePropertySetRuleResponse();
    }

    /**
     * Create an instance of {@link GetPropertySetsInput }
     *
     */
    public GetPropertySetsInput createGetPropertySetsInput() {
        return new GetPropertySetsInput();
    }

    /**
     * Create an instance of {@link GetTransferModesResponse }
     *
     */
    public GetTransferModesResponse createGetTransferModesResponse() {
        return new GetTransferModesResponse();
    }

    /**
     * Create an instance of {@link CreateOrUpdateClosureRuleResponse }
     *
     */
    public CreateOrUpdateClosureRuleResponse createCreateOrUpdateClosureRuleResponse() {
        return new CreateOrUpdateClosureRuleResponse();
    }

    /**
     * Create an instance of {@link GetPropertySetsResponse }
     *
     */
    public GetPropertySetsResponse createGetPropertySetsResponse() {
        return new GetPropertySetsResponse();
    }

    /**
     * Create an instance of {@link CreateOrUpdateTransferOptionSetResponse }
     *
     */
    public CreateOrUpdateTransferOptionSetResponse createCreateOrUpdateTransferOptionSetResponse() {
        return new CreateOrUpdateTransferOptionSetResponse();
    }

    /**
     * Create an instance of {@link GetClosureRulesInput }
     *
     */
    public GetClosureRulesInput createGetClosureRulesInput() {
        return new GetClosureRulesInput();
    }

    /**
     * Create an instance of {@link CreateOrUpdatePropertySetsInput }
     *
     */
    public CreateOrUpdatePropertySetsInput createCreateOrUpdatePropertySetsInput() {
        return new CreateOrUpdatePropertySetsInput();
    }

}
