package com.teamcenter.schemas.internal.structuremanagement._2018_11.massupdate;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.internal.structuremanagement._2018_11.massupdate package. 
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
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.structuremanagement._2018_11.massupdate
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HasActiveMarkupAssociatedInput }
     * 
     */
    public HasActiveMarkupAssociatedInput createHasActiveMarkupAssociatedInput() {
        // A fresh object whose changeObject is null until it is set.
        return new HasActiveMarkupAssociatedInput();
    }

    /**
     * Create an instance of {@link SaveImpactedAssembliesInput }
     * 
     */
    public SaveImpactedAssembliesInput createSaveImpactedAssembliesInput() {
        // The new object has a null changeObject and a null impactedObjectsInfo list until the
        // getter is first called.
        return new SaveImpactedAssembliesInput();
    }

    /**
     * Create an instance of {@link SaveImpactedAssembliesIn }
     * 
     */
    public SaveImpactedAssembliesIn createSaveImpactedAssembliesIn() {
        return new SaveImpactedAssembliesIn();
    }

    /**
     * Create an instance of {@link HasActiveMarkupAssociatedOut }
     * 
     */
    public HasActiveMarkupAssociatedOut createHasActiveMarkupAssociatedOut() {
        return new HasActiveMarkupAssociatedOut();
    }

    /**
     * Create an instance of {@link MassUpdateChange }
     * 
     */
    public MassUpdateChange createMassUpdateChange() {
        return new MassUpdateChange();
    }

}
