package com.teamcenter.schemas.internal.core._2008_06.filemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Both attributes are required; each one stays null, and its isSet method returns false, until a
 * value is assigned.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileInfoTicket")
public class FileInfoTicket implements Serializable
{
    @XmlAttribute(required = true)
    protected String clientFileId;
    @XmlAttribute(required = true)
    protected String ticket;

    /**
     * Gets the value of the clientFileId property.
     * 
     */
    public String getClientFileId() {
        return clientFileId;
    }

    /**
     * Sets the value of the clientFileId property.
     * 
     */
    public void setClientFileId(String value) {
        this.clientFileId = value;
    }

    public boolean isSetClientFileId() {
        return (this.clientFileId != null);
    }

    /**
     * Gets the value of the ticket property.
     * 
     */
    public String getTicket() {
        return ticket;
    }

    /**
     * Sets the value of the ticket property.
     * 
     */
    public void setTicket(String value) {
        this.ticket = value;
    }

    public boolean isSetTicket() {
        return (this.ticket != null);
    }
}
