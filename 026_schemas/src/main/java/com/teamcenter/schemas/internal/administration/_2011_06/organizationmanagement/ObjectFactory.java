package com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GroupStructure }
     * 
     */
    public GroupStructure createGroupStructure() {
        // Every factory method returns a new object with null fields.
        return new GroupStructure();
    }

    /**
     * Create an instance of {@link GroupStructureMap }
     * 
     */
    public GroupStructureMap createGroupStructureMap() {
        return new GroupStructureMap();
    }

    /**
     * Create an instance of {@link GetOrganizationGroupsInput }
     * 
     */
    public GetOrganizationGroupsInput createGetOrganizationGroupsInput() {
        return new GetOrganizationGroupsInput();
    }

    /**
     * Create an instance of {@link GetGroupsForRoleInput }
     * 
     */
    public GetGroupsForRoleInput createGetGroupsForRoleInput() {
        return new GetGroupsForRoleInput();
    }

    /**
     * Create an instance of {@link GetOrganizationGroupResponse }
     * 
     */
    public GetOrganizationGroupResponse createGetOrganizationGroupResponse() {
        return new GetOrganizationGroupResponse();
    }

    /**
     * Create an instance of {@link RoleUsers }
     * 
     */
    public RoleUsers createRoleUsers() {
        // RoleUsers fills GroupStructure's groupRoles list.
        return new RoleUsers();
    }

    /**
     * Create an instance of {@link GetOrganizationGroupOutput }
     * 
     */
    public GetOrganizationGroupOutput createGetOrganizationGroupOutput() {
        return new GetOrganizationGroupOutput();
    }

    /**
     * Create an instance of {@link OrganizationTree }
     * 
     */
    public OrganizationTree createOrganizationTree() {
        // OrganizationTree is the required orgTree of each output.
        return new OrganizationTree();
    }

}
