package com.teamcenter.schemas.manufacturing._2013_05.core;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in this package.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory.
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link FindNodeInContextInput }
     */
    public FindNodeInContextInput createFindNodeInContextInput()
    {
        // Each factory method returns a new object whose list fields are all still null.
        return new FindNodeInContextInput();
    }

    /**
     * Create an instance of {@link FindNodeInContextInputInfo }
     */
    public FindNodeInContextInputInfo createFindNodeInContextInputInfo()
    {
        // Its boolean attributes start false and its BigInteger attributes start null.
        return new FindNodeInContextInputInfo();
    }

    /**
     * Create an instance of {@link MatchObjectsAgainstVariantRulesInput }
     */
    public MatchObjectsAgainstVariantRulesInput createMatchObjectsAgainstVariantRulesInput()
    {
        return new MatchObjectsAgainstVariantRulesInput();
    }

    /**
     * Create an instance of {@link MatchObjectsAgainstVariantRulesArg }
     */
    public MatchObjectsAgainstVariantRulesArg createMatchObjectsAgainstVariantRulesArg()
    {
        return new MatchObjectsAgainstVariantRulesArg();
    }

    /**
     * Create an instance of {@link MatchObjectsAgainstVariantRulesResponse }
     */
    public MatchObjectsAgainstVariantRulesResponse createMatchObjectsAgainstVariantRulesResponse()
    {
        return new MatchObjectsAgainstVariantRulesResponse();
    }

    /**
     * Create an instance of {@link MatchObjectsAgainstVariantRulesResult }
     */
    public MatchObjectsAgainstVariantRulesResult createMatchObjectsAgainstVariantRulesResult()
    {
        return new MatchObjectsAgainstVariantRulesResult();
    }

    /**
     * Create an instance of {@link VariantRuleMap }
     */
    public VariantRuleMap createVariantRuleMap()
    {
        return new VariantRuleMap();
    }

}
