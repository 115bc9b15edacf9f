package com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement package.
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
public class ObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link EvaluateLinksInput }
     * 
     */
    public EvaluateLinksInput createEvaluateLinksInput()
    {
        // Each factory method returns a new empty instance; list fields stay null until their
        // getters are called.
        return new EvaluateLinksInput();
    }

    /**
     * Create an instance of {@link EvaluateLinksData }
     * 
     */
    public EvaluateLinksData createEvaluateLinksData()
    {
        return new EvaluateLinksData();
    }

    /**
     * Create an instance of {@link EvaluateLinksResponse }
     * 
     */
    public EvaluateLinksResponse createEvaluateLinksResponse()
    {
        // Nothing is pre-filled, so required fields such as serviceData start as null.
        return new EvaluateLinksResponse();
    }

    /**
     * Create an instance of {@link ContextGroup }
     * 
     */
    public ContextGroup createContextGroup()
    {
        return new ContextGroup();
    }

    /**
     * Create an instance of {@link FindBrokenPartsInProductViewInput }
     * 
     */
    public FindBrokenPartsInProductViewInput createFindBrokenPartsInProductViewInput()
    {
        return new FindBrokenPartsInProductViewInput();
    }

    /**
     * Create an instance of {@link FindBrokenPartsInPVInputInfo }
     * 
     */
    public FindBrokenPartsInPVInputInfo createFindBrokenPartsInPVInputInfo()
    {
        return new FindBrokenPartsInPVInputInfo();
    }

    /**
     * Create an instance of {@link FindBrokenPartsInPVResponse }
     * 
     */
    public FindBrokenPartsInPVResponse createFindBrokenPartsInPVResponse()
    {
        return new FindBrokenPartsInPVResponse();
    }

    /**
     * Create an instance of {@link FindBrokenPartsDetails }
     * 
     */
    public FindBrokenPartsDetails createFindBrokenPartsDetails()
    {
        return new FindBrokenPartsDetails();
    }

    /**
     * Create an instance of {@link FindBrokenProductViewsInput }
     * 
     */
    public FindBrokenProductViewsInput createFindBrokenProductViewsInput()
    {
        return new FindBrokenProductViewsInput();
    }

    /**
     * Create an instance of {@link FindBrokenProductViewsInputInfo }
     * 
     */
    public FindBrokenProductViewsInputInfo createFindBrokenProductViewsInputInfo()
    {
        return new FindBrokenProductViewsInputInfo();
    }

    /**
     * Create an instance of {@link FindBrokenProductViewsResponse }
     * 
     */
    public FindBrokenProductViewsResponse createFindBrokenProductViewsResponse()
    {
        return new FindBrokenProductViewsResponse();
    }

    /**
     * Create an instance of {@link FindBrokenProductViewsDetails }
     * 
     */
    public FindBrokenProductViewsDetails createFindBrokenProductViewsDetails()
    {
        return new FindBrokenProductViewsDetails();
    }

    /**
     * Create an instance of {@link BrokenPartsParentToChildrenMap }
     * 
     */
    public BrokenPartsParentToChildrenMap createBrokenPartsParentToChildrenMap()
    {
        return new BrokenPartsParentToChildrenMap();
    }

    /**
     * Create an instance of {@link BrokenPartsCSIDToPropsInfo }
     * 
     */
    public BrokenPartsCSIDToPropsInfo createBrokenPartsCSIDToPropsInfo()
    {
        return new BrokenPartsCSIDToPropsInfo();
    }

    /**
     * Create an instance of {@link OpenContextInfo }
     * 
     */
    public OpenContextInfo createOpenContextInfo()
    {
        return new OpenContextInfo();
    }

    /**
     * Create an instance of {@link BrokenProductViewsData }
     * 
     */
    public BrokenProductViewsData createBrokenProductViewsData()
    {
        return new BrokenProductViewsData();
    }

}
