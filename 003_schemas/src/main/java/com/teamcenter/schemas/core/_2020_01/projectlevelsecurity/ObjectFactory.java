package com.teamcenter.schemas.core._2020_01.projectlevelsecurity;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.teamcenter.schemas.core._2020_01.
 * projectlevelsecurity package.
 * 
 */
@XmlRegistry
public class ObjectFactory {
    
    /**
     * Creates a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.teamcenter.schemas.core._2020_01.projectlevelsecurity
     */
    public ObjectFactory() {}
    
    /**
     * Create an instance of {@link ChildStructureResponse }
     */
    public ChildStructureResponse createChildStructureResponse() {
        // Each create method returns a new default instance with every field null or false; the
        // registry lets JAXB find these types when the context is built from this package.
        return new ChildStructureResponse();
    }
    
    /**
     * Create an instance of {@link GroupNodeWithChildren }
     */
    public GroupNodeWithChildren createGroupNodeWithChildren() {
        // Plain constructor call with no shared state, so repeated calls return separate objects.
        return new GroupNodeWithChildren();
    }
    
    /**
     * Create an instance of {@link GroupRoleNodeWithChildren }
     */
    public GroupRoleNodeWithChildren createGroupRoleNodeWithChildren() {
        // Lists inside the returned object start null and are only created when their getters are
        // first called.
        return new GroupRoleNodeWithChildren();
    }
    
    /**
     * Create an instance of {@link GroupMemberPrivilege }
     */
    public GroupMemberPrivilege createGroupMemberPrivilege() {
        return new GroupMemberPrivilege();
    }
    
    /**
     * Create an instance of {@link GroupChildGroup }
     */
    public GroupChildGroup createGroupChildGroup() {
        return new GroupChildGroup();
    }
    
    /**
     * Create an instance of {@link ProjectPrivilegeResponse }
     */
    public ProjectPrivilegeResponse createProjectPrivilegeResponse() {
        // This is a root element type, so it can be marshalled by itself without a JAXBElement
        // wrapper.
        return new ProjectPrivilegeResponse();
    }
    
    /**
     * Create an instance of {@link ProjectAndPrivilege }
     */
    public ProjectAndPrivilege createProjectAndPrivilege() {
        return new ProjectAndPrivilege();
    }
    
    /**
     * Create an instance of {@link ProjectTeamPagedResponse }
     */
    public ProjectTeamPagedResponse createProjectTeamPagedResponse() {
        // Root element type, so it can be marshalled on its own; its BigInteger attributes start
        // null even though the schema requires them.
        return new ProjectTeamPagedResponse();
    }
    
    /**
     * Create an instance of {@link GroupNode }
     */
    public GroupNode createGroupNode() {
        return new GroupNode();
    }
    
    /**
     * Create an instance of {@link GroupRoleNode }
     */
    public GroupRoleNode createGroupRoleNode() {
        return new GroupRoleNode();
    }
    
    /**
     * Create an instance of {@link UserProjectsAndPrivilegeResponse }
     */
    public UserProjectsAndPrivilegeResponse createUserProjectsAndPrivilegeResponse() {
        // Root element type whose userProjects list starts null.
        return new UserProjectsAndPrivilegeResponse();
    }
    
    /**
     * Create an instance of {@link UserProjectsAndPrivilege }
     */
    public UserProjectsAndPrivilege createUserProjectsAndPrivilege() {
        return new UserProjectsAndPrivilege();
    }
    
    /**
     * Create an instance of {@link AddOrRemoveProjectMembersInput }
     */
    public AddOrRemoveProjectMembersInput createAddOrRemoveProjectMembersInput() {
        return new AddOrRemoveProjectMembersInput();
    }
    
    /**
     * Create an instance of {@link AddOrRemoveProjectMemberInput }
     */
    public AddOrRemoveProjectMemberInput createAddOrRemoveProjectMemberInput() {
        return new AddOrRemoveProjectMemberInput();
    }
    
    /**
     * Create an instance of {@link GetFirstLevelProjectTeamStructureInput }
     */
    public GetFirstLevelProjectTeamStructureInput createGetFirstLevelProjectTeamStructureInput() {
        return new GetFirstLevelProjectTeamStructureInput();
    }
    
    /**
     * Create an instance of {@link ProjectTeamPagedInput }
     */
    public ProjectTeamPagedInput createProjectTeamPagedInput() {
        return new ProjectTeamPagedInput();
    }
    
    /**
     * Create an instance of {@link GetModifiableProjectsInput }
     */
    public GetModifiableProjectsInput createGetModifiableProjectsInput() {
        return new GetModifiableProjectsInput();
    }
    
    /**
     * Create an instance of {@link SetUserPrivilegeInput }
     */
    public SetUserPrivilegeInput createSetUserPrivilegeInput() {
        // Root element type for the privilege-setting request; add entries through getInputs
        // before marshalling.
        return new SetUserPrivilegeInput();
    }
    
    /**
     * Create an instance of {@link SetPrivilegeForUserInput }
     */
    public SetPrivilegeForUserInput createSetPrivilegeForUserInput() {
        return new SetPrivilegeForUserInput();
    }
    
    /**
     * Create an instance of {@link GetPrivilegeInProjectsInput }
     */
    public GetPrivilegeInProjectsInput createGetPrivilegeInProjectsInput() {
        return new GetPrivilegeInProjectsInput();
    }
    
    /**
     * Create an instance of {@link GetProjectTeamChildNodesInput }
     */
    public GetProjectTeamChildNodesInput createGetProjectTeamChildNodesInput() {
        return new GetProjectTeamChildNodesInput();
    }
    
}
