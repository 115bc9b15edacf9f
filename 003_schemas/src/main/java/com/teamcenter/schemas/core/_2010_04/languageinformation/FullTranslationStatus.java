/*
 * Describes one translation status as three required XML attributes: a status value, its display
 * name and its description. Each attribute has a getter, a setter and an isSet method that checks
 * for null. ObjectFactory creates instances, and TranslationStatusResponse collects them in a
 * list.
 */
package com.teamcenter.schemas.core._2010_04.languageinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FullTranslationStatus")
public class FullTranslationStatus implements Serializable
{

    /**
     * Bound as an attribute rather than a child element, so the value sits on the
     * FullTranslationStatus element itself. Required only in the schema.
     */
    @XmlAttribute(required = true)
    protected String status;
    @XmlAttribute(required = true)
    protected String statusName;
    @XmlAttribute(required = true)
    protected String statusDescription;

    public String getStatus()
    {
        return status;
    }

    public void setStatus(String status)
    {
        this.status = status;
    }

    /**
     * Tests only for null, so an empty string counts as set.
     */
    public boolean isSetStatus()
    {
        return (this.status!= null);
    }

    public String getStatusName()
    {
        return statusName;
    }

    public void setStatusName(String statusName)
    {
        this.statusName = statusName;
    }

    /**
     * Same null-only check as isSetStatus.
     */
    public boolean isSetStatusName()
    {
        return (this.statusName!= null);
    }

    public String getStatusDescription()
    {
        return statusDescription;
    }

    public void setStatusDescription(String statusDescription)
    {
        this.statusDescription = statusDescription;
    }

    /**
     * Same null-only check; the setter does no validation.
     */
    public boolean isSetStatusDescription()
    {
        return (this.statusDescription!= null);
    }

}
