/*
 * Describes the criteria for selecting projects: a list of target site ids written as child
 * elements, and name, description, type, user, group, context and target-project strings plus six
 * date-time bounds, all written as attributes. FindRequestsFilter nests it as aiQryParams and
 * GetProjectsInput holds it directly, so a change here alters both request shapes. Each
 * single-valued field has a getter, a setter and a null-based isSet test; only targetSiteIds also
 * has an unset method. Nothing here checks any value or any relation between values.
 */
package com.teamcenter.schemas.ai._2012_09.ai;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Only targetSiteIds appears in propOrder because it is the sole element; the other thirteen
 * fields are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectFilter", propOrder = {
    "targetSiteIds"
})
public class ProjectFilter implements Serializable
{

    // Written as one repeated element per id, with each id passed through Adapter1.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> targetSiteIds;
    // Marked required, but the setter accepts null, and the attribute is then left out when
    // written; isSetName reports that case.
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String name;
    @XmlAttribute(name = "description", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String description;
    @XmlAttribute(name = "type", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String type;
    @XmlAttribute(name = "userId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String userId;
    @XmlAttribute(name = "groupName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String groupName;
    // Written in xsd:dateTime lexical form because of XmlSchemaType. Nothing compares it with
    // createdAfter, so a window whose after bound is later than its before bound passes through
    // unchanged.
    @XmlAttribute(name = "createdBefore", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdBefore;
    @XmlAttribute(name = "createdAfter", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdAfter;
    @XmlAttribute(name = "modifiedBefore", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedBefore;
    @XmlAttribute(name = "modifiedAfter", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedAfter;
    @XmlAttribute(name = "releasedBefore", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar releasedBefore;
    @XmlAttribute(name = "releasedAfter", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar releasedAfter;
    @XmlAttribute(name = "contextString", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String contextString;
    @XmlAttribute(name = "targetAppProjectId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String targetAppProjectId;

    // Returns the live list, creating it when null, so ids are added with
    // getTargetSiteIds().add(...). Calling it only to read still allocates an empty list, and that
    // leaves isSetTargetSiteIds false.
    public List<String> getTargetSiteIds()
    {
        if (targetSiteIds == null) {
            targetSiteIds = new ArrayList<String>();
        }
        return targetSiteIds;
    }

    public boolean isSetTargetSiteIds()
    {
        return ((targetSiteIds!= null)&&(!targetSiteIds.isEmpty()));
    }

    // Sets the list to null, so a later getter call returns a new empty list.
    public void unsetTargetSiteIds()
    {
        targetSiteIds = null;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String value)
    {
        name = value;
    }

    public boolean isSetName()
    {
        return (name != null);
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String value)
    {
        description = value;
    }

    public boolean isSetDescription()
    {
        return (description != null);
    }

    public String getType()
    {
        return type;
    }

    public void setType(String value)
    {
        type = value;
    }

    public boolean isSetType()
    {
        return (type != null);
    }

    public String getUserId()
    {
        return userId;
    }

    public void setUserId(String value)
    {
        userId = value;
    }

    public boolean isSetUserId()
    {
        return (userId != null);
    }

    public String getGroupName()
    {
        return groupName;
    }

    public void setGroupName(String value)
    {
        groupName = value;
    }

    public boolean isSetGroupName()
    {
        return (groupName != null);
    }

    public XMLGregorianCalendar getCreatedBefore()
    {
        return createdBefore;
    }

    // Stores the caller's calendar object itself, so later changes the caller makes to that object
    // show up here.
    public void setCreatedBefore(XMLGregorianCalendar value)
    {
        createdBefore = value;
    }

    public boolean isSetCreatedBefore()
    {
        return (createdBefore != null);
    }

    public XMLGregorianCalendar getCreatedAfter()
    {
        return createdAfter;
    }

    public void setCreatedAfter(XMLGregorianCalendar value)
    {
        createdAfter = value;
    }

    public boolean isSetCreatedAfter()
    {
        return (createdAfter != null);
    }

    public XMLGregorianCalendar getModifiedBefore()
    {
        return modifiedBefore;
    }

    public void setModifiedBefore(XMLGregorianCalendar value)
    {
        modifiedBefore = value;
    }

    public boolean isSetModifiedBefore()
    {
        return (modifiedBefore != null);
    }

    public XMLGregorianCalendar getModifiedAfter()
    {
        return modifiedAfter;
    }

    public void setModifiedAfter(XMLGregorianCalendar value)
    {
        modifiedAfter = value;
    }

    public boolean isSetModifiedAfter()
    {
        return (modifiedAfter != null);
    }

    public XMLGregorianCalendar getReleasedBefore()
    {
        return releasedBefore;
    }

    public void setReleasedBefore(XMLGregorianCalendar value)
    {
        releasedBefore = value;
    }

    public boolean isSetReleasedBefore()
    {
        return (releasedBefore != null);
    }

    public XMLGregorianCalendar getReleasedAfter()
    {
        return releasedAfter;
    }

    public void setReleasedAfter(XMLGregorianCalendar value)
    {
        releasedAfter = value;
    }

    public boolean isSetReleasedAfter()
    {
        return (releasedAfter != null);
    }

    public String getContextString()
    {
        return contextString;
    }

    public void setContextString(String value)
    {
        contextString = value;
    }

    public boolean isSetContextString()
    {
        return (contextString != null);
    }

    public String getTargetAppProjectId()
    {
        return targetAppProjectId;
    }

    // Like the other setters, assigns without checking. Passing null removes the attribute from
    // the output, and that is the only way to clear a single-valued field, since none has an unset
    // method.
    public void setTargetAppProjectId(String value)
    {
        targetAppProjectId = value;
    }

    public boolean isSetTargetAppProjectId()
    {
        return (targetAppProjectId != null);
    }

}
