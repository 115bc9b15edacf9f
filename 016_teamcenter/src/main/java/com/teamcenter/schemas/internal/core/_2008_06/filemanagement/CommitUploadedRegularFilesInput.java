package com.teamcenter.schemas.internal.core._2008_06.filemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * All three attributes are required by the schema, yet the fields start null; isSet* reports
 * whether each one has been filled in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommitUploadedRegularFilesInput")
public class CommitUploadedRegularFilesInput implements Serializable
{
    @XmlAttribute(required = true)
    protected String fileName;
    @XmlAttribute(required = true)
    protected String fileTicket;
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * Gets the value of the fileName property.
     * 
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    public boolean isSetFileName() {
        return (this.fileName != null);
    }

    /**
     * Gets the value of the fileTicket property.
     * 
     */
    public String getFileTicket() {
        return fileTicket;
    }

    /**
     * Sets the value of the fileTicket property.
     * 
     */
    public void setFileTicket(String value) {
        this.fileTicket = value;
    }

    public boolean isSetFileTicket() {
        return (this.fileTicket != null);
    }

    /**
     * Gets the value of the clientId property.
     * 
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    public boolean isSetClientId() {
        return (this.clientId != null);
    }
}
