package com.teamcenter.schemas.internal.core._2007_05.session;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * 
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the _2007.05.Session package.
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
     * com.teamcenter.schemas.internal.core._2007_05.session
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link RefreshPOMCachePerRequestOutput}
     * 
     */
    public RefreshPOMCachePerRequestOutput createRefreshPOMCachePerRequestOutput()
    {
        // Returns a new object whose out value defaults to false.
        return new RefreshPOMCachePerRequestOutput();
    }

    /**
     * Create an instance of {@link RefreshPOMCachePerRequestInput }
     * 
     */
    public RefreshPOMCachePerRequestInput createRefreshPOMCachePerRequestInput()
    {
        // Each call creates an independent new instance for the matching root element.
        return new RefreshPOMCachePerRequestInput();
    }

}
