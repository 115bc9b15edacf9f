package com.teamcenter.schemas.structuremanagement._2014_10.massupdate;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.teamcenter.schemas.structuremanagement
 * ._2014_10.massupdate package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /*
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.teamcenter.schemas.structuremanagement
     * ._2014_10.massupdate
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ImpactedObjectDetailsResponse }
     * 
     */
    public ImpactedObjectDetailsResponse createImpactedObjectDetailsResponse() {
        // Each factory method returns a fresh, empty instance; no state is shared between calls or
        // cached in the factory. The @XmlRegistry annotation lets a JAXB context built on this
        // package find these methods, so a new bound class in the package needs its own create
        // method here to be reachable that way.
        return new ImpactedObjectDetailsResponse();
    }

    /**
     * Create an instance of {@link ImpactedObjectDetailsOutput }
     * 
     */
    public ImpactedObjectDetailsOutput createImpactedObjectDetailsOutput() {
        // Returns a new instance with every list field null and created lazily by its getter.
        return new ImpactedObjectDetailsOutput();
    }

    /**
     * Create an instance of {@link UpdateImpactedObjectResponse }
     * 
     */
    public UpdateImpactedObjectResponse createUpdateImpactedObjectResponse() {
        // UpdateImpactedObjectResponse is a root element, so this instance can be marshalled
        // directly as a whole document.
        return new UpdateImpactedObjectResponse();
    }

    /**
     * Create an instance of {@link ImpactedObjectStatusOutput }
     * 
     */
    public ImpactedObjectStatusOutput createImpactedObjectStatusOutput() {
        return new ImpactedObjectStatusOutput();
    }

    /**
     * Create an instance of {@link ExpandOneLevelSearchScopeResponse }
     * 
     */
    public ExpandOneLevelSearchScopeResponse createExpandOneLevelSearchScopeResponse() {
        return new ExpandOneLevelSearchScopeResponse();
    }

    /**
     * Create an instance of {@link ExpandOneLevelSearchScopeOutput }
     * 
     */
    public ExpandOneLevelSearchScopeOutput createExpandOneLevelSearchScopeOutput() {
        return new ExpandOneLevelSearchScopeOutput();
    }

    /**
     * Create an instance of {@link GetMarkupChangesForUpdateResponse }
     * 
     */
    public GetMarkupChangesForUpdateResponse createGetMarkupChangesForUpdateResponse() {
        return new GetMarkupChangesForUpdateResponse();
    }

    /**
     * Create an instance of {@link GetMarkupChangesForUpdateOutput }
     * 
     */
    public GetMarkupChangesForUpdateOutput createGetMarkupChangesForUpdateOutput() {
        return new GetMarkupChangesForUpdateOutput();
    }

    /**
     * Create an instance of {@link UpdateImpactedObjectsEndInput }
     * 
     */
    public UpdateImpactedObjectsEndInput createUpdateImpactedObjectsEndInput() {
        // The start, end and plain update inputs all carry the same list type,
        // UpdateImpactedObjectInput; only UpdateImpactedObjectsInput adds an updateRequestId
        // attribute.
        return new UpdateImpactedObjectsEndInput();
    }

    /**
     * Create an instance of {@link UpdateImpactedObjectInput }
     * 
     */
    public UpdateImpactedObjectInput createUpdateImpactedObjectInput() {
        // The boolean attributes of the new instance start as false and its operation starts as
        // null, so a caller must set operation before marshalling to satisfy the required
        // attribute.
        return new UpdateImpactedObjectInput();
    }

    /**
     * Create an instance of {@link ExecuteMarkupChangesInput }
     * 
     */
    public ExecuteMarkupChangesInput createExecuteMarkupChangesInput() {
        return new ExecuteMarkupChangesInput();
    }

    /**
     * Create an instance of {@link ExecuteMarkupChangeInput }
     * 
     */
    public ExecuteMarkupChangeInput createExecuteMarkupChangeInput() {
        return new ExecuteMarkupChangeInput();
    }

    /**
     * Create an instance of {@link ExecuteMarkupChangeResponse }
     * 
     */
    public ExecuteMarkupChangeResponse createExecuteMarkupChangeResponse() {
        return new ExecuteMarkupChangeResponse();
    }

    /**
     * Create an instance of {@link ExecuteMarkupChangeOutput }
     * 
     */
    public ExecuteMarkupChangeOutput createExecuteMarkupChangeOutput() {
        return new ExecuteMarkupChangeOutput();
    }

    /**
     * Create an instance of {@link UpdateImpactedObjectsStartInput }
     * 
     */
    public UpdateImpactedObjectsStartInput createUpdateImpactedObjectsStartInput() {
        // Returns a root element instance whose input list is null until getInput is first called.
        return new UpdateImpactedObjectsStartInput();
    }

    /**
     * Create an instance of {@link ExpandOneLevelInput }
     * 
     */
    public ExpandOneLevelInput createExpandOneLevelInput() {
        return new ExpandOneLevelInput();
    }

    /**
     * Create an instance of {@link ExpandOneLevelSearchScopeInput }
     * 
     */
    public ExpandOneLevelSearchScopeInput createExpandOneLevelSearchScopeInput() {
        return new ExpandOneLevelSearchScopeInput();
    }

    /**
     * Create an instance of {@link ValidateChangeObjectForMassUpdateInput }
     * 
     */
    public ValidateChangeObjectForMassUpdateInput createValidateChangeObjectForMassUpdateInput() {
        return new ValidateChangeObjectForMassUpdateInput();
    }

    /**
     * Create an instance of {@link GetRevisionRulesResponse }
     * 
     */
    public GetRevisionRulesResponse createGetRevisionRulesResponse() {
        return new GetRevisionRulesResponse();
    }

    /**
     * Create an instance of {@link ImpactedObjectsQueryResponse }
     * 
     */
    public ImpactedObjectsQueryResponse createImpactedObjectsQueryResponse() {
        return new ImpactedObjectsQueryResponse();
    }

    /**
     * Create an instance of {@link ImpactedObjectsQueryOutput }
     * 
     */
    public ImpactedObjectsQueryOutput createImpactedObjectsQueryOutput() {
        return new ImpactedObjectsQueryOutput();
    }

    /**
     * Create an instance of {@link GetRevisionRulesInput }
     * 
     */
    public GetRevisionRulesInput createGetRevisionRulesInput() {
        return new GetRevisionRulesInput();
    }

    /**
     * Create an instance of {@link UpdateImpactedObjectEndResponse }
     * 
     */
    public UpdateImpactedObjectEndResponse createUpdateImpactedObjectEndResponse() {
        // Returns a root element instance; its required ServiceData stays null until it is set.
        return new UpdateImpactedObjectEndResponse();
    }

    /**
     * Create an instance of {@link UpdateImpactedObjectStartResponse }
     * 
     */
    public UpdateImpactedObjectStartResponse createUpdateImpactedObjectStartResponse() {
        // Returns an instance with both the required ServiceData and the required updateRequestId
        // null.
        return new UpdateImpactedObjectStartResponse();
    }

    /**
     * Create an instance of {@link ManageImpactedObjectUpdatesInput }
     * 
     */
    public ManageImpactedObjectUpdatesInput createManageImpactedObjectUpdatesInput() {
        return new ManageImpactedObjectUpdatesInput();
    }

    /**
     * Create an instance of {@link ManageImpactedObjectUpdateInput }
     * 
     */
    public ManageImpactedObjectUpdateInput createManageImpactedObjectUpdateInput() {
        return new ManageImpactedObjectUpdateInput();
    }

    /**
     * Create an instance of {@link ManageImpactedObjectUpdatesResponse }
     * 
     */
    public ManageImpactedObjectUpdatesResponse createManageImpactedObjectUpdatesResponse() {
        return new ManageImpactedObjectUpdatesResponse();
    }

    /**
     * Create an instance of {@link UpdateImpactedObjectsInput }
     * 
     */
    public UpdateImpactedObjectsInput createUpdateImpactedObjectsInput() {
        return new UpdateImpactedObjectsInput();
    }

    /**
     * Create an instance of {@link GetImpactedObjectDetailsInput }
     * 
     */
    public GetImpactedObjectDetailsInput createGetImpactedObjectDetailsInput() {
        return new GetImpactedObjectDetailsInput();
    }

    /**
     * Create an instance of {@link ImpactedObjectDetailsInput }
     * 
     */
    public ImpactedObjectDetailsInput createImpactedObjectDetailsInput() {
        return new ImpactedObjectDetailsInput();
    }

    /**
     * Create an instance of {@link GetMarkupChangesForUpdateInput }
     * 
     */
    public GetMarkupChangesForUpdateInput createGetMarkupChangesForUpdateInput() {
        return new GetMarkupChangesForUpdateInput();
    }

    /**
     * Create an instance of {@link GetImpactedObjectsInput }
     * 
     */
    public GetImpactedObjectsInput createGetImpactedObjectsInput() {
        return new GetImpactedObjectsInput();
    }

    /**
     * Create an instance of {@link ImpactedObjectsQueryInput }
     * 
     */
    public ImpactedObjectsQueryInput createImpactedObjectsQueryInput() {
        return new ImpactedObjectsQueryInput();
    }

    /**
     * Create an instance of {@link ValidateChangeObjectForMassUpdateResponse }
     * 
     */
    public ValidateChangeObjectForMassUpdateResponse createValidateChangeObjectForMassUpdateResponse() {
        return new ValidateChangeObjectForMassUpdateResponse();
    }

    /**
     * Create an instance of {@link ValidateChangeObjectForMassUpdateOutput }
     * 
     */
    public ValidateChangeObjectForMassUpdateOutput createValidateChangeObjectForMassUpdateOutput() {
        return new ValidateChangeObjectForMassUpdateOutput();
    }

    /**
     * Create an instance of {@link ProductScope }
     * 
     */
    public ProductScope createProductScope() {
        // ProductScope requires product and revRule, and both start null here.
        return new ProductScope();
    }

    /**
     * Create an instance of {@link SearchScope }
     * 
     */
    public SearchScope createSearchScope() {
        // SearchScope requires defaultRevRule, which starts null here.
        return new SearchScope();
    }

    /**
     * Create an instance of {@link ChildScope }
     * 
     */
    public ChildScope createChildScope() {
        return new ChildScope();
    }

}
