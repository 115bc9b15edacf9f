/*
 * Maps one extension name to the partial match criteria used for it, and serves as an entry in the
 * criteria lists of both request types. The name is a required attribute adapted through Adapter1,
 * while the criteria object is a required child element whose type comes from the earlier schema
 * package.
 */
package com.teamcenter.schemas.structuremanagement._2012_10.structureverification;

import com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PartialMatchCriteria;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringToPartialMatchCriteria", propOrder = {
    "extensionCriteria"
})
public class StringToPartialMatchCriteria implements Serializable
{
    // A single reference, not a list, so it has a plain setter and isSet reports only whether it
    // is non-null.
    @XmlElement(required = true)
    protected PartialMatchCriteria extensionCriteria;
    @XmlAttribute(name = "extensionName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String extensionName;

    public PartialMatchCriteria getExtensionCriteria() 
    {
        return extensionCriteria;
    }

    public void setExtensionCriteria(PartialMatchCriteria value) 
    {
        this.extensionCriteria = value;
    }

    public boolean isSetExtensionCriteria() 
    {
        if (this.extensionCriteria != null) 
        {
            return true;
        }
        return false;
    }

    public String getExtensionName() 
    {
        return extensionName;
    }

    // Stores the name as given; a null value makes isSetExtensionName false and leaves the
    // attribute out when marshalled.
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
}
