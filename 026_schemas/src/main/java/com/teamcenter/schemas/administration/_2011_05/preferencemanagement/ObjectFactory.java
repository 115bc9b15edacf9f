package com.teamcenter.schemas.administration._2011_05.preferencemanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.administration._2011_05.preferencemanagement package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.administration._2011_05.preferencemanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RefreshPreferencesOutput }
     * 
     */
    public RefreshPreferencesOutput createRefreshPreferencesOutput() {
        // A plain constructor call; this registry only lists the two types of the package.
        return new RefreshPreferencesOutput();
    }

    /**
     * Create an instance of {@link RefreshPreferencesInput }
     * 
     */
    public RefreshPreferencesInput createRefreshPreferencesInput() {
        // The input type has no fields, so the instance marshals to an empty root element.
        return new RefreshPreferencesInput();
    }

}
