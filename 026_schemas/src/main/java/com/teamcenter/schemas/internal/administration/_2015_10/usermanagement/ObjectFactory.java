package com.teamcenter.schemas.internal.administration._2015_10.usermanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.internal.administration._2015_10.usermanagement package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.administration._2015_10.usermanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResetUserPasswordOutput }
     * 
     */
    public ResetUserPasswordOutput createResetUserPasswordOutput() {
        // The boolean starts false, and isSetOut still reports true for it.
        return new ResetUserPasswordOutput();
    }

    /**
     * Create an instance of {@link ResetUserPasswordInput }
     * 
     */
    public ResetUserPasswordInput createResetUserPasswordInput() {
        // All three strings start null and report unset until assigned.
        return new ResetUserPasswordInput();
    }

}
