package com.teamcenter.schemas.internal.businessmodeler._2010_04.datamodelmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This factory creates all eight types of this package, both the root types and the nested ones. A
 * new type needs a matching create method here.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.businessmodeler._2010_04.datamodelmanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TemplateFileOutput }
     * 
     */
    public TemplateFileOutput createTemplateFileOutput() {
        return new TemplateFileOutput();
    }

    /**
     * Create an instance of {@link TemplateFilesResponse }
     * 
     */
    public TemplateFilesResponse createTemplateFilesResponse() {
        return new TemplateFilesResponse();
    }

    /**
     * Create an instance of {@link DataModelDeploymentInput }
     * 
     */
    public DataModelDeploymentInput createDataModelDeploymentInput() {
        return new DataModelDeploymentInput();
    }

    /**
     * Create an instance of {@link GetTemplateFilesInput }
     * 
     */
    public GetTemplateFilesInput createGetTemplateFilesInput() {
        return new GetTemplateFilesInput();
    }

    /**
     * Create an instance of {@link TemplateFileInput }
     * 
     */
    public TemplateFileInput createTemplateFileInput() {
        return new TemplateFileInput();
    }

    /**
     * Create an instance of {@link ChangedTemplateFileInput }
     * 
     */
    public ChangedTemplateFileInput createChangedTemplateFileInput() {
        return new ChangedTemplateFileInput();
    }

    /**
     * Create an instance of {@link DeployDataModelInput }
     * 
     */
    public DeployDataModelInput createDeployDataModelInput() {
        return new DeployDataModelInput();
    }

    /**
     * Create an instance of {@link GetChangedTemplateFilesInput }
     * 
     */
    public GetChangedTemplateFilesInput createGetChangedTemplateFilesInput() {
        return new GetChangedTemplateFilesInput();
    }

}
