/*
 * Lets JAXB build the two chunked-upload ticket input types through the XmlRegistry annotation;
 * each method returns a new object whose list is still null.
 */
package com.teamcenter.schemas.internal.core._2021_06.filemanagement;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{


    public ObjectFactory()
    {
    }

    public GetDatasetTicketsForChunkedUploadInput createGetDatasetTicketsForChunkedUploadInput()
    {
        return new GetDatasetTicketsForChunkedUploadInput();
    }

    public GetTransientTicketsForChunkedUploadInput createGetTransientTicketsForChunkedUploadInput()
    {
        return new GetTransientTicketsForChunkedUploadInput();
    }

}
