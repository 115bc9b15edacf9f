/*
 * JAXB registry for the filemanagement package, with no-argument factory methods for its root
 * request and response elements and for the nested entry types they contain. Each method returns a
 * new, empty instance and keeps no state, so calls can come in any order. When a JAXB context is
 * built from the package name, it starts from the classes these methods return.
 */
package com.teamcenter.schemas.internal.core._2008_06.filemanagement;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
    public UpdateImanFileCommitsInput createUpdateImanFileCommitsInput() {
        return new UpdateImanFileCommitsInput();
    }

    public FileInfoTicket createFileInfoTicket() {
        return new FileInfoTicket();
    }

    public TicketMap createTicketMap() {
        return new TicketMap();
    }

    public GetFileTransferTicketsInput createGetFileTransferTicketsInput() {
        return new GetFileTransferTicketsInput();
    }

    public CommitUploadedRegularFilesResponse createCommitUploadedRegularFilesResponse() {
        return new CommitUploadedRegularFilesResponse();
    }

    /**
     * FileInfo comes back with isText false, yet isSetIsText reports true, because a primitive
     * field is always present.
     */
    public FileInfo createFileInfo() {
        return new FileInfo();
    }

    public GetFileTransferTicketsResponse createGetFileTransferTicketsResponse() {
        return new GetFileTransferTicketsResponse();
    }

    public GetRegularFileTicketsForUploadInput createGetRegularFileTicketsForUploadInput() {
        return new GetRegularFileTicketsForUploadInput();
    }

    public GetRegularFileWriteTicketsResponse createGetRegularFileWriteTicketsResponse() {
        return new GetRegularFileWriteTicketsResponse();
    }

    /**
     * DelayMap comes back with key and value null, so both isSet checks are false until the
     * setters run.
     */
    public DelayMap createDelayMap() {
        return new DelayMap();
    }

    public FileTicketsResponse createFileTicketsResponse() {
        return new FileTicketsResponse();
    }

    public UpdateImanFileCommitsResponse createUpdateImanFileCommitsResponse() {
        return new UpdateImanFileCommitsResponse();
    }

    public CommitRegularFilesInput createCommitRegularFilesInput() {
        return new CommitRegularFilesInput();
    }

    public CommitUploadedRegularFilesInput createCommitUploadedRegularFilesInput() {
        return new CommitUploadedRegularFilesInput();
    }

    public GetWriteTicketsInput createGetWriteTicketsInput() {
        return new GetWriteTicketsInput();
    }

    public WriteTicketsInput createWriteTicketsInput() {
        return new WriteTicketsInput();
    }

    public ImanFilesMap createImanFilesMap() {
        return new ImanFilesMap();
    }

    public GetRegularFileWriteTicketsInput createGetRegularFileWriteTicketsInput() {
        return new GetRegularFileWriteTicketsInput();
    }

    public TransferTicketMap createTransferTicketMap() {
        return new TransferTicketMap();
    }

    public WriteTicketsMap createWriteTicketsMap() {
        return new WriteTicketsMap();
    }

    public RegularFileInfo createRegularFileInfo() {
        return new RegularFileInfo();
    }
}
