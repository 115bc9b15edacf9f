package com.teamcenter.schemas.core._2009_10.projectlevelsecurity;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.teamcenter.schemas.core._2009_10.projectlevelsecurity package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.core._2009_10.projectlevelsecurity
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetUserProjectsInput }
     *
     */
    public GetUserProjectsInput createGetUserProjectsInput() {
        // Each create method returns a new empty instance; list fields stay null until their
        // getters run.
        return new GetUserProjectsInput();
    }

    /**
     * Create an instance of {@link UserProjectsInfoInput }
     *
     */
    public UserProjectsInfoInput createUserProjectsInfoInput() {
        return new UserProjectsInfoInput();
    }

    /**
     * Create an instance of {@link UserProjectsInfo }
     *
     */
    public UserProjectsInfo createUserProjectsInfo() {
        return new UserProjectsInfo();
    }

    /**
     * Create an instance of {@link ProjectInfo }
     *
     */
    public ProjectInfo createProjectInfo() {
        return new ProjectInfo();
    }

    /**
     * Create an instance of {@link UserProjectsInfoResponse }
     *
     */
    public UserProjectsInfoResponse createUserProjectsInfoResponse() {
        return new UserProjectsInfoResponse();
    }

}
