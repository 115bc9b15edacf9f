package com.teamcenter.schemas.soa._2006_03.base;

import com.teamcenter.soa.internal.common.utils.SoaStringConverter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A reference to one business object: its uid and, where the server names it, the class name of the
 * object, from which the client model builds the object's strong class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelObject")
public class ModelObject implements Serializable {

    /**
     * Required attribute. On write and on read its value passes through SoaStringConverter.
     */
    @XmlAttribute(name = "uid", required = true)
    @XmlJavaTypeAdapter(SoaStringConverter .class)
    protected String uid;
    /**
     * Optional. A null class name, or one with no registered strong class, makes
     * StrongObjectFactory.classFor fall back to the plain client ModelObject.
     */
    @XmlAttribute(name = "className")
    @XmlJavaTypeAdapter(SoaStringConverter .class)
    protected String className;

    public String getUid() {
        return uid;
    }

    public void setUid(String value) {
        this.uid = value;
    }

    public boolean isSetUid() {
        return (this.uid != null);
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String value) {
        this.className = value;
    }

    public boolean isSetClassName() {
        return (this.className != null);
    }

}
