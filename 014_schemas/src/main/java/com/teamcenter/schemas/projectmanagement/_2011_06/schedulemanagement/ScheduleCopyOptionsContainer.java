/*
 * Describes one schedule copy request for JAXB: the schedule to copy and the SchMgtOptions to
 * apply. It also holds three optional lists of string values, typed attributes and deep-copy
 * settings, plus four required string attributes giving the name, description, id and revision id.
 * Elements are written in propOrder sequence, while the four strings become attributes on the same
 * element. The list element types come from the 2008_06 schedule-management package, not from the
 * Async classes this package's ObjectFactory creates. Each list is made on first read, and each
 * list isSet method treats null and empty alike.
 */
package com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement;

import com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ScheduleDeepCopyinfo;
import com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.StringValContainer;
import com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.TypedAttributeContainer;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleCopyOptionsContainer", propOrder = {
    "scheduleToCopy",
    "options",
    "stringValueContainer",
    "typedAttributesContainer",
    "copyInfo"
})
public class ScheduleCopyOptionsContainer
    implements Serializable
{

    // scheduleToCopy and options are required elements but, like every field here, start null
    // until set.
    @XmlElement(required = true)
    protected ModelObject scheduleToCopy;
    @XmlElement(required = true)
    protected SchMgtOptions options;
    // These three lists have no @XmlElement, so their element names come from the field names, and
    // an absent or empty list writes no elements.
    protected List<StringValContainer> stringValueContainer;
    protected List<TypedAttributeContainer> typedAttributesContainer;
    protected List<ScheduleDeepCopyinfo> copyInfo;
    // These four strings are attributes of the container element, not children, so they do not
    // appear in propOrder.
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected String description;
    @XmlAttribute(required = true)
    protected String id;
    @XmlAttribute(required = true)
    protected String revId;

    public ModelObject getScheduleToCopy() {
        return scheduleToCopy;
    }

    public void setScheduleToCopy(ModelObject value) {
        scheduleToCopy = value;
    }

    public boolean isSetScheduleToCopy() {
        return (scheduleToCopy!= null);
    }

    public SchMgtOptions getOptions() {
        return options;
    }

    public void setOptions(SchMgtOptions value) {
        options = value;
    }

    public boolean isSetOptions() {
        return (options!= null);
    }

    public List<StringValContainer> getStringValueContainer() {
        if (stringValueContainer == null) {
            stringValueContainer = new ArrayList<StringValContainer>();
        }
        return stringValueContainer;
    }

    public boolean isSetStringValueContainer() {
        return ((stringValueContainer!= null)&&(!stringValueContainer.isEmpty()));
    }

    public void unsetStringValueContainer() {
        stringValueContainer = null;
    }

    public List<TypedAttributeContainer> getTypedAttributesContainer() {
        if (typedAttributesContainer == null) {
            typedAttributesContainer = new ArrayList<TypedAttributeContainer>();
        }
        return typedAttributesContainer;
    }

    public boolean isSetTypedAttributesContainer() {
        return ((typedAttributesContainer!= null)&&(!typedAttributesContainer.isEmpty()));
    }

    public void unsetTypedAttributesContainer() {
        typedAttributesContainer = null;
    }

    // Deep-copy entries added to the returned list are stored in this object, since the getter
    // hands back its own field.
    public List<ScheduleDeepCopyinfo> getCopyInfo() {
        if (copyInfo == null) {
            copyInfo = new ArrayList<ScheduleDeepCopyinfo>();
        }
        return copyInfo;
    }

    public boolean isSetCopyInfo() {
        return ((copyInfo!= null)&&(!copyInfo.isEmpty()));
    }

    public void unsetCopyInfo() {
        copyInfo = null;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        name = value;
    }

    // Tests only for null, so an empty name counts as set.
    public boolean isSetName() {
        return (name!= null);
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        description = value;
    }

    public boolean isSetDescription() {
        return (description!= null);
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        id = value;
    }

    public boolean isSetId() {
        return (id!= null);
    }

    public String getRevId() {
        return revId;
    }

    public void setRevId(String value) {
        revId = value;
    }

    public boolean isSetRevId() {
        return (revId!= null);
    }

}
