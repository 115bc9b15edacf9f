/*
 * Root request element for updating group member properties. It wraps a list of GroupMemberInput
 * entries, each naming a member and its key-to-values pairs.
 */
package com.teamcenter.schemas.administration._2012_09.usermanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputObjects"
})
@XmlRootElement(name = "SetGroupMemberPropertiesInput")
public class SetGroupMemberPropertiesInput implements Serializable
{
    protected List<GroupMemberInput> inputObjects;

    // Creates the list when first asked and hands back the live list for callers to append to;
    // unsetInputObjects resets it to null.
    public List<GroupMemberInput> getInputObjects() {
        if (inputObjects == null) {
            inputObjects = new ArrayList<GroupMemberInput>();
        }
        return this.inputObjects;
    }

    public boolean isSetInputObjects() {
        return ((this.inputObjects != null)&&(!this.inputObjects.isEmpty()));
    }

    public void unsetInputObjects() {
        this.inputObjects = null;
    }

}
