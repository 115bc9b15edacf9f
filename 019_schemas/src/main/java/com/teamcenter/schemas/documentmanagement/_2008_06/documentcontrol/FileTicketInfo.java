package com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The file details are a child element and the ticket is an attribute of the same element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileTicketInfo", propOrder = {
    "fileInfo"
})
public class FileTicketInfo
   implements Serializable
{
    @XmlElement(required = true)
    protected FileInfo fileInfo;
    @XmlAttribute(required = true)
    protected String ticket;

    /**
     * Gets the value of the fileInfo property.
     * 
     * @return
     *     possible object is
     *     {@link FileInfo }
     *     
     */
    public FileInfo getFileInfo() {
        return fileInfo;
    }

    /**
     * Sets the value of the fileInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileInfo }
     *     
     */
    public void setFileInfo(FileInfo value) {
        this.fileInfo = value;
    }

    /**
     * Returns true if fileInfo is not null.
     * 
     * @return
     *     true if fileInfo is not null 
     */
    public boolean isSetFileInfo() {
        // True only when a FileInfo object is attached; its own fields are not checked.
        return (this.fileInfo!= null);
    }

    /**
     * Gets the value of the ticket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicket() {
        return ticket;
    }

    /**
     * Sets the value of the ticket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicket(String value) {
        this.ticket = value;
    }

    /**
     * Returns true if ticket is not null.
     * 
     * @return
     *     true if ticket is not null 
     */
    public boolean isSetTicket() {
        return (this.ticket!= null);
    }

}
