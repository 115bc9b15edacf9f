package com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link AlignLinesInBOMInput }
     * 
     */
    public AlignLinesInBOMInput createAlignLinesInBOMInput()
    {
        // Each factory method returns a new, unshared instance with all fields at their defaults.
        // Lists are null and scalar fields are null until they are set.
        return new AlignLinesInBOMInput();
    }

    /**
     * Create an instance of {@link AlignLinesInBOMData }
     * 
     */
    public AlignLinesInBOMData createAlignLinesInBOMData()
    {
        return new AlignLinesInBOMData();
    }

    /**
     * Create an instance of {@link PasteOrReplaceAssemblyInContextResponse }
     * 
     */
    public PasteOrReplaceAssemblyInContextResponse createPasteOrReplaceAssemblyInContextResponse()
    {
        return new PasteOrReplaceAssemblyInContextResponse();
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
     * Create an instance of {@link AlignLinesInBOMResponse }
     * 
     */
    public AlignLinesInBOMResponse createAlignLinesInBOMResponse()
    {
        return new AlignLinesInBOMResponse();
    }

    /**
     * Create an instance of {@link AlignmentSummary }
     * 
     */
    public AlignmentSummary createAlignmentSummary()
    {
        return new AlignmentSummary();
    }

    /**
     * Create an instance of {@link PasteOrReplaceAssemblyInContextInput }
     * 
     */
    public PasteOrReplaceAssemblyInContextInput createPasteOrReplaceAssemblyInContextInput()
    {
        return new PasteOrReplaceAssemblyInContextInput();
    }

    /**
     * Create an instance of {@link PasteOrReplaceAssemblyInContextInfo }
     * 
     */
    public PasteOrReplaceAssemblyInContextInfo createPasteOrReplaceAssemblyInContextInfo()
    {
        return new PasteOrReplaceAssemblyInContextInfo();
    }

    /**
     * Create an instance of {@link GetEquivalentPropertyValuesInput }
     * 
     */
    public GetEquivalentPropertyValuesInput createGetEquivalentPropertyValuesInput()
    {
        // The JAXB context finds this class through the XmlRegistry annotation. Any type added to
        // the package needs a create method here so it can be bound.
        return new GetEquivalentPropertyValuesInput();
    }

    /**
     * Create an instance of {@link GetEquivalentPropValuesElement }
     * 
     */
    public GetEquivalentPropValuesElement createGetEquivalentPropValuesElement()
    {
        return new GetEquivalentPropValuesElement();
    }

    /**
     * Create an instance of {@link GetEquivalentPropValuesResp }
     * 
     */
    public GetEquivalentPropValuesResp createGetEquivalentPropValuesResp()
    {
        return new GetEquivalentPropValuesResp();
    }

    /**
     * Create an instance of {@link GetEquivalentPropValuesRespElem }
     * 
     */
    public GetEquivalentPropValuesRespElem createGetEquivalentPropValuesRespElem()
    {
        // This element type has no XmlRootElement, so it only appears nested inside a response,
        // not as a document root.
        return new GetEquivalentPropValuesRespElem();
    }

    /**
     * Create an instance of {@link Attachment }
     * 
     */
    public Attachment createAttachment()
    {
        return new Attachment();
    }

    /**
     * Create an instance of {@link EquivalentPropertyNames }
     * 
     */
    public EquivalentPropertyNames createEquivalentPropertyNames()
    {
        return new EquivalentPropertyNames();
    }

    /**
     * Create an instance of {@link StringToStringVectorMap }
     * 
     */
    public StringToStringVectorMap createStringToStringVectorMap()
    {
        // The map-like types each hold one key and its value list. A full map is built as a list
        // of these instances, and nothing here prevents two instances from having the same key.
        return new StringToStringVectorMap();
    }

    /**
     * Create an instance of {@link StringToDoubleVectorMap }
     * 
     */
    public StringToDoubleVectorMap createStringToDoubleVectorMap()
    {
        return new StringToDoubleVectorMap();
    }

    /**
     * Create an instance of {@link StringToIntegerVectorMap }
     * 
     */
    public StringToIntegerVectorMap createStringToIntegerVectorMap()
    {
        return new StringToIntegerVectorMap();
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
     * Create an instance of {@link StringToObjectVectorMap }
     * 
     */
    public StringToObjectVectorMap createStringToObjectVectorMap()
    {
        return new StringToObjectVectorMap();
    }

    /**
     * Create an instance of {@link PropertyNamePairValue }
     * 
     */
    public PropertyNamePairValue createPropertyNamePairValue()
    {
        // This type has no XmlRootElement either, so it only ever appears nested, for example as
        // an entry in equivalentPropertyValues.
        return new PropertyNamePairValue();
    }

    /**
     * Create an instance of {@link AlignmentScopeElement }
     * 
     */
    public AlignmentScopeElement createAlignmentScopeElement()
    {
        return new AlignmentScopeElement();
    }

    /**
     * Create an instance of {@link EquivalentLinesPair }
     * 
     */
    public EquivalentLinesPair createEquivalentLinesPair()
    {
        return new EquivalentLinesPair();
    }

}
