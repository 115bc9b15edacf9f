package com.teamcenter.schemas.administration._2008_06.preferencemanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.teamcenter.schemas.administration._2008_06.preferencemanagement
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived
     * classes for package: com.teamcenter.schemas.administration._2008_06.preferencemanagement
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link UnlockSitePreferencesOutput}
     *
     */
    public UnlockSitePreferencesOutput createUnlockSitePreferencesOutput()
    {
        // These are the only four types in the package; both Input classes are empty root elements
        // with no properties.
        return new UnlockSitePreferencesOutput();
    }

    /**
     * Create an instance of {@link UnlockSitePreferencesInput}
     *
     */
    public UnlockSitePreferencesInput createUnlockSitePreferencesInput()
    {
        return new UnlockSitePreferencesInput();
    }

    /**
     * Create an instance of {@link LockSitePreferencesOutput }
     *
     */
    public LockSitePreferencesOutput createLockSitePreferencesOutput()
    {
        return new LockSitePreferencesOutput();
    }

    /**
     * Create an instance of {@link LockSitePreferencesInput }
     *
     */
    public LockSitePreferencesInput createLockSitePreferencesInput()
    {
        // Creates an empty request element with no fields.
        return new LockSitePreferencesInput();
    }
}
