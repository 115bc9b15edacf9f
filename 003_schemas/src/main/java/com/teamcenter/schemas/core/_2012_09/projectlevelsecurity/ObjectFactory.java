package com.teamcenter.schemas.core._2012_09.projectlevelsecurity;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB factory for the project security types; every method returns a new empty instance whose
 * lists stay null until their getters are called.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.core._2012_09.projectlevelsecurity
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateProjectsInput }
     * 
     */
    public CreateProjectsInput createCreateProjectsInput() {
        return new CreateProjectsInput();
    }

    /**
     * Create an instance of {@link ProjectInformation }
     * 
     */
    public ProjectInformation createProjectInformation() {
        return new ProjectInformation();
    }

    /**
     * Create an instance of {@link ProjectOpsResponse }
     * 
     */
    public ProjectOpsResponse createProjectOpsResponse() {
        return new ProjectOpsResponse();
    }

    /**
     * Create an instance of {@link ProjectOpsOutput }
     * 
     */
    public ProjectOpsOutput createProjectOpsOutput() {
        return new ProjectOpsOutput();
    }

    /**
     * Create an instance of {@link GetProjectTeamsInput }
     * 
     */
    public GetProjectTeamsInput createGetProjectTeamsInput() {
        return new GetProjectTeamsInput();
    }

    /**
     * Create an instance of {@link ProjectClientId }
     * 
     */
    public ProjectClientId createProjectClientId() {
        return new ProjectClientId();
    }

    /**
     * Create an instance of {@link ProjectTeamsResponse }
     * 
     */
    public ProjectTeamsResponse createProjectTeamsResponse() {
        return new ProjectTeamsResponse();
    }

    /**
     * Create an instance of {@link ProjectTeamData }
     * 
     */
    public ProjectTeamData createProjectTeamData() {
        return new ProjectTeamData();
    }

    /**
     * Create an instance of {@link CopyProjectsInput }
     * 
     */
    public CopyProjectsInput createCopyProjectsInput() {
        return new CopyProjectsInput();
    }

    /**
     * Create an instance of {@link CopyProjectsInfo }
     * 
     */
    public CopyProjectsInfo createCopyProjectsInfo() {
        return new CopyProjectsInfo();
    }

    /**
     * Create an instance of {@link ModifyProjectsInput }
     * 
     */
    public ModifyProjectsInput createModifyProjectsInput() {
        return new ModifyProjectsInput();
    }

    /**
     * Create an instance of {@link ModifyProjectsInfo }
     * 
     */
    public ModifyProjectsInfo createModifyProjectsInfo() {
        return new ModifyProjectsInfo();
    }

    /**
     * Create an instance of {@link TeamMemberInfo }
     * 
     */
    public TeamMemberInfo createTeamMemberInfo() {
        return new TeamMemberInfo();
    }

}
