package com.teamcenter.schemas.administration._2007_06.preferencemanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.administration._2007_06.preferencemanagement package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.administration._2007_06.preferencemanagement
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link PreferenceInfo }
     * 
     */
    public PreferenceInfo createPreferenceInfo()
    {
        // The JAXB runtime finds every type in this package through these methods, so a type added
        // to the schema needs a matching method here.
        return new PreferenceInfo();
    }

    /**
     * Create an instance of {@link SetPreferencesInput }
     * 
     */
    public SetPreferencesInput createSetPreferencesInput()
    {
        return new SetPreferencesInput();
    }

    /**
     * Create an instance of {@link PreferenceDefinition }
     * 
     */
    public PreferenceDefinition createPreferenceDefinition()
    {
        return new PreferenceDefinition();
    }

    /**
     * Create an instance of {@link PreferencesInfo }
     * 
     */
    public PreferencesInfo createPreferencesInfo()
    {
        return new PreferencesInfo();
    }

    /**
     * Create an instance of {@link PreferencesSetInput }
     * 
     */
    public PreferencesSetInput createPreferencesSetInput()
    {
        return new PreferencesSetInput();
    }

    /**
     * Create an instance of {@link Context }
     * 
     */
    public Context createContext()
    {
        // Context is listed only through this factory, so its mapping is picked up when the
        // package context loads.
        return new Context();
    }

}
