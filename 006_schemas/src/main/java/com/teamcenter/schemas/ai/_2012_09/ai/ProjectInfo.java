/*
 * Describes one project in a project-info response: a required ModelObject element named ai, a
 * list of target site ids, and the target project id, name and description as attributes.
 * GetProjectsInfo2Response holds a list of these. The list uses the lazy, live getter with isSet
 * and unset, while ai and the three strings use plain get, set and isSet, with null meaning
 * absent.
 */
package com.teamcenter.schemas.ai._2012_09.ai;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * ai comes before targetSiteIds in the output. The three string fields are attributes and so take
 * no part in this ordering.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectInfo", propOrder = {
    "ai",
    "targetSiteIds"
})
public class ProjectInfo implements Serializable
{

    // Required in the schema, yet it stays null until setAi is called, which isSetAi reports.
    @XmlElement(required = true)
    protected ModelObject ai;
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> targetSiteIds;
    @XmlAttribute(name = "targetAppProjectId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String targetAppProjectId;
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String name;
    @XmlAttribute(name = "description", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String description;

    public ModelObject getAi()
    {
        return ai;
    }

    public void setAi(ModelObject value)
    {
        ai = value;
    }

    public boolean isSetAi()
    {
        return (ai != null);
    }

    // Returns the list the object keeps, creating it on first use, so adding ids here is how they
    // reach the output. An empty list still counts as unset.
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

    public void unsetTargetSiteIds()
    {
        targetSiteIds = null;
    }

    // Returns whatever was last set or unmarshalled; null means the attribute was absent.
    public String getTargetAppProjectId()
    {
        return targetAppProjectId;
    }

    public void setTargetAppProjectId(String value)
    {
        targetAppProjectId = value;
    }

    public boolean isSetTargetAppProjectId()
    {
        return (targetAppProjectId != null);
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

}
