package com.teamcenter.schemas.ai._2006_03.ai;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The information of one project, an entry of the infos of SetProjectsInfoInput (whose projectIds name the
 * projects). It holds what the same-name 2012-09 ProjectInfo holds beside the project reference that
 * that version carries in itself: the target site ids, the target application's project id, the name
 * and the description.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectInfo", propOrder = {
    "targetSiteIds"
})
public class ProjectInfo implements Serializable {

    // Only targetSiteIds is an element, so it alone is in propOrder. The other three fields are
    // XML attributes, so field order does not affect them.
    protected List<String> targetSiteIds;
    @XmlAttribute(required = true)
    protected String targetAppProjectId;
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected String description;

    // Creates the list on first call and returns that list itself, not a copy. There is no setter,
    // so callers add site ids here. After unsetTargetSiteIds, a fresh list replaces any list
    // handed out earlier.
    public List<String> getTargetSiteIds() {
        if (targetSiteIds == null) {
            targetSiteIds = new ArrayList<String>();
        }
        return this.targetSiteIds;
    }

    // False for null and for an empty list alike, so emptying the list counts as unset.
    public boolean isSetTargetSiteIds() {
        return ((this.targetSiteIds!= null)&&(!this.targetSiteIds.isEmpty()));
    }

    public void unsetTargetSiteIds() {
        this.targetSiteIds = null;
    }

    public String getTargetAppProjectId() {
        return targetAppProjectId;
    }

    public void setTargetAppProjectId(String value) {
        this.targetAppProjectId = value;
    }

    public boolean isSetTargetAppProjectId() {
        return (this.targetAppProjectId!= null);
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name!= null);
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public boolean isSetDescription() {
        return (this.description!= null);
    }

}
