/*
 * Gives JAXB one factory method per type in this package; each returns a new empty instance with
 * no fields set, and list properties on those instances stay null until their getters create them.
 */
package com.teamcenter.schemas.core._2015_10.filemanagement;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{

    public ObjectFactory()
    {
    }

    public FileDigestInfoResponse createFileDigestInfoResponse()
    {
        return new FileDigestInfoResponse();
    }

    public FileDigestInfoMap createFileDigestInfoMap()
    {
        return new FileDigestInfoMap();
    }

    public DatasetDigestInfoResponse createDatasetDigestInfoResponse()
    {
        return new DatasetDigestInfoResponse();
    }

    public DatasetDigestInfoMap createDatasetDigestInfoMap()
    {
        return new DatasetDigestInfoMap();
    }

    public GetDigestInfoForDatasetsInput createGetDigestInfoForDatasetsInput()
    {
        return new GetDigestInfoForDatasetsInput();
    }

    public GetDigestInfoForFilesInput createGetDigestInfoForFilesInput()
    {
        return new GetDigestInfoForFilesInput();
    }

    public DigestInfo createDigestInfo()
    {
        return new DigestInfo();
    }

    /**
     * Creates the set that a DatasetDigestInfoMap holds as its value.
     */
    public FileDigestInfoSet createFileDigestInfoSet()
    {
        return new FileDigestInfoSet();
    }

}
