package com.teamcenter.schemas.core._2018_11.projectlevelsecurity;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.core._2018_11.projectlevelsecurity package. 
 * <p>An ObjectFactory allows you to programmatically 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.core._2018_11.projectlevelsecurity
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetUserProjects2Input }
     * 
     */
    public GetUserProjects2Input createGetUserProjects2Input() {
        // A plain constructor call, so every flag starts false and the list starts null.
        return new GetUserProjects2Input();
    }

    /**
     * Create an instance of {@link UserGroupRoleInfo }
     * 
     */
    public UserGroupRoleInfo createUserGroupRoleInfo() {
        // Fields start null even though the schema requires all three elements; callers must set
        // them before marshalling.
        return new UserGroupRoleInfo();
    }

    /**
     * Create an instance of {@link ChangeOwningProgramInput }
     * 
     */
    public ChangeOwningProgramInput createChangeOwningProgramInput() {
        // The returned object has no list until its getter is first called.
        return new ChangeOwningProgramInput();
    }

    /**
     * Create an instance of {@link ChangeOwningProgramInput2 }
     * 
     */
    public ChangeOwningProgramInput2 createChangeOwningProgramInput2() {
        // owningProgram starts null although the schema requires it.
        return new ChangeOwningProgramInput2();
    }

    /**
     * Create an instance of {@link UserProjectsResponse }
     * 
     */
    public UserProjectsResponse createUserProjectsResponse() {
        // serviceData starts null although it is required; callers must set it before marshalling.
        return new UserProjectsResponse();
    }

    /**
     * Create an instance of {@link UserProjects }
     * 
     */
    public UserProjects createUserProjects() {
        // userGroupRole starts null and the projects list is created lazily.
        return new UserProjects();
    }

}
