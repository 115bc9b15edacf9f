/*
 * Holds two boolean check-in flags, bound by JAXB as required XML attributes. Both fields are
 * primitives, so each defaults to false and always holds a value. For that reason, both isSet
 * methods return true without checking anything.
 */
package com.teamcenter.schemas.internal.manufacturing._2008_12.core;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckinInput")
public class CheckinInput implements Serializable
{
    /**
     * When unmarshalling, a missing attribute leaves the field at false, so explicit false and
     * absence look the same.
     */
    @XmlAttribute(required = true)
    protected boolean ciProcess;

    @XmlAttribute(required = true)
    protected boolean isRecursive;

    public CheckinInput()
    {
        super();
    }

    public boolean isCiProcess()
    {
        return ciProcess;
    }

    public void setCiProcess(boolean value)
    {
        this.ciProcess = value;
    }

    /**
     * Always true, because a primitive boolean cannot be unset. Callers cannot use this to tell
     * whether a value was supplied.
     */
    public boolean isSetCiProcess()
    {
        return true;
    }

    public boolean isIsRecursive()
    {
        return isRecursive;
    }

    public void setIsRecursive(boolean value)
    {
        this.isRecursive = value;
    }

    public boolean isSetIsRecursive()
    {
        // Constant true for the same reason as isSetCiProcess.
        return true;
    }

}
