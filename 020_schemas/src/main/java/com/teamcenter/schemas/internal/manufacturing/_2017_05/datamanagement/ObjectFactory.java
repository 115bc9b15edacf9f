package com.teamcenter.schemas.internal.manufacturing._2017_05.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for this package. Every bound type here needs a create method so that a context
 * built from the package knows it.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.manufacturing._2017_05.datamanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetFutureRevisionsInput }
     * 
     */
    public GetFutureRevisionsInput createGetFutureRevisionsInput() {
        return new GetFutureRevisionsInput();
    }

    /**
     * Create an instance of {@link GetFutureRevisionsIn }
     * 
     */
    public GetFutureRevisionsIn createGetFutureRevisionsIn() {
        return new GetFutureRevisionsIn();
    }

    /**
     * Create an instance of {@link GetFutureRevisionsResponse }
     * 
     */
    public GetFutureRevisionsResponse createGetFutureRevisionsResponse() {
        return new GetFutureRevisionsResponse();
    }

    /**
     * Create an instance of {@link LineFutureRevisionInfoMap }
     * 
     */
    public LineFutureRevisionInfoMap createLineFutureRevisionInfoMap() {
        return new LineFutureRevisionInfoMap();
    }

    /**
     * Create an instance of {@link StatusInfo }
     * 
     */
    public StatusInfo createStatusInfo() {
        // A new instance on each call, with every field left null.
        return new StatusInfo();
    }

    /**
     * Create an instance of {@link GetFutureRevisionsInfo }
     * 
     */
    public GetFutureRevisionsInfo createGetFutureRevisionsInfo() {
        return new GetFutureRevisionsInfo();
    }

    /**
     * Create an instance of {@link RevisionInfo }
     * 
     */
    public RevisionInfo createRevisionInfo() {
        return new RevisionInfo();
    }

    /**
     * Create an instance of {@link EffectivityInfo }
     * 
     */
    public EffectivityInfo createEffectivityInfo() {
        return new EffectivityInfo();
    }

    /**
     * Create an instance of {@link RangeTransitionsEffectivityMap }
     * 
     */
    public RangeTransitionsEffectivityMap createRangeTransitionsEffectivityMap() {
        // Returns an entry whose key is null. The key is a required attribute and has to be set
        // before marshalling.
        return new RangeTransitionsEffectivityMap();
    }

}
