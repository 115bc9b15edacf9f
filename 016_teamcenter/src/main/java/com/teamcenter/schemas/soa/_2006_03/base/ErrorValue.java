/*
 * Binds one error as three required XML attributes on a single element, read and written through
 * the fields because of field access. The code and level are plain ints. The message is the only
 * value that can be missing, and the only one with an isSet check.
 */
package com.teamcenter.schemas.soa._2006_03.base;

import com.teamcenter.soa.internal.common.utils.SoaStringConverter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * One error of an error stack: its code, its level and the server's message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorValue")
public class ErrorValue implements Serializable {

    /**
     * Code and level are primitives, so an absent attribute leaves 0 and no isSet method exists
     * for them.
     */
    @XmlAttribute(name = "code", required = true)
    protected int code;
    @XmlAttribute(name = "level", required = true)
    protected int level;
    /**
     * The message passes through SoaStringConverter on read and write; null means it was not set.
     */
    @XmlAttribute(name = "message", required = true)
    @XmlJavaTypeAdapter(SoaStringConverter .class)
    protected String message;

    public int getCode() {
        return code;
    }

    public void setCode(int value) {
        this.code = value;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int value) {
        this.level = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public boolean isSetMessage() {
        return (this.message != null);
    }

}
