/*
 * Carries one extension's comparison verdict as two XML attributes: the extension name, adapted
 * through Adapter1, and a flag telling whether that extension found a difference.
 */
package com.teamcenter.schemas.structuremanagement._2012_10.structureverification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionComparisonSummary")
public class ExtensionComparisonSummary implements Serializable
{
    @XmlAttribute(name = "extensionName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String extensionName;
    /**
     * A primitive, so it defaults to false when never set and can never be absent.
     */
    @XmlAttribute(name = "isDifferent", required = true)
    protected boolean isDifferent;

    public String getExtensionName() 
    {
        return extensionName;
    }

    public void setExtensionName(String value) 
    {
        this.extensionName = value;
    }

    public boolean isSetExtensionName() 
    {
        if (this.extensionName != null) 
        {
            return true;
        }
        return false;
    }

    public boolean isIsDifferent() 
    {
        return isDifferent;
    }

    public void setIsDifferent(boolean value) 
    {
        this.isDifferent = value;
    }

    /**
     * Returns true unconditionally because a primitive boolean always holds a value; it cannot
     * tell a false that was set from the default.
     */
    public boolean isSetIsDifferent() 
    {
        return true;
    }
}
