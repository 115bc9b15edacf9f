/*
 * Describes one user to query. The user object is a required child element, and two required flags
 * and a client identifier travel as XML attributes. The clientId is bound through Adapter1 in both
 * directions.
 */
package com.teamcenter.schemas.administration._2012_09.usermanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUserGroupMembersInputData", propOrder = {
    "user"
})
public class GetUserGroupMembersInputData implements Serializable
{
    @XmlElement(required = true)
    protected ModelObject user;
    // Primitive booleans start as false, so an entry whose flags are never set still carries both
    // attributes, as false.
    @XmlAttribute(name = "includeInactive", required = true)
    protected boolean includeInactive;
    @XmlAttribute(name = "includeUser", required = true)
    protected boolean includeUser;
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    public ModelObject getUser() {
        return user;
    }

    public void setUser(ModelObject value) {
        this.user = value;
    }

    public boolean isSetUser() {
        return (this.user!= null);
    }

    public boolean isIncludeInactive() {
        return includeInactive;
    }

    public void setIncludeInactive(boolean value) {
        this.includeInactive = value;
    }

    // Always true because a primitive field has no absent state; a flag left at its default reads
    // the same as an explicit false.
    public boolean isSetIncludeInactive() {
        return true;
    }

    public boolean isIncludeUser() {
        return includeUser;
    }

    public void setIncludeUser(boolean value) {
        this.includeUser = value;
    }

    public boolean isSetIncludeUser() {
        return true;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String value) {
        this.clientId = value;
    }

    // Null until setClientId is called or the attribute is read from XML.
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}
