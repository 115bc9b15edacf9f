package com.teamcenter.schemas.core._2010_04.session;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB scans to build the element classes of this package; each factory method hands back
 * a new, empty instance with every list still null.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.core._2010_04.session
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetShortcutsInput }
     * 
     */
    public GetShortcutsInput createGetShortcutsInput() {
        // Each call returns a new object; callers never share an instance through this factory.
        return new GetShortcutsInput();
    }

    /**
     * Create an instance of {@link GetShortcutsResponse }
     * 
     */
    public GetShortcutsResponse createGetShortcutsResponse() {
        return new GetShortcutsResponse();
    }

    /**
     * Create an instance of {@link LHNTcObjectSectionComponentMap }
     * 
     */
    public LHNTcObjectSectionComponentMap createLHNTcObjectSectionComponentMap() {
        // Plain construction, no fields set, so any required attribute stays null until the caller
        // sets it.
        return new LHNTcObjectSectionComponentMap();
    }

    /**
     * Create an instance of {@link LHNSectionComponents }
     * 
     */
    public LHNSectionComponents createLHNSectionComponents() {
        return new LHNSectionComponents();
    }

    /**
     * Create an instance of {@link MultiPreferenceResponse2 }
     * 
     */
    public MultiPreferenceResponse2 createMultiPreferenceResponse2() {
        return new MultiPreferenceResponse2();
    }

    /**
     * Create an instance of {@link ReturnedPreferences2 }
     * 
     */
    public ReturnedPreferences2 createReturnedPreferences2() {
        return new ReturnedPreferences2();
    }

    /**
     * Create an instance of {@link LHNNonTcObjectSectionComponent }
     * 
     */
    public LHNNonTcObjectSectionComponent createLHNNonTcObjectSectionComponent() {
        return new LHNNonTcObjectSectionComponent();
    }

    /**
     * Create an instance of {@link LHNSectionComponentDetails }
     * 
     */
    public LHNSectionComponentDetails createLHNSectionComponentDetails() {
        return new LHNSectionComponentDetails();
    }

    /**
     * Create an instance of {@link LHNTcObjectSectionComponent }
     * 
     */
    public LHNTcObjectSectionComponent createLHNTcObjectSectionComponent() {
        return new LHNTcObjectSectionComponent();
    }

    /**
     * Create an instance of {@link LHNNonTcObjectSectionComponentMap }
     * 
     */
    public LHNNonTcObjectSectionComponentMap createLHNNonTcObjectSectionComponentMap() {
        return new LHNNonTcObjectSectionComponentMap();
    }

    /**
     * Create an instance of {@link LHNSectionComponentsMap }
     * 
     */
    public LHNSectionComponentsMap createLHNSectionComponentsMap() {
        // A context built from this package finds these types through the factory, so a class left
        // out here is not known by that route.
        return new LHNSectionComponentsMap();
    }

    /**
     * Create an instance of {@link GetPreferences2Input }
     * 
     */
    public GetPreferences2Input createGetPreferences2Input() {
        return new GetPreferences2Input();
    }

    /**
     * Create an instance of {@link LHNShortcutInputs }
     * 
     */
    public LHNShortcutInputs createLHNShortcutInputs() {
        return new LHNShortcutInputs();
    }

}
