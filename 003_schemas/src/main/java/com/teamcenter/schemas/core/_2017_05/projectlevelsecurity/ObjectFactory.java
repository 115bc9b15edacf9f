/*
 * Lists one creation method per project-level-security schema type so the JAXB context can find
 * and build each of them, and callers can get an empty object to fill in. Every method calls the
 * matching no-argument constructor and keeps no state, so no two calls share an instance. Wrapper
 * inputs such as CopyProjects2Input start with a null list, which only becomes an ArrayList when
 * its getter is first called.
 */
package com.teamcenter.schemas.core._2017_05.projectlevelsecurity;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{


    public ObjectFactory()
    {
    }

    /**
     * The new input's copyProjectInfos list is null, so isSetCopyProjectInfos stays false until
     * entries are added through getCopyProjectInfos.
     */
    public CopyProjects2Input createCopyProjects2Input()
    {
        return new CopyProjects2Input();
    }

    /**
     * Returned with sourceProject, projectInfo and clientId all null although the schema marks
     * each required, so every isSet method reports false until its setter runs.
     */
    public CopyProjectsInfo2 createCopyProjectsInfo2()
    {
        return new CopyProjectsInfo2();
    }

    public GetProjectsForAssignOrRemoveInput createGetProjectsForAssignOrRemoveInput()
    {
        return new GetProjectsForAssignOrRemoveInput();
    }

    public ProjectsInput createProjectsInput()
    {
        return new ProjectsInput();
    }

    public CreateProjects2Input createCreateProjects2Input()
    {
        return new CreateProjects2Input();
    }

    public ProjectInformation2 createProjectInformation2()
    {
        return new ProjectInformation2();
    }

    public SetPropagationEnabledPropertiesOutput createSetPropagationEnabledPropertiesOutput()
    {
        return new SetPropagationEnabledPropertiesOutput();
    }

    public SetPropagationEnabledPropertiesInput createSetPropagationEnabledPropertiesInput()
    {
        return new SetPropagationEnabledPropertiesInput();
    }

    public PropagationDataInput createPropagationDataInput()
    {
        return new PropagationDataInput();
    }

    public AssignOrRemoveObjectsFromProjectsInput createAssignOrRemoveObjectsFromProjectsInput()
    {
        return new AssignOrRemoveObjectsFromProjectsInput();
    }

    public ProjectAssignOrRemoveInput createProjectAssignOrRemoveInput()
    {
        return new ProjectAssignOrRemoveInput();
    }

    public ProjectsOutputResponse createProjectsOutputResponse()
    {
        return new ProjectsOutputResponse();
    }

    public ProjectsOutput createProjectsOutput()
    {
        return new ProjectsOutput();
    }

    public ProjectOptions createProjectOptions()
    {
        return new ProjectOptions();
    }

    public ModifyProjects2Input createModifyProjects2Input()
    {
        return new ModifyProjects2Input();
    }

    /**
     * Same state as a new CopyProjectsInfo2: all three fields null and every isSet check false.
     */
    public ModifyProjectsInfo2 createModifyProjectsInfo2()
    {
        return new ModifyProjectsInfo2();
    }

    public StringMap createStringMap()
    {
        return new StringMap();
    }

    public OverrideInfo createOverrideInfo()
    {
        return new OverrideInfo();
    }

    public ReconstructBOMWindowsInfo createReconstructBOMWindowsInfo()
    {
        return new ReconstructBOMWindowsInfo();
    }

    public RevisionRuleEntryProps createRevisionRuleEntryProps()
    {
        return new RevisionRuleEntryProps();
    }

    public PaginationInfo createPaginationInfo()
    {
        return new PaginationInfo();
    }

    public RevisionRuleConfigInfo createRevisionRuleConfigInfo()
    {
        return new RevisionRuleConfigInfo();
    }

    public ProjectPropertiesMap createProjectPropertiesMap()
    {
        return new ProjectPropertiesMap();
    }

    /**
     * The new choice has null strings and isDefaultValue false, yet isSetIsDefaultValue already
     * returns true because the primitive boolean always holds a value.
     */
    public ConfigurationContextChoice createConfigurationContextChoice()
    {
        return new ConfigurationContextChoice();
    }

    public ProjectOrLicenseDataInput createProjectOrLicenseDataInput()
    {
        return new ProjectOrLicenseDataInput();
    }

    public PropertyChangeData createPropertyChangeData()
    {
        return new PropertyChangeData();
    }

    public PropagationConfigurationContext createPropagationConfigurationContext()
    {
        return new PropagationConfigurationContext();
    }
}
