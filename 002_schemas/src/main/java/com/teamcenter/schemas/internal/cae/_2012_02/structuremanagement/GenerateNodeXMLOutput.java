package com.teamcenter.schemas.internal.cae._2012_02.structuremanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A single boolean attribute carries the result; when it is absent it reads as false.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GenerateNodeXMLOutput")
public class GenerateNodeXMLOutput implements Serializable {

    @XmlAttribute(required = true)
    protected boolean out;

    public boolean isOut() { return out; }
    public void setOut(boolean value) { this.out = value; }
    /**
     * Always true since the primitive field always holds a value.
     */
    public boolean isSetOut() { return true; }

}
