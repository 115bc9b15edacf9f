/*
 * Names one group member object to change and the property values to apply to it. These are
 * serialised as the groupMember element followed by zero or more groupMemberPropValuesMap entries.
 * Each entry pairs a key with a list of strings, so a single property can carry several values.
 */
package com.teamcenter.schemas.administration._2012_09.usermanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupMemberInput", propOrder = {
    "groupMember",
    "groupMemberPropValuesMap"
})
public class GroupMemberInput implements Serializable
{
    @XmlElement(required = true)
    protected ModelObject groupMember;
    // Each element holds one key and its values; nothing here stops two entries from sharing the
    // same key.
    protected List<GroupMemberPropValuesMap> groupMemberPropValuesMap;

    public ModelObject getGroupMember() {
        return groupMember;
    }

    public void setGroupMember(ModelObject value) {
        this.groupMember = value;
    }

    public boolean isSetGroupMember() {
        return (this.groupMember!= null);
    }

    // Returns the live list, creating it when null; add entries to it to build the request.
    public List<GroupMemberPropValuesMap> getGroupMemberPropValuesMap() {
        if (groupMemberPropValuesMap == null) {
            groupMemberPropValuesMap = new ArrayList<GroupMemberPropValuesMap>();
        }
        return this.groupMemberPropValuesMap;
    }

    public boolean isSetGroupMemberPropValuesMap() {
        return ((this.groupMemberPropValuesMap != null)&&(!this.groupMemberPropValuesMap.isEmpty()));
    }

    public void unsetGroupMemberPropValuesMap() {
        this.groupMemberPropValuesMap = null;
    }

}
