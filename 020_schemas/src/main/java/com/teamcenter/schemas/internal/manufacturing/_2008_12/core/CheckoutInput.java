/*
 * Carries check-out options as required XML attributes: five boolean flags plus changeId and
 * reason strings. The booleans are primitives, so their isSet methods return a constant true. Only
 * the two strings can actually be absent, and their isSet methods check for null. No values are
 * validated or cross-checked, and every setter stores its argument as given.
 */
package com.teamcenter.schemas.internal.manufacturing._2008_12.core;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckoutInput")
public class CheckoutInput implements Serializable
{
    /**
     * Primitive flags like this one default to false on construction and when the attribute is
     * missing from the XML.
     */
    @XmlAttribute(required = true)
    protected boolean coProcess;

    @XmlAttribute(required = true)
    protected boolean isRecursive;

    @XmlAttribute(required = true)
    protected boolean coTools;

    @XmlAttribute(required = true)
    protected boolean coPlant;

    @XmlAttribute(required = true)
    protected boolean coAssembly;

    /**
     * changeId and reason are the only fields that can be truly unset, because they are object
     * references.
     */
    @XmlAttribute(required = true)
    protected String changeId;

    @XmlAttribute(required = true)
    protected String reason;

    public CheckoutInput()
    {
        super();
    }

    public boolean isCoProcess()
    {
        return coProcess;
    }

    public void setCoProcess(boolean value)
    {
        this.coProcess = value;
    }

    public boolean isSetCoProcess()
    {
        // Constant true, because a primitive field always has a value. A flag left at its default
        // false counts as set.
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
        // Constant true, as for every boolean flag in this class.
        return true;
    }

    public boolean isCoTools()
    {
        return coTools;
    }

    public void setCoTools(boolean value)
    {
        this.coTools = value;
    }

    public boolean isSetCoTools()
    {
        // Constant true, so callers cannot tell whether coTools was supplied.
        return true;
    }

    public boolean isCoPlant()
    {
        return coPlant;
    }

    public void setCoPlant(boolean value)
    {
        this.coPlant = value;
    }

    public boolean isSetCoPlant()
    {
        // Constant true, so callers cannot tell whether coPlant was supplied.
        return true;
    }

    public boolean isCoAssembly()
    {
        return coAssembly;
    }

    public void setCoAssembly(boolean value)
    {
        this.coAssembly = value;
    }

    public boolean isSetCoAssembly()
    {
        // Constant true, so callers cannot tell whether coAssembly was supplied.
        return true;
    }

    public String getChangeId()
    {
        return changeId;
    }

    public void setChangeId(String value)
    {
        // Stored as given, with no trimming or empty check.
        this.changeId = value;
    }

    public boolean isSetChangeId()
    {
        // Only null counts as unset, so an empty string "" is reported as set.
        return (this.changeId != null);
    }

    public String getReason()
    {
        return reason;
    }

    public void setReason(String value)
    {
        this.reason = value;
    }

    public boolean isSetReason()
    {
        // Same rule as isSetChangeId: "" counts as set, and only null does not.
        return (this.reason != null);
    }

}
