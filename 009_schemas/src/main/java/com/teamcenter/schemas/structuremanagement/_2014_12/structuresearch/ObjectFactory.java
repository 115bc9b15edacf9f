package com.teamcenter.schemas.structuremanagement._2014_12.structuresearch;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.teamcenter.schemas.structuremanagement._2014_12.structuresearch package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.structuremanagement._2014_12.structuresearch
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link GetStructureChangesInput }
     * 
     */
    public GetStructureChangesInput createGetStructureChangesInput()
    {
        // The @XmlRegistry annotation lets JAXB find these factory methods when a context is built
        // for this package.
        return new GetStructureChangesInput();
    }

    /**
     * Create an instance of {@link ChangeTrackerInput }
     * 
     */
    public ChangeTrackerInput createChangeTrackerInput()
    {
        // Each factory method returns a new, empty instance; list fields stay null until their
        // getters are called.
        return new ChangeTrackerInput();
    }

    /**
     * Create an instance of {@link StructureChangesResponse }
     * 
     */
    public StructureChangesResponse createStructureChangesResponse()
    {
        // Every type bound in this package needs a method here, so a new type added to the package
        // also needs one.
        return new StructureChangesResponse();
    }

    /**
     * Create an instance of {@link StructureChangesResponseElement }
     * 
     */
    public StructureChangesResponseElement createStructureChangesResponseElement()
    {
        // Both the response type and its element wrapper get their own factory method.
        return new StructureChangesResponseElement();
    }

    /**
     * Create an instance of {@link LineIceInfo }
     * 
     */
    public LineIceInfo createLineIceInfo()
    {
        return new LineIceInfo();
    }

    /**
     * Create an instance of {@link OccEffInfo }
     * 
     */
    public OccEffInfo createOccEffInfo()
    {
        // The object starts with every field null, so all of its isSet checks return false.
        return new OccEffInfo();
    }

    /**
     * Create an instance of {@link ICFilterCriteria }
     * 
     */
    public ICFilterCriteria createICFilterCriteria()
    {
        return new ICFilterCriteria();
    }

    /**
     * Create an instance of {@link EndItemUnitData }
     * 
     */
    public EndItemUnitData createEndItemUnitData()
    {
        return new EndItemUnitData();
    }

    /**
     * Create an instance of {@link RevisionEffectivitySearchInfo }
     * 
     */
    public RevisionEffectivitySearchInfo createRevisionEffectivitySearchInfo()
    {
        return new RevisionEffectivitySearchInfo();
    }

    /**
     * Create an instance of {@link RevEffInfo }
     * 
     */
    public RevEffInfo createRevEffInfo()
    {
        return new RevEffInfo();
    }

    /**
     * Create an instance of {@link AdditionalInfo }
     * 
     */
    public AdditionalInfo createAdditionalInfo()
    {
        return new AdditionalInfo();
    }

    /**
     * Create an instance of {@link StringToIntVectorMap }
     * 
     */
    public StringToIntVectorMap createStringToIntVectorMap()
    {
        return new StringToIntVectorMap();
    }

    /**
     * Create an instance of {@link DateEffectivityData }
     * 
     */
    public DateEffectivityData createDateEffectivityData()
    {
        // The dates start as null; a caller must set both before marshalling to satisfy the
        // schema.
        return new DateEffectivityData();
    }

    /**
     * Create an instance of {@link LineRevInfo }
     * 
     */
    public LineRevInfo createLineRevInfo()
    {
        return new LineRevInfo();
    }

    /**
     * Create an instance of {@link ICSearchInfo }
     * 
     */
    public ICSearchInfo createICSearchInfo()
    {
        // The new object has isUnitData false and every element null.
        return new ICSearchInfo();
    }

    /**
     * Create an instance of {@link StringToDblVectorMap }
     * 
     */
    public StringToDblVectorMap createStringToDblVectorMap()
    {
        return new StringToDblVectorMap();
    }

    /**
     * Create an instance of {@link BaseIceInfo }
     * 
     */
    public BaseIceInfo createBaseIceInfo()
    {
        return new BaseIceInfo();
    }

    /**
     * Create an instance of {@link LineOccInfo }
     * 
     */
    public LineOccInfo createLineOccInfo()
    {
        return new LineOccInfo();
    }

    /**
     * Create an instance of {@link StringToObjVectorMap }
     * 
     */
    public StringToObjVectorMap createStringToObjVectorMap()
    {
        return new StringToObjVectorMap();
    }

    /**
     * Create an instance of {@link StringToDateVectorMap }
     * 
     */
    public StringToDateVectorMap createStringToDateVectorMap()
    {
        return new StringToDateVectorMap();
    }

    /**
     * Create an instance of {@link StringtoStrVectorMap }
     * 
     */
    public StringtoStrVectorMap createStringtoStrVectorMap()
    {
        return new StringtoStrVectorMap();
    }

    /**
     * Create an instance of {@link StatusData }
     * 
     */
    public StatusData createStatusData()
    {
        return new StatusData();
    }

    /**
     * Create an instance of {@link OccurrenceEffectivitySearchInfo }
     * 
     */
    public OccurrenceEffectivitySearchInfo createOccurrenceEffectivitySearchInfo()
    {
        // The new object has isUnitData false and both data elements null.
        return new OccurrenceEffectivitySearchInfo();
    }

}
