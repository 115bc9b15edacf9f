/*
 * Holds the request for looking up users' group memberships. It is a root XML element wrapping a
 * list of per-user query entries, and JAXB binds it field by field.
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
@XmlRootElement(name = "GetUserGroupMembersInput")
public class GetUserGroupMembersInput implements Serializable
{
    protected List<GetUserGroupMembersInputData> inputObjects;

    // Creates the list on first access and returns the live list itself, so callers build the
    // request by adding to it; there is no setter.
    public List<GetUserGroupMembersInputData> getInputObjects() {
        if (inputObjects == null) {
            inputObjects = new ArrayList<GetUserGroupMembersInputData>();
        }
        return this.inputObjects;
    }

    // False both when the list was never created and when it is empty, so an unset list and an
    // empty one look the same here.
    public boolean isSetInputObjects() {
        return ((this.inputObjects != null)&&(!this.inputObjects.isEmpty()));
    }

    public void unsetInputObjects() {
        this.inputObjects = null;
    }

}
