/*
 * Registry that JAXB consults to create the four filemanagement types of this package. Each method
 * just returns a new instance with every field left at its default value.
 */
package com.teamcenter.schemas.core._2007_01.filemanagement;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{


    public ObjectFactory() {
    }

    public TransientFileInfo createTransientFileInfo() {
        return new TransientFileInfo();
    }

    public TransientFileTicketInfo createTransientFileTicketInfo() {
        return new TransientFileTicketInfo();
    }

    public GetTransientFileTicketsForUploadInput createGetTransientFileTicketsForUploadInput() {
        return new GetTransientFileTicketsForUploadInput();
    }

    public GetTransientFileTicketsResponse createGetTransientFileTicketsResponse() {
        return new GetTransientFileTicketsResponse();
    }

}
