/*
 * Holds one entry of the download-ticket request: a required write-ticket string passed through
 * Adapter1 and a required boolean flag. The type is named rather than a root element and serves as
 * the entry type of the tickets list in GetTransientFileTicketsForDownloadInput.
 */
package com.teamcenter.schemas.internal.core._2018_11.filemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTransientTicketsDownloadInput", namespace = "http://teamcenter.com/Schemas/Internal/Core/2018-11/FileManagement")
public class GetTransientTicketsDownloadInput implements Serializable
{
    @XmlAttribute(name = "transientFileWriteTicket", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String transientFileWriteTicket;
    /**
     * Because this is a primitive, it defaults to false, so an absent attribute reads as false
     * rather than as unset.
     */
    @XmlAttribute(name = "deleteFlag", required = true)
    protected boolean deleteFlag;

    public String getTransientFileWriteTicket()
    {
        return this.transientFileWriteTicket;
    }

    public void setTransientFileWriteTicket(String value)
    {
        this.transientFileWriteTicket = value;
    }

    public boolean isSetTransientFileWriteTicket()
    {
        return (this.transientFileWriteTicket != null);
    }

    public boolean isDeleteFlag()
    {
        return this.deleteFlag;
    }

    public void setDeleteFlag(boolean value)
    {
        this.deleteFlag = value;
    }

    public boolean isSetDeleteFlag()
    {
        // Always returns true because a primitive boolean can never be null, which means this
        // cannot tell an explicit false apart from a missing value.
        return true;
    }
}
