package com.teamcenter.schemas.structuremanagement._2014_12.effectivity;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.teamcenter.schemas.structuremanagement._2014_12.effectivity package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model groups.  Factory methods for each
 * of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.structuremanagement._2014_12.effectivity
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateReleaseStatusEffectivityInput }
     * 
     */
    public CreateReleaseStatusEffectivityInput createCreateReleaseStatusEffectivityInput() {
        // Each factory method returns a new instance with every field at its default, so lists are
        // null and boolean flags are false.
        return new CreateReleaseStatusEffectivityInput();
    }

    /**
     * Create an instance of {@link ReleaseStatusEffectivityInput }
     * 
     */
    public ReleaseStatusEffectivityInput createReleaseStatusEffectivityInput() {
        return new ReleaseStatusEffectivityInput();
    }

    /**
     * Create an instance of {@link CreateOccurrenceEffectivitiesInput }
     * 
     */
    public CreateOccurrenceEffectivitiesInput createCreateOccurrenceEffectivitiesInput() {
        return new CreateOccurrenceEffectivitiesInput();
    }

    /**
     * Create an instance of {@link CreateOccEffectivityInput }
     * 
     */
    public CreateOccEffectivityInput createCreateOccEffectivityInput() {
        // The boolean isShared starts as false and isSetIsShared still reports true for it.
        return new CreateOccEffectivityInput();
    }

    /**
     * Create an instance of {@link EffectivityInfoInput }
     * 
     */
    public EffectivityInfoInput createEffectivityInfoInput() {
        // The isProtected flag starts as false, and all reference fields, including
        // openEndedStatus, start as null.
        return new EffectivityInfoInput();
    }

}
