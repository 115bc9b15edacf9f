/*
 * Carries the answer for one queried user: a list of group membership records as child elements
 * and a required clientId attribute. Field access with no explicit element name binds by field
 * name, so memebrs is also the XML element name, and renaming the field changes the wire format.
 */
package com.teamcenter.schemas.administration._2012_09.usermanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUserGroupMembersOutput", propOrder = {
    "memebrs"
})
public class GetUserGroupMembersOutput implements Serializable
{
    protected List<UserGroupMemberData> memebrs;
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    // Lazily creates the list and returns it live; callers append records to it rather than
    // replace it.
    public List<UserGroupMemberData> getMemebrs() {
        if (memebrs == null) {
            memebrs = new ArrayList<UserGroupMemberData>();
        }
        return this.memebrs;
    }

    public boolean isSetMemebrs() {
        return ((this.memebrs != null)&&(!this.memebrs.isEmpty()));
    }

    // After this, isSetMemebrs is false and the next getMemebrs call starts a fresh empty list.
    public void unsetMemebrs() {
        this.memebrs = null;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String value) {
        this.clientId = value;
    }

    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}
