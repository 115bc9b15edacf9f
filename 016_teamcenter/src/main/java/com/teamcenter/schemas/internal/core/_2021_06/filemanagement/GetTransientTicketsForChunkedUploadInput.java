/*
 * Carries a list of TransientFileInfo entries, written as repeated transientFileInfos elements
 * under the GetTransientTicketsForChunkedUploadInput root. JAXB writes the field directly, and
 * code that builds a request adds entries to the list returned by getTransientFileInfos.
 */
package com.teamcenter.schemas.internal.core._2021_06.filemanagement;

import com.teamcenter.schemas.core._2007_01.filemanagement.TransientFileInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transientFileInfos"
})
@XmlRootElement(name = "GetTransientTicketsForChunkedUploadInput", namespace = "http://teamcenter.com/Schemas/Internal/Core/2021-06/FileManagement")
public class GetTransientTicketsForChunkedUploadInput
        implements Serializable
{


    @XmlElement(namespace = "http://teamcenter.com/Schemas/Internal/Core/2021-06/FileManagement")
    protected List<TransientFileInfo> transientFileInfos;

    // Creating the list here lets a caller add entries at once; the returned list is the field
    // itself, so changes to it are what gets marshalled.
    public List<TransientFileInfo> getTransientFileInfos()
    {
        if (this.transientFileInfos == null)
        {
            this.transientFileInfos = new ArrayList<TransientFileInfo>();
        }
        return this.transientFileInfos;
    }

    // False both when the list is null and when it holds no entries.
    public boolean isSetTransientFileInfos()
    {
        return ((this.transientFileInfos != null)&&(! this.transientFileInfos.isEmpty()));
    }

    public void unsetTransientFileInfos()
    {
        this.transientFileInfos = null;
    }

}
