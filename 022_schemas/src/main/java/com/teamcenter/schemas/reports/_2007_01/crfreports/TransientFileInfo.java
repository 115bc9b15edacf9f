/*
 * Describes one transient file for XML binding: its name and whether it is text, both bound as
 * required attributes.
 */
package com.teamcenter.schemas.reports._2007_01.crfreports;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransientFileInfo")
public class TransientFileInfo
    implements Serializable
{

    @XmlAttribute(required = true)
    protected String fileName;
    @XmlAttribute(required = true)
    protected boolean isText;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

    public boolean isSetFileName() {
        return (this.fileName!= null);
    }

    public boolean isIsText() {
        return isText;
    }

    public void setIsText(boolean value) {
        this.isText = value;
    }

    /**
     * Always returns true because the primitive isText cannot be null. An object whose flag was
     * never set still returns false from isIsText but counts as set here.
     */
    public boolean isSetIsText() {
        return true;
    }

}
