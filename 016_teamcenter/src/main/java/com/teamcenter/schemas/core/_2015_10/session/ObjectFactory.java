package com.teamcenter.schemas.core._2015_10.session;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB scans to build instances of this package's classes during unmarshalling; each
 * method only calls the no-argument constructor, so every field starts null.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.core._2015_10.session
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SetUserSessionStateAndUpdateDefaultsInput }
     * 
     */
    public SetUserSessionStateAndUpdateDefaultsInput createSetUserSessionStateAndUpdateDefaultsInput() {
        // The pairs list stays null until getPairs is first called.
        return new SetUserSessionStateAndUpdateDefaultsInput();
    }

    /**
     * Create an instance of {@link SponsoredLoginInput }
     * 
     */
    public SponsoredLoginInput createSponsoredLoginInput() {
        return new SponsoredLoginInput();
    }

    /**
     * Create an instance of {@link GetTypeDescriptions2Input }
     * 
     */
    public GetTypeDescriptions2Input createGetTypeDescriptions2Input() {
        return new GetTypeDescriptions2Input();
    }

    /**
     * Create an instance of {@link TypeDescriptionOptions }
     * 
     */
    public TypeDescriptionOptions createTypeDescriptionOptions() {
        // Only factory method here for a type with no root element of its own; it appears nested
        // inside GetTypeDescriptions2Input.
        return new TypeDescriptionOptions();
    }

    /**
     * Create an instance of {@link SponsoredLoginSSOInput }
     * 
     */
    public SponsoredLoginSSOInput createSponsoredLoginSSOInput() {
        return new SponsoredLoginSSOInput();
    }

}
