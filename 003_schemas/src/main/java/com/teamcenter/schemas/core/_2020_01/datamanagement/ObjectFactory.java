package com.teamcenter.schemas.core._2020_01.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.teamcenter.schemas.core._2020_01.datamanagement package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.core._2020_01.datamanagement
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link IDContextOutput }
     * 
     */
    public IDContextOutput createIDContextOutput()
    {
        // Root response element for ID contexts.
        return new IDContextOutput();
    }

    /**
     * Create an instance of {@link IDContextOut }
     * 
     */
    public IDContextOut createIDContextOut()
    {
        // One per-object entry that goes inside IDContextOutput.
        return new IDContextOut();
    }

    /**
     * Create an instance of {@link IdentifierTypesOut }
     * 
     */
    public IdentifierTypesOut createIdentifierTypesOut()
    {
        // Root response element for identifier types.
        return new IdentifierTypesOut();
    }

    /**
     * Create an instance of {@link IdentifiersOut }
     * 
     */
    public IdentifiersOut createIdentifiersOut()
    {
        // One entry that goes inside IdentifierTypesOut.
        return new IdentifiersOut();
    }

    /**
     * Create an instance of {@link CreateIdDisplayRulesInput }
     * 
     */
    public CreateIdDisplayRulesInput createCreateIdDisplayRulesInput()
    {
        // Root request element for display rule creation.
        return new CreateIdDisplayRulesInput();
    }

    /**
     * Create an instance of {@link IDDispRuleCreateIn }
     * 
     */
    public IDDispRuleCreateIn createIDDispRuleCreateIn()
    {
        // Each new rule starts with ruleName null and both boolean attributes false.
        return new IDDispRuleCreateIn();
    }

    /**
     * Create an instance of {@link GetIdentifierTypesInput }
     * 
     */
    public GetIdentifierTypesInput createGetIdentifierTypesInput()
    {
        // Root request element for identifier type lookup.
        return new GetIdentifierTypesInput();
    }

    /**
     * Create an instance of {@link IdentifierTypesIn }
     * 
     */
    public IdentifierTypesIn createIdentifierTypesIn()
    {
        // One input pair, with both fields null until the caller sets them.
        return new IdentifierTypesIn();
    }

    /**
     * Create an instance of {@link GetIdContextsInput }
     * 
     */
    public GetIdContextsInput createGetIdContextsInput()
    {
        // Root request element whose only content is a list of ModelObject references.
        return new GetIdContextsInput();
    }

}
