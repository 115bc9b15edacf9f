package com.teamcenter.schemas.administration._2010_04.irm;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.administration._2010_04.irm package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.administration._2010_04.irm
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ExtraProtectionInfoReport }
     * 
     */
    public ExtraProtectionInfoReport createExtraProtectionInfoReport() {
        // Each create method only calls the public no-argument constructor, so a factory object
        // keeps no state between calls.
        return new ExtraProtectionInfoReport();
    }

    /**
     * Create an instance of {@link GetExtraProtectionInfo2Input }
     * 
     */
    public GetExtraProtectionInfo2Input createGetExtraProtectionInfo2Input() {
        // JAXB reads this @XmlRegistry class to learn the package's types, so removing a method
        // here can hide that type from a context built on the package.
        return new GetExtraProtectionInfo2Input();
    }

    /**
     * Create an instance of {@link ACLInfos }
     * 
     */
    public ACLInfos createACLInfos() {
        return new ACLInfos();
    }

    /**
     * Create an instance of {@link GetEffectiveACLInfo2Input }
     * 
     */
    public GetEffectiveACLInfo2Input createGetEffectiveACLInfo2Input() {
        return new GetEffectiveACLInfo2Input();
    }

    /**
     * Create an instance of {@link ExtraProtectionInfoResponse }
     * 
     */
    public ExtraProtectionInfoResponse createExtraProtectionInfoResponse() {
        return new ExtraProtectionInfoResponse();
    }

    /**
     * Create an instance of {@link GetPrivilegeNamesInput }
     * 
     */
    public GetPrivilegeNamesInput createGetPrivilegeNamesInput() {
        // The returned object has no fields; an empty root element is all this request carries.
        return new GetPrivilegeNamesInput();
    }

    /**
     * Create an instance of {@link ExtraProtectionInfo }
     * 
     */
    public ExtraProtectionInfo createExtraProtectionInfo() {
        return new ExtraProtectionInfo();
    }

    /**
     * Create an instance of {@link AccessorTypesResponse }
     * 
     */
    public AccessorTypesResponse createAccessorTypesResponse() {
        return new AccessorTypesResponse();
    }

    /**
     * Create an instance of {@link PrivNamesInfoResponse }
     * 
     */
    public PrivNamesInfoResponse createPrivNamesInfoResponse() {
        return new PrivNamesInfoResponse();
    }

    /**
     * Create an instance of {@link DisplayNameInfo }
     * 
     */
    public DisplayNameInfo createDisplayNameInfo() {
        return new DisplayNameInfo();
    }

    /**
     * Create an instance of {@link ACLInfoResponse }
     * 
     */
    public ACLInfoResponse createACLInfoResponse() {
        return new ACLInfoResponse();
    }

    /**
     * Create an instance of {@link GetAccessorTypesInput }
     * 
     */
    public GetAccessorTypesInput createGetAccessorTypesInput() {
        return new GetAccessorTypesInput();
    }

    /**
     * Create an instance of {@link ACLInfo }
     * 
     */
    public ACLInfo createACLInfo() {
        // Every class named here must live in this package, because the factory refers to it
        // without an import.
        return new ACLInfo();
    }

}
