/*
 * Describes one file for a dataset with three string attributes and two boolean flags. All of them
 * are XML attributes with no child elements, so the type carries no propOrder. DatasetInfo lists
 * these for input, and DatasetFileTicketInfo wraps one with a ticket.
 */
package com.teamcenter.schemas.core._2010_04.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasetFileInfo")
public class DatasetFileInfo
    implements Serializable
{

    @XmlAttribute(required = true)
    protected String clientId;
    @XmlAttribute(required = true)
    protected String fileName;
    @XmlAttribute(required = true)
    protected String namedReferenceName;
    /**
     * Both flags are primitives that start false. Since they cannot be null they are always
     * written out, and their isSet methods return true unconditionally.
     */
    @XmlAttribute(required = true)
    protected boolean isText;
    @XmlAttribute(required = true)
    protected boolean allowReplace;

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String value) {
        this.clientId = value;
    }

    public boolean isSetClientId() {
        return (this.clientId!= null);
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

    public String getNamedReferenceName() {
        return namedReferenceName;
    }

    public void setNamedReferenceName(String value) {
        this.namedReferenceName = value;
    }

    public boolean isSetNamedReferenceName() {
        return (this.namedReferenceName!= null);
    }

    public boolean isIsText() {
        return isText;
    }

    public void setIsText(boolean value) {
        this.isText = value;
    }

    /**
     * Returns true even on a fresh instance, so it cannot show whether setIsText was ever called;
     * isSetAllowReplace behaves the same way.
     */
    public boolean isSetIsText() {
        return true;
    }

    public boolean isAllowReplace() {
        return allowReplace;
    }

    public void setAllowReplace(boolean value) {
        this.allowReplace = value;
    }

    public boolean isSetAllowReplace() {
        return true;
    }

}
