/*
 * Holds the name and ticket string of one file as two required XML attributes;
 * GenerateIPATreeResponse, IPAExistResponse and LocalUpdateIPATreeResponse embed it for log or
 * config files.
 */
package com.teamcenter.schemas.manufacturing._2013_05.ipamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileTicketDetails")
public class FileTicketDetails implements Serializable
{
    /**
     * Both attributes pass through Adapter1 on marshalling and unmarshalling, and the setters do
     * not enforce required=true, so either can still be null.
     */
    @XmlAttribute(name = "fileName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String fileName;
    @XmlAttribute(name = "fileTicket", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String fileTicket;

    public String getFileName()
    {
        return fileName;
    }

    public void setFileName(String value)
    {
        this.fileName = value;
    }

    /**
     * Only null counts as unset, so an empty name still reports true.
     */
    public boolean isSetFileName()
    {
        return (this.fileName != null);
    }

    public String getFileTicket()
    {
        return fileTicket;
    }

    public void setFileTicket(String value)
    {
        this.fileTicket = value;
    }

    public boolean isSetFileTicket()
    {
        return (this.fileTicket != null);
    }

}
