/*
 * Creates new, default-valued instances of the structure-verification JAXB types. The factory
 * holds no state, so each method returns an independent object and the calls need no particular
 * order. @XmlRegistry lets a JAXB context for this package create these types.
 */
package com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification
 * package.
 * 
 */
@XmlRegistry
public class ObjectFactory
{
    public ObjectFactory()
    {
    }

    public StringToIntVectorMap2 createStringToIntVectorMap2()
    {
        return new StringToIntVectorMap2();
    }

    /**
     * details and index both start null. Because index is a BigInteger, setIndex accepts a value
     * of any size.
     */
    public ActivitiesDetails createActivitiesDetails()
    {
        return new ActivitiesDetails();
    }

    public StringToObjVectorMap2 createStringToObjVectorMap2()
    {
        return new StringToObjVectorMap2();
    }

    public ToolRequirementComparisonData createToolRequirementComparisonData()
    {
        return new ToolRequirementComparisonData();
    }

    public PartialMatchCriteria2 createPartialMatchCriteria2()
    {
        return new PartialMatchCriteria2();
    }

    /**
     * The new input has comparisonCriteria null, although the schema marks it required. It stays
     * absent until setComparisonCriteria supplies it.
     */
    public GetActivitiesComparisonDetailsInput createGetActivitiesComparisonDetailsInput()
    {
        return new GetActivitiesComparisonDetailsInput();
    }

    public StringToStrVectorMap2 createStringToStrVectorMap2()
    {
        return new StringToStrVectorMap2();
    }

    /**
     * isDifferent starts as the Java default, false. isSetIsDifferent returns true even on a fresh
     * element, so that check cannot tell an unset flag from one set to false.
     */
    public ActivityDetailsElement createActivityDetailsElement()
    {
        return new ActivityDetailsElement();
    }

    public EquivalentLines2 createEquivalentLines2()
    {
        return new EquivalentLines2();
    }

    public StringToDateVectorMap2 createStringToDateVectorMap2()
    {
        return new StringToDateVectorMap2();
    }

    public StringToDblVectorMap2 createStringToDblVectorMap2()
    {
        return new StringToDblVectorMap2();
    }

    public GetToolRequirementComparisonDetailsInput createGetToolRequirementComparisonDetailsInput()
    {
        return new GetToolRequirementComparisonDetailsInput();
    }

    public ToolRequirementComparisonResult createToolRequirementComparisonResult()
    {
        return new ToolRequirementComparisonResult();
    }

    public GetActivitiesComparisonDetailsResponse createGetActivitiesComparisonDetailsResponse()
    {
        return new GetActivitiesComparisonDetailsResponse();
    }

}
