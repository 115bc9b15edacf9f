/*
 * Registers this package's schema classes with JAXB as an @XmlRegistry factory. Every create
 * method takes no arguments and returns a new object with default field values, so nothing is
 * shared between calls or kept in the factory. Callers fill in the returned objects through their
 * setters and lazily created lists. Root-element wrappers, such as the response and input classes,
 * come from here the same way as nested types like PostCreateInfo.
 */
package com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory 
{
    /**
     * The explicit no-argument constructor lets the registry itself be instantiated; it holds no
     * fields to set up.
     */
    public ObjectFactory()
    {
    }

    public FileInfo createFileInfo()
    {
        return new FileInfo();
    }

    public PostCreateResponse createPostCreateResponse()
    {
        return new PostCreateResponse();
    }

    public GetCheckinModeAndFilesOutputsResponse createGetCheckinModeAndFilesOutputsResponse()
    {
        return new GetCheckinModeAndFilesOutputsResponse();
    }

    public GetAdditionalFilesForCheckinOutputs createGetAdditionalFilesForCheckinOutputs()
    {
        return new GetAdditionalFilesForCheckinOutputs();
    }

    public GetAdditionalFilesForCheckinOutputsResponse createGetAdditionalFilesForCheckinOutputsResponse()
    {
        return new GetAdditionalFilesForCheckinOutputsResponse();
    }

    public GetAdditionalFilesForCheckinInput createGetAdditionalFilesForCheckinInput()
    {
        return new GetAdditionalFilesForCheckinInput();
    }

    public PostCreateInfo createPostCreateInfo()
    {
        return new PostCreateInfo();
    }

    public CommitDatasetInfo createCommitDatasetInfo()
    {
        return new CommitDatasetInfo();
    }

    public PostCreateInput createPostCreateInput()
    {
        return new PostCreateInput();
    }

    public FileTicketInfo createFileTicketInfo()
    {
        return new FileTicketInfo();
    }

    public PostCreateInputs createPostCreateInputs()
    {
        return new PostCreateInputs();
    }

    public GetAdditionalFilesForCheckinInputs createGetAdditionalFilesForCheckinInputs()
    {
        return new GetAdditionalFilesForCheckinInputs();
    }

    public GetCheckinModeAndFilesOutputs createGetCheckinModeAndFilesOutputs()
    {
        return new GetCheckinModeAndFilesOutputs();
    }

    public GetCheckinModeAndFilesInput createGetCheckinModeAndFilesInput()
    {
        return new GetCheckinModeAndFilesInput();
    }
}
