/*
 * Carries the settings for copying one schedule: the source as the only child element, a
 * ModelObject, and six required attributes, four strings and two boolean flags. The string and
 * object fields start null and report set only once non-null, while the two booleans are
 * primitives that start false and always report set.
 */
package com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains input values for the copySchedules operation: the schedule to copy and the name, description,
 * id and revision id of the new schedule, with the flags of ScheduleCopyContainer (2007-01) for whether to
 * reset work and to copy baselines. The same-name containers of 2008-06 and 2011-06 add option lists
 * whose types this namespace does not have.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleCopyOptionsContainer", propOrder = {
    "scheduleToCopy"
})
public class ScheduleCopyOptionsContainer implements Serializable {

    // The only field in propOrder, since attributes cannot be ordered; it is written as the
    // element scheduleToCopy.
    @XmlElement(required = true)
    protected ModelObject scheduleToCopy;
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected String description;
    @XmlAttribute(required = true)
    protected String id;
    @XmlAttribute(required = true)
    protected String revId;
    // A primitive, so an input that omits the attribute unmarshals to false, and a new object also
    // starts at false; a caller cannot tell an omitted flag from an explicit false.
    @XmlAttribute(required = true)
    protected boolean resetWork;
    @XmlAttribute(required = true)
    protected boolean copyBaselines;

    public ModelObject getScheduleToCopy() {
        return scheduleToCopy;
    }

    public void setScheduleToCopy(ModelObject value) {
        this.scheduleToCopy = value;
    }

    public boolean isSetScheduleToCopy() {
        return (this.scheduleToCopy!= null);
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

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public boolean isSetId() {
        return (this.id!= null);
    }

    public String getRevId() {
        return revId;
    }

    public void setRevId(String value) {
        this.revId = value;
    }

    public boolean isSetRevId() {
        return (this.revId!= null);
    }

    public boolean isResetWork() {
        return resetWork;
    }

    public void setResetWork(boolean value) {
        this.resetWork = value;
    }

    // Always true because a primitive boolean cannot be null; it does not mean setResetWork was
    // ever called.
    public boolean isSetResetWork() {
        return true;
    }

    public boolean isCopyBaselines() {
        return copyBaselines;
    }

    public void setCopyBaselines(boolean value) {
        this.copyBaselines = value;
    }

    // Same as isSetResetWork: true even on a fresh object where copyBaselines holds its default
    // false.
    public boolean isSetCopyBaselines() {
        return true;
    }

}
