/*
 * Four required string attributes about one file, with no child elements, so it maps to an empty
 * XML element whose attributes are fileType, fileName, fileTicket and refName. DatasetInput holds
 * one of these as its fileInfo.
 */
package com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * No propOrder is given because there are no elements to order, and the order of attributes
 * carries no meaning in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamedReferenceAndFile")
public class NamedReferenceAndFile implements Serializable {

    /**
     * Each isSet method tests only for null, so an empty string is reported as set and is written
     * out as an empty attribute.
     */
    @XmlAttribute(required = true)
    protected String fileType;
    @XmlAttribute(required = true)
    protected String fileName;
    @XmlAttribute(required = true)
    protected String fileTicket;
    @XmlAttribute(required = true)
    protected String refName;

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String value) {
        this.fileType = value;
    }

    public boolean isSetFileType() {
        return (this.fileType!= null);
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

    public boolean isSetFileName() {
        return (this.fileName!= null);
    }

    public String getFileTicket() {
        return fileTicket;
    }

    public void setFileTicket(String value) {
        this.fileTicket = value;
    }

    public boolean isSetFileTicket() {
        return (this.fileTicket!= null);
    }

    public String getRefName() {
        return refName;
    }

    public void setRefName(String value) {
        this.refName = value;
    }

    public boolean isSetRefName() {
        return (this.refName!= null);
    }

}
