/*
 * Gives JAXB one no-argument factory method for each of the nine bound types. Each method just
 * calls the class's constructor, so every new instance starts with null references, false flags
 * and lists that are created on first access.
 */
package com.teamcenter.schemas.administration._2012_09.usermanagement;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{

    public SetGroupMemberPropertiesInput createSetGroupMemberPropertiesInput() {
        return new SetGroupMemberPropertiesInput();
    }

    public GroupMemberInput createGroupMemberInput() {
        return new GroupMemberInput();
    }

    public GetUserGroupMembersResponse createGetUserGroupMembersResponse() {
        return new GetUserGroupMembersResponse();
    }

    public GetUserGroupMembersOutput createGetUserGroupMembersOutput() {
        return new GetUserGroupMembersOutput();
    }

    public GetUserGroupMembersInput createGetUserGroupMembersInput() {
        return new GetUserGroupMembersInput();
    }

    public GetUserGroupMembersInputData createGetUserGroupMembersInputData() {
        return new GetUserGroupMembersInputData();
    }

    public RoleUser createRoleUser() {
        return new RoleUser();
    }

    public UserGroupMemberData createUserGroupMemberData() {
        return new UserGroupMemberData();
    }

    public GroupMemberPropValuesMap createGroupMemberPropValuesMap() {
        return new GroupMemberPropValuesMap();
    }

}
