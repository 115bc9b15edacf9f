/*
 * Registry JAXB uses to create instances of this package's six bound types, with one no-argument
 * factory method per class. Each method returns a new empty object whose lists are built lazily by
 * their getters.
 */
package com.teamcenter.schemas.internal.multisite._2017_11.archiverestore;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ArchiveObjectsInput createArchiveObjectsInput() {
        return new ArchiveObjectsInput();
    }

    public NamesAndValues createNamesAndValues() {
        return new NamesAndValues();
    }

    public GetReportFileTicketInput createGetReportFileTicketInput() {
        return new GetReportFileTicketInput();
    }

    public RestoreObjectsInput createRestoreObjectsInput() {
        return new RestoreObjectsInput();
    }

    public GetReportTicketResponse createGetReportTicketResponse() {
        return new GetReportTicketResponse();
    }

    public ArchiveRestoreResponse createArchiveRestoreResponse() {
        return new ArchiveRestoreResponse();
    }

}
