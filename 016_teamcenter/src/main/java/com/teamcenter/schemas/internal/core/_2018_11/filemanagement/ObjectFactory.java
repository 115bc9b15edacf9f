/*
 * JAXB registry for this package, creating the root request, its entry type and the root response;
 * lists stay null until first fetched, and other fields start as null or false.
 */
package com.teamcenter.schemas.internal.core._2018_11.filemanagement;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
    public GetTransientFileTicketsForDownloadInput createGetTransientFileTicketsForDownloadInput()
    {
        return new GetTransientFileTicketsForDownloadInput();
    }

    public GetTransientTicketsDownloadInput createGetTransientTicketsDownloadInput()
    {
        return new GetTransientTicketsDownloadInput();
    }

    public GetTransientTicketsDownloadResponse createGetTransientTicketsDownloadResponse()
    {
        return new GetTransientTicketsDownloadResponse();
    }

}
