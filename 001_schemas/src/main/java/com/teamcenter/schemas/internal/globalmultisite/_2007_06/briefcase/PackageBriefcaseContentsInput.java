package com.teamcenter.schemas.internal.globalmultisite._2007_06.briefcase;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p> <p>The following schema fragment specifies the expected content
 * contained within this class.</p>
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="packageBriefcaseContentsInfo" type="{http://teamcenter.com/Schemas/Internal/GlobalMultiSite/2007-06/Briefcase}PackageBriefcaseContentsInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "packageBriefcaseContentsInfo" })
@XmlRootElement(name = "PackageBriefcaseContentsInput")
public class PackageBriefcaseContentsInput implements Serializable
{
    // The only child element, and the schema requires it; a null value leaves the element out when
    // marshalled.
    @XmlElement(required = true)
    protected PackageBriefcaseContentsInfo packageBriefcaseContentsInfo;

    /**
     * Gets the value of the packageBriefcaseContentsInfo property.
     *
     * @return possible object is {@link PackageBriefcaseContentsInfo }
     */
    public PackageBriefcaseContentsInfo getPackageBriefcaseContentsInfo()
    {
        return packageBriefcaseContentsInfo;
    }

    /**
     * Sets the value of the packageBriefcaseContentsInfo property.
     *
     * @param value allowed object is {@link PackageBriefcaseContentsInfo }
     */
    public void setPackageBriefcaseContentsInfo(PackageBriefcaseContentsInfo value)
    {
        this.packageBriefcaseContentsInfo = value;
    }

    // The unset state is null; nothing is created lazily here, so the getter can return null.
    public boolean isSetPackageBriefcaseContentsInfo()
    {
        return (this.packageBriefcaseContentsInfo != null);
    }

}
