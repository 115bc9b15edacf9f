package com.teamcenter.schemas.internal.globalmultisite._2007_06.briefcase;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *       &lt;attribute name="uidOfBriefcaseTcFile" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UnpackBriefcaseContentsInput")
public class UnpackBriefcaseContentsInput implements Serializable
{
    /**
     * The only data is this attribute; a null value leaves the attribute out when marshalled, even
     * though the schema marks it required.
     */
    @XmlAttribute(required = true)
    protected String uidOfBriefcaseTcFile;

    /**
     * Gets the value of the uidOfBriefcaseTcFile property.
     *
     * @return possible object is {@link String }
     */
    public String getUidOfBriefcaseTcFile()
    {
        return uidOfBriefcaseTcFile;
    }

    /**
     * Sets the value of the uidOfBriefcaseTcFile property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUidOfBriefcaseTcFile(String value)
    {
        this.uidOfBriefcaseTcFile = value;
    }

    /**
     * Checks only for null, so an empty uid counts as set.
     */
    public boolean isSetUidOfBriefcaseTcFile()
    {
        return (this.uidOfBriefcaseTcFile != null);
    }

}
