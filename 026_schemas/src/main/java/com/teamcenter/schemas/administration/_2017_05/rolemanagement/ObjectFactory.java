package com.teamcenter.schemas.administration._2017_05.rolemanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry to find the element classes of this package. Each method only calls the
 * no-argument constructor and fills in no fields.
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
     * Create an instance of {@link RemoveRolesFromGroupInput }
     * 
     */
    public RemoveRolesFromGroupInput createRemoveRolesFromGroupInput() {
        // All list properties of the returned instance start as null, and its getters create them
        // on demand.
        return new RemoveRolesFromGroupInput();
    }

    /**
     * Create an instance of {@link RoleGroupStructure }
     * 
     */
    public RoleGroupStructure createRoleGroupStructure() {
        return new RoleGroupStructure();
    }

    /**
     * Create an instance of {@link AddRolesToGroupInput }
     * 
     */
    public AddRolesToGroupInput createAddRolesToGroupInput() {
        return new AddRolesToGroupInput();
    }

    /**
     * Create an instance of {@link AddRolesToGroupStructure }
     * 
     */
    public AddRolesToGroupStructure createAddRolesToGroupStructure() {
        return new AddRolesToGroupStructure();
    }

    /**
     * Create an instance of {@link RoleStructure }
     * 
     */
    public RoleStructure createRoleStructure() {
        // roleName and roleDescription start as null even though the schema marks them required.
        return new RoleStructure();
    }

}
