/*
 * Describes one transient file as three required XML attributes: a file name and two boolean
 * flags. The flags are primitives, so they always hold a value (false by default) and their isSet
 * methods return true unconditionally. The name counts as set only when it is non-null.
 */
package com.teamcenter.schemas.core._2007_01.filemanagement;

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

    /**
     * With FIELD access, these annotated fields become attributes on the element rather than child
     * elements.
     */
    @XmlAttribute(required = true)
    protected String fileName;
    @XmlAttribute(required = true)
    protected boolean isBinary;
    @XmlAttribute(required = true)
    protected boolean deleteFlag;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

    public boolean isSetFileName() {
        return (this.fileName!= null);
    }

    public boolean isIsBinary() {
        return isBinary;
    }

    public void setIsBinary(boolean value) {
        this.isBinary = value;
    }

    public boolean isSetIsBinary() {
        return true;
    }

    public boolean isDeleteFlag() {
        return deleteFlag;
    }

    public void setDeleteFlag(boolean value) {
        this.deleteFlag = value;
    }

    public boolean isSetDeleteFlag() {
        return true;
    }

}
