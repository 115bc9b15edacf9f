package com.teamcenter.schemas.internal.structuremanagement._2016_10.effectivity;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.internal.structuremanagement._2016_10.effectivity package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.structuremanagement._2016_10.effectivity
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link NetEffectivityResponse }
     * 
     */
    public NetEffectivityResponse createNetEffectivityResponse()
    {
        // JAXB discovers the package's types through this @XmlRegistry. Removing a create method
        // can leave that type unknown to a context built from this package.
        return new NetEffectivityResponse();
    }

    /**
     * Create an instance of {@link NetEffectivityOutput }
     * 
     */
    public NetEffectivityOutput createNetEffectivityOutput()
    {
        return new NetEffectivityOutput();
    }

    /**
     * Create an instance of {@link CutbackUnitOccurrenceEffectivityInput }
     * 
     */
    public CutbackUnitOccurrenceEffectivityInput createCutbackUnitOccurrenceEffectivityInput()
    {
        return new CutbackUnitOccurrenceEffectivityInput();
    }

    /**
     * Create an instance of {@link OccEffCutbackInfo }
     * 
     */
    public OccEffCutbackInfo createOccEffCutbackInfo()
    {
        // OccEffCutbackInfo, ProposalInfo and OccCutbackValueInfo are created here but are not
        // defined in these files. Their constructors must stay public with no arguments.
        return new OccEffCutbackInfo();
    }

    /**
     * Create an instance of {@link CutbackUnitEffectivityResponse }
     * 
     */
    public CutbackUnitEffectivityResponse createCutbackUnitEffectivityResponse()
    {
        return new CutbackUnitEffectivityResponse();
    }

    /**
     * Create an instance of {@link GetUnitNetOccurrenceEffectivityInput }
     * 
     */
    public GetUnitNetOccurrenceEffectivityInput createGetUnitNetOccurrenceEffectivityInput()
    {
        return new GetUnitNetOccurrenceEffectivityInput();
    }

    /**
     * Create an instance of {@link ProposalInfo }
     * 
     */
    public ProposalInfo createProposalInfo()
    {
        return new ProposalInfo();
    }

    /**
     * Create an instance of {@link OccCutbackValueInfo }
     * 
     */
    public OccCutbackValueInfo createOccCutbackValueInfo()
    {
        return new OccCutbackValueInfo();
    }

    /**
     * Create an instance of {@link CutbackInfo }
     * 
     */
    public CutbackInfo createCutbackInfo()
    {
        return new CutbackInfo();
    }

}
