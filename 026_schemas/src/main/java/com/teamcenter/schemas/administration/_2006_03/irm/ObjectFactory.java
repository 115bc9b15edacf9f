package com.teamcenter.schemas.administration._2006_03.irm;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the package
 * com.teamcenter.schemas.administration._2006_03.irm
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.teamcenter.schemas.administration._2006_03.irm
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link Privilege }
     * 
     */
    public Privilege createPrivilege()
    {
        // Each call returns a new, unshared instance with every field null or false. JAXB uses the
        // @XmlRegistry methods to find the classes in this package when a context is built for it,
        // so a new content class needs a factory method here.
        return new Privilege();
    }

    /**
     * Create an instance of {@link SetPrivilegesInput }
     * 
     */
    public SetPrivilegesInput createSetPrivilegesInput()
    {
        return new SetPrivilegesInput();
    }

    /**
     * Create an instance of {@link GetACLInfoResponse }
     * 
     */
    public GetACLInfoResponse createGetACLInfoResponse()
    {
        return new GetACLInfoResponse();
    }

    /**
     * Create an instance of {@link GetProtectionReportResponse }
     * 
     */
    public GetProtectionReportResponse createGetProtectionReportResponse()
    {
        return new GetProtectionReportResponse();
    }

    /**
     * Create an instance of {@link ProtectionReport }
     * 
     */
    public ProtectionReport createProtectionReport()
    {
        return new ProtectionReport();
    }

    /**
     * Create an instance of {@link GetEffectiveACLInfoInput }
     * 
     */
    public GetEffectiveACLInfoInput createGetEffectiveACLInfoInput()
    {
        return new GetEffectiveACLInfoInput();
    }

    /**
     * Create an instance of {@link PrivilegeSettingInput }
     * 
     */
    public PrivilegeSettingInput createPrivilegeSettingInput()
    {
        return new PrivilegeSettingInput();
    }

    /**
     * Create an instance of {@link Protection }
     * 
     */
    public Protection createProtection()
    {
        return new Protection();
    }

    /**
     * Create an instance of {@link PrivilegeReport }
     * 
     */
    public PrivilegeReport createPrivilegeReport()
    {
        return new PrivilegeReport();
    }

    /**
     * Create an instance of {@link CheckAccessorsPrivilegesInput }
     * 
     */
    public CheckAccessorsPrivilegesInput createCheckAccessorsPrivilegesInput()
    {
        return new CheckAccessorsPrivilegesInput();
    }

    /**
     * Create an instance of {@link GetExtraProtectionInfoInput }
     * 
     */
    public GetExtraProtectionInfoInput createGetExtraProtectionInfoInput()
    {
        return new GetExtraProtectionInfoInput();
    }

    /**
     * Create an instance of {@link ACLInfos }
     * 
     */
    public ACLInfos createACLInfos()
    {
        return new ACLInfos();
    }

    /**
     * Create an instance of {@link RemoveAccessorInput }
     * 
     */
    public RemoveAccessorInput createRemoveAccessorInput()
    {
        return new RemoveAccessorInput();
    }

    /**
     * Create an instance of {@link CheckAccessorPrivilegesResponse }
     * 
     */
    public CheckAccessorPrivilegesResponse createCheckAccessorPrivilegesResponse()
    {
        // The root-element response classes are registered here alongside the named complex types.
        return new CheckAccessorPrivilegesResponse();
    }

    /**
     * Create an instance of {@link ACLInfo }
     * 
     */
    public ACLInfo createACLInfo()
    {
        return new ACLInfo();
    }

}
