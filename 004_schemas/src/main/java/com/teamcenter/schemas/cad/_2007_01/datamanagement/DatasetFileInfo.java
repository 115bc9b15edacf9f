/*
 * Describes one file of a dataset entirely through XML attributes: clientId, fileName,
 * namedReferencedName and the isText and allowReplace flags. Because there are no child elements,
 * the @XmlType has no propOrder. The string members report isSet by a null check. The two boolean
 * members always report set, since a primitive holds false when never assigned.
 */
package com.teamcenter.schemas.cad._2007_01.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DatasetFileInfo")
@XmlAccessorType(XmlAccessType.FIELD)
public class DatasetFileInfo
    implements Serializable
{

    @XmlAttribute(required = true)
    protected String clientId;
    @XmlAttribute(required = true)
    protected String fileName;
    @XmlAttribute(required = true)
    protected String namedReferencedName;
    /**
     * The field is named isText, so its accessors are isIsText and setIsText. Under field access,
     * the field name rather than the accessor name gives the attribute name.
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

    public String getNamedReferencedName() {
        return namedReferencedName;
    }

    public void setNamedReferencedName(String value) {
        this.namedReferencedName = value;
    }

    public boolean isSetNamedReferencedName() {
        return (this.namedReferencedName!= null);
    }

    public boolean isIsText() {
        return isText;
    }

    public void setIsText(boolean value) {
        this.isText = value;
    }

    public boolean isSetIsText() {
        return true;
    }

    public boolean isAllowReplace() {
        return allowReplace;
    }

    public void setAllowReplace(boolean value) {
        this.allowReplace = value;
    }

    /**
     * Always returns true, as isSetIsText does. An unset allowReplace reads as false and cannot be
     * told apart from an explicit false.
     */
    public boolean isSetAllowReplace() {
        return true;
    }

}
