/*
 * Gives JAXB a factory for each bound type in the structure verification package, so a context
 * built on this package can create objects while reading XML. Each method returns a new instance
 * from the no-argument constructor with no fields filled in. Callers must set every required
 * element and attribute themselves before writing XML. The class holds no state of its own.
 */
package com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{

    public CreateOrUpdateReviewStatusInput createCreateOrUpdateReviewStatusInput()
    {
        return new CreateOrUpdateReviewStatusInput();
    }

    public CreateOrUpdateReviewStatusIn createCreateOrUpdateReviewStatusIn()
    {
        return new CreateOrUpdateReviewStatusIn();
    }

    public GetPropPropagationStatusDetailsResp createGetPropPropagationStatusDetailsResp()
    {
        return new GetPropPropagationStatusDetailsResp();
    }

    public GetPropPropagationDetailsRespElem createGetPropPropagationDetailsRespElem()
    {
        return new GetPropPropagationDetailsRespElem();
    }

    public GetPropertyPropagationStatusDetailsInput createGetPropertyPropagationStatusDetailsInput()
    {
        return new GetPropertyPropagationStatusDetailsInput();
    }

    public GetPropPropagationStatusDetailsIn createGetPropPropagationStatusDetailsIn()
    {
        return new GetPropPropagationStatusDetailsIn();
    }

    public CreateOrUpdateReviewStatusResponse createCreateOrUpdateReviewStatusResponse()
    {
        return new CreateOrUpdateReviewStatusResponse();
    }

    public CreateOrUpdateReviewStatusDetails createCreateOrUpdateReviewStatusDetails()
    {
        return new CreateOrUpdateReviewStatusDetails();
    }

    public GetStructureChangeDetailsResponse createGetStructureChangeDetailsResponse()
    {
        return new GetStructureChangeDetailsResponse();
    }

    public StructureChangeDetailsResponseElement createStructureChangeDetailsResponseElement()
    {
        return new StructureChangeDetailsResponseElement();
    }

    public FindReviewStatusResponse createFindReviewStatusResponse()
    {
        return new FindReviewStatusResponse();
    }

    public FindReviewStatusDetails createFindReviewStatusDetails()
    {
        return new FindReviewStatusDetails();
    }

    public GetStructureChangeDetailsInput createGetStructureChangeDetailsInput()
    {
        return new GetStructureChangeDetailsInput();
    }

    /**
     * The new element's five PartialMatchCriteria2 fields, searchContext among them, all start
     * null even though the schema marks each one required.
     */
    public StructureChangeDetailsElement createStructureChangeDetailsElement()
    {
        return new StructureChangeDetailsElement();
    }

    public FindReviewStatusInput createFindReviewStatusInput()
    {
        return new FindReviewStatusInput();
    }

    public FindReviewStatusIn createFindReviewStatusIn()
    {
        return new FindReviewStatusIn();
    }

    public GetStructureChangeImpactedLinesResponse createGetStructureChangeImpactedLinesResponse()
    {
        return new GetStructureChangeImpactedLinesResponse();
    }

    public GetStructureChangeImpactedLinesInfo createGetStructureChangeImpactedLinesInfo()
    {
        return new GetStructureChangeImpactedLinesInfo();
    }

    public CreateOrUpdatePropagationDetailsResp createCreateOrUpdatePropagationDetailsResp()
    {
        return new CreateOrUpdatePropagationDetailsResp();
    }

    public CreateOrUpdatePropagationDetailsRespElem createCreateOrUpdatePropagationDetailsRespElem()
    {
        return new CreateOrUpdatePropagationDetailsRespElem();
    }

    public CreateOrUpdatePropagationDetailsInput createCreateOrUpdatePropagationDetailsInput()
    {
        return new CreateOrUpdatePropagationDetailsInput();
    }

    public CreateOrUpdatePropagationDetailsIn createCreateOrUpdatePropagationDetailsIn()
    {
        return new CreateOrUpdatePropagationDetailsIn();
    }

    public GetStructureChangeImpactedLinesInput createGetStructureChangeImpactedLinesInput()
    {
        return new GetStructureChangeImpactedLinesInput();
    }

    /**
     * The new criteria's four PartialMatchCriteria2 elements all start null even though each is
     * marked required, so every isSet check returns false until its setter is called.
     */
    public ImpactedLinesCriteria createImpactedLinesCriteria()
    {
        return new ImpactedLinesCriteria();
    }

    /**
     * Both impactedScopeLine and the required status attribute start null; status is converted
     * through Adapter1 when read or written.
     */
    public ReviewStatusInfo createReviewStatusInfo()
    {
        return new ReviewStatusInfo();
    }

    /**
     * The targetLine, incrementalChangeElement and status fields all start null, so each isSet
     * check returns false at first.
     */
    public TargetCreateOrUpdateParams createTargetCreateOrUpdateParams()
    {
        return new TargetCreateOrUpdateParams();
    }

    public CreateOrUpdateSingleReviewStatusDetail createCreateOrUpdateSingleReviewStatusDetail()
    {
        return new CreateOrUpdateSingleReviewStatusDetail();
    }

    /**
     * The list and index both start null. getPropertyDetails creates an empty list on its first
     * call, and isSetPropertyDetails stays false while that list is null or empty.
     */
    public PropertyDetail2 createPropertyDetail2()
    {
        return new PropertyDetail2();
    }

    public FindSingleReviewStatusDetail createFindSingleReviewStatusDetail()
    {
        return new FindSingleReviewStatusDetail();
    }

    /**
     * isDifferent is a primitive, so it starts false, and isSetIsDifferent returns true even
     * before any setter runs.
     */
    public PropertyDetailsElement2 createPropertyDetailsElement2()
    {
        return new PropertyDetailsElement2();
    }

    /**
     * Both targetContext and the required status attribute start null.
     */
    public PropagationDetail createPropagationDetail()
    {
        return new PropagationDetail();
    }

}
