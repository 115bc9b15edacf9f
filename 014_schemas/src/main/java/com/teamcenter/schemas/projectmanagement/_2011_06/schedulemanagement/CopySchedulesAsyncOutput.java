/*
 * Maps the root element answering an asynchronous schedule copy onto a single string attribute,
 * which JAXB reads and writes straight on the field since access is by field.
 */
package com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response element of the asynchronous call (CopySchedulesAsyncInput): like the other AsyncOutput elements, one
 * required attribute, out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CopySchedulesAsyncOutput")
public class CopySchedulesAsyncOutput implements Serializable {

    @XmlAttribute(required = true)
    protected String out;

    public String getOut() {
        return out;
    }

    public void setOut(String value) {
        this.out = value;
    }

    /**
     * Only null counts as unset, so an empty string reports true.
     */
    public boolean isSetOut() {
        return (this.out!= null);
    }

}
