package com.teamcenter.schemas.administration._2017_05.usermanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB uses to build this package's classes. Every method only calls a no-argument
 * constructor and leaves all fields at their defaults.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RemoveGroupMembersInput }
     * 
     */
    public RemoveGroupMembersInput createRemoveGroupMembersInput() {
        return new RemoveGroupMembersInput();
    }

    /**
     * Create an instance of {@link UserRoleGroupStructure }
     * 
     */
    public UserRoleGroupStructure createUserRoleGroupStructure() {
        return new UserRoleGroupStructure();
    }

    /**
     * Create an instance of {@link AddUsersAsGroupMembersInput }
     * 
     */
    public AddUsersAsGroupMembersInput createAddUsersAsGroupMembersInput() {
        return new AddUsersAsGroupMembersInput();
    }

    /**
     * Create an instance of {@link AddUsersAsGroupMembersStructure }
     * 
     */
    public AddUsersAsGroupMembersStructure createAddUsersAsGroupMembersStructure() {
        return new AddUsersAsGroupMembersStructure();
    }

    /**
     * Create an instance of {@link UserManagementResponse }
     * 
     */
    public UserManagementResponse createUserManagementResponse() {
        // Both properties start unset: the list is null and serviceData is null.
        return new UserManagementResponse();
    }

    /**
     * Create an instance of {@link UserAttributesStructure }
     * 
     */
    public UserAttributesStructure createUserAttributesStructure() {
        // All three flags start as false, and false is what gets sent unless a setter is called.
        return new UserAttributesStructure();
    }

    /**
     * Create an instance of {@link NewUserDetailsForGroupMember }
     * 
     */
    public NewUserDetailsForGroupMember createNewUserDetailsForGroupMember() {
        return new NewUserDetailsForGroupMember();
    }

    /**
     * Create an instance of {@link ExistingUserDetailsForGroupMember }
     * 
     */
    public ExistingUserDetailsForGroupMember createExistingUserDetailsForGroupMember() {
        // user and userAttributes start as null even though the schema requires them.
        return new ExistingUserDetailsForGroupMember();
    }

}
