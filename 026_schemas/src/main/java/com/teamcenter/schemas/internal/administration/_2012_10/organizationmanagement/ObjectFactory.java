package com.teamcenter.schemas.internal.administration._2012_10.organizationmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.internal.administration._2012_10.organizationmanagement
 * package.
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
     * Create an instance of {@link GetOrganizationUserMembersResponse }
     * 
     */
    public GetOrganizationUserMembersResponse createGetOrganizationUserMembersResponse()
    {
        // Each factory method returns a new empty instance; JAXB uses this registry to learn the
        // classes in the package.
        return new GetOrganizationUserMembersResponse();
    }

    /**
     * Create an instance of {@link GroupElementMap }
     * 
     */
    public GroupElementMap createGroupElementMap()
    {
        return new GroupElementMap();
    }

    /**
     * Create an instance of {@link GetOrganizationGroupMembersInput }
     * 
     */
    public GetOrganizationGroupMembersInput createGetOrganizationGroupMembersInput()
    {
        return new GetOrganizationGroupMembersInput();
    }

    /**
     * Create an instance of {@link OrganizationMembersInput }
     * 
     */
    public OrganizationMembersInput createOrganizationMembersInput()
    {
        // OrganizationMembersInput has no root element, so it is only marshalled when nested
        // inside GetOrganizationGroupMembersInput.
        return new OrganizationMembersInput();
    }

    /**
     * Create an instance of {@link GroupElement }
     * 
     */
    public GroupElement createGroupElement()
    {
        return new GroupElement();
    }

}
