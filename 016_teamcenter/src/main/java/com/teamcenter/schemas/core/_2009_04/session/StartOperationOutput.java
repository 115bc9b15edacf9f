/*
 * Holds the one string attribute of the operation start response in a field that JAXB fills and
 * reads directly, without calling the accessors.
 */
package com.teamcenter.schemas.core._2009_04.session;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response root element: the id of the operation started, as StopOperationInput takes it back.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "StartOperationOutput")
public class StartOperationOutput
    implements Serializable
{

    @XmlAttribute(required = true)
    protected String out;

    public String getOut() {
        return out;
    }

    public void setOut(String value) {
        this.out = value;
    }

    /**
     * Tests for null only, so an empty string is reported as set.
     */
    public boolean isSetOut() {
        return (this.out!= null);
    }

}
