package com.teamcenter.schemas.internal.structuremanagement._2009_10.effectivitiesmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * <p>
 * The Object Factory for the schema named "EffectivitiesManagement".
 * 
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances
 * of the Java representation for the XML content. The Java representation
 * of XML content can consist of schema derived interfaces and classes
 * representing the binding of schema type definitions, element
 * declarations and model groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create
     * new instances of schema derived classes and for which there is no
     * metadata.
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link EffectivitiesInputInfo }
     * 
     */
    public EffectivitiesInputInfo createEffectivitiesInputInfo()
    {
        // Each factory method returns a new, empty instance: lists null, fields null. Required
        // values still have to be set before marshalling.
        return new EffectivitiesInputInfo();
    }

    /**
     * Create an instance of {@link GetEffectivityGrpListResponse }
     * 
     */
    public GetEffectivityGrpListResponse createGetEffectivityGrpListResponse()
    {
        // The lists are created lazily, so a new response starts with an unset effGrpRevList.
        return new GetEffectivityGrpListResponse();
    }

    /**
     * Create an instance of {@link EffectivityGroupInputInfo }
     * 
     */
    public EffectivityGroupInputInfo createEffectivityGroupInputInfo()
    {
        return new EffectivityGroupInputInfo();
    }

    /**
     * Create an instance of {@link SetEndItemEffectivityGroupsInput }
     * 
     */
    public SetEndItemEffectivityGroupsInput createSetEndItemEffectivityGroupsInput()
    {
        // The JAXBContext finds the classes of this package through this registry, so a class
        // without a factory method here may not be bound.
        return new SetEndItemEffectivityGroupsInput();
    }

    /**
     * Create an instance of {@link CreateOrUpdateEffectivitesInput }
     * 
     */
    public CreateOrUpdateEffectivitesInput createCreateOrUpdateEffectivitesInput()
    {
        // The method name repeats the class's spelling, Effectivites, which must match the root
        // element name for lookups by name.
        return new CreateOrUpdateEffectivitesInput();
    }

    /**
     * Create an instance of {@link GetEffectivityGrpRevListInput }
     * 
     */
    public GetEffectivityGrpRevListInput createGetEffectivityGrpRevListInput()
    {
        return new GetEffectivityGrpRevListInput();
    }

}
