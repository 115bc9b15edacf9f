/*
 * JAXB registry for this package's file management types: each create method returns a fresh
 * instance from its no-argument constructor and keeps no reference to it.
 */
package com.teamcenter.schemas.internal.core._2014_10.filemanagement;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }


    /**
     * The returned input has no infos list yet; its getInfos call creates an empty one on first
     * use.
     */
    public GetPlmdFileTicketForDownloadInput createGetPlmdFileTicketForDownloadInput() {
        return new GetPlmdFileTicketForDownloadInput();
    }

    public DatashareManagerDownloadInfo createDatashareManagerDownloadInfo() {
        return new DatashareManagerDownloadInfo();
    }

    public GetPlmdFileTicketForUploadInput createGetPlmdFileTicketForUploadInput() {
        return new GetPlmdFileTicketForUploadInput();
    }

    public DatashareManagerUploadInfo createDatashareManagerUploadInfo() {
        return new DatashareManagerUploadInfo();
    }

    public PostCleanUpFileCommitsInput createPostCleanUpFileCommitsInput() {
        return new PostCleanUpFileCommitsInput();
    }

    public GetPlmdFileTicketResponse createGetPlmdFileTicketResponse() {
        return new GetPlmdFileTicketResponse();
    }

}
