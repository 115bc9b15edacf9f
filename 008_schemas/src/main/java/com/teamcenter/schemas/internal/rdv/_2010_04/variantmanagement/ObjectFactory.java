/*
 * Supplies create methods that JAXB can call to build the types of this package during
 * unmarshalling; application code may call them too. Each method only returns a new
 * default-constructed instance. Every field therefore starts null or at its primitive default, and
 * the list fields are left to their getters to create lazily.
 */
package com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * XmlRegistry marks the class so that a JAXB context built from this package finds these create
 * methods. A new bound type added to the package needs its own method here.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * The factory keeps no state, so one instance can be shared, or many can be created.
     */
    public ObjectFactory() {
    }

    public ReplacePartSolutionOutputInfo createReplacePartSolutionOutputInfo() {
        return new ReplacePartSolutionOutputInfo();
    }

    public AddPartSolutionOutputInfo createAddPartSolutionOutputInfo() {
        return new AddPartSolutionOutputInfo();
    }

    public BackgroundOccurrences createBackgroundOccurrences() {
        return new BackgroundOccurrences();
    }

    public ReplacePartSolutionInputInfo createReplacePartSolutionInputInfo() {
        return new ReplacePartSolutionInputInfo();
    }

    public ProximityTarget createProximityTarget() {
        return new ProximityTarget();
    }

    public ReplacePartSolutionResponse createReplacePartSolutionResponse() {
        return new ReplacePartSolutionResponse();
    }

    public BackgroundOccurrencesResponse createBackgroundOccurrencesResponse() {
        return new BackgroundOccurrencesResponse();
    }

    public GetValidBackgroundOverlaysInput createGetValidBackgroundOverlaysInput() {
        return new GetValidBackgroundOverlaysInput();
    }

    public ReplacePartInProductInput createReplacePartInProductInput() {
        return new ReplacePartInProductInput();
    }

    public NodeAnswer createNodeAnswer() {
        return new NodeAnswer();
    }

    public TargetOccurrences createTargetOccurrences() {
        return new TargetOccurrences();
    }

    public BackgroundOccurrencesMap createBackgroundOccurrencesMap() {
        return new BackgroundOccurrencesMap();
    }

    public OccNotesAttributes createOccNotesAttributes() {
        return new OccNotesAttributes();
    }

    public AddPartSolutionInputInfo createAddPartSolutionInputInfo() {
        return new AddPartSolutionInputInfo();
    }

    public AddPartSolutionResponse createAddPartSolutionResponse() {
        return new AddPartSolutionResponse();
    }

    public AddPartToProductInput createAddPartToProductInput() {
        return new AddPartToProductInput();
    }

}
