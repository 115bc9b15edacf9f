package com.teamcenter.schemas.cad._2016_09.structuremanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.cad._2016_09.structuremanagement package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.teamcenter.schemas.cad._2016_09.structuremanagement
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link StartReconcilePaletteInput }
     * 
     */
    public StartReconcilePaletteInput createStartReconcilePaletteInput()
    {
        // Each factory method returns a new, empty instance with no fields filled in. Required
        // fields are still null, and booleans are false.
        return new StartReconcilePaletteInput();
    }

    /**
     * Create an instance of {@link ReconcilePaletteInput }
     * 
     */
    public ReconcilePaletteInput createReconcilePaletteInput()
    {
        return new ReconcilePaletteInput();
    }

    /**
     * Create an instance of {@link FindModelViewsResponse }
     * 
     */
    public FindModelViewsResponse createFindModelViewsResponse()
    {
        // FindModelViewsResponse is a root element, but no JAXBElement factory is needed for it
        // because the class carries @XmlRootElement.
        return new FindModelViewsResponse();
    }

    /**
     * Create an instance of {@link ContinueFindModelViewsInput }
     * 
     */
    public ContinueFindModelViewsInput createContinueFindModelViewsInput()
    {
        return new ContinueFindModelViewsInput();
    }

    /**
     * Create an instance of {@link StartFindModelViewsInput }
     * 
     */
    public StartFindModelViewsInput createStartFindModelViewsInput()
    {
        return new StartFindModelViewsInput();
    }

    /**
     * Create an instance of {@link FindModelViewsInput }
     * 
     */
    public FindModelViewsInput createFindModelViewsInput()
    {
        return new FindModelViewsInput();
    }

    /**
     * Create an instance of {@link ContinueReconcilePaletteInput }
     * 
     */
    public ContinueReconcilePaletteInput createContinueReconcilePaletteInput()
    {
        return new ContinueReconcilePaletteInput();
    }

    /**
     * Create an instance of {@link NextReconcilePaletteInput }
     * 
     */
    public NextReconcilePaletteInput createNextReconcilePaletteInput()
    {
        return new NextReconcilePaletteInput();
    }

    /**
     * Create an instance of {@link ReconcilePaletteResponse }
     * 
     */
    public ReconcilePaletteResponse createReconcilePaletteResponse()
    {
        return new ReconcilePaletteResponse();
    }

    /**
     * Create an instance of {@link PaletteModelViewProxyReconcileInfo }
     * 
     */
    public PaletteModelViewProxyReconcileInfo createPaletteModelViewProxyReconcileInfo()
    {
        return new PaletteModelViewProxyReconcileInfo();
    }

    /**
     * Create an instance of {@link ConfigurationDisplayInfo }
     * 
     */
    public ConfigurationDisplayInfo createConfigurationDisplayInfo()
    {
        return new ConfigurationDisplayInfo();
    }

    /**
     * Create an instance of {@link ModelViewProxyReconcileInfo }
     * 
     */
    public ModelViewProxyReconcileInfo createModelViewProxyReconcileInfo()
    {
        return new ModelViewProxyReconcileInfo();
    }

    /**
     * Create an instance of {@link BoolMap2 }
     * 
     */
    public BoolMap2 createBoolMap2()
    {
        // BoolMap2 is the element type of FindModelViewsInput's options list.
        return new BoolMap2();
    }

    /**
     * Create an instance of {@link CandidateModelViewStructNodeInfo }
     * 
     */
    public CandidateModelViewStructNodeInfo createCandidateModelViewStructNodeInfo()
    {
        return new CandidateModelViewStructNodeInfo();
    }

    /**
     * Create an instance of {@link ConfigurationOptionDisplayInfo }
     * 
     */
    public ConfigurationOptionDisplayInfo createConfigurationOptionDisplayInfo()
    {
        return new ConfigurationOptionDisplayInfo();
    }

}
