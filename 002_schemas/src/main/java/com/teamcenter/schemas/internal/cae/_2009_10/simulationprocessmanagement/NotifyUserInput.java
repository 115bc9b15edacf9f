/*
 * Holds a notification request as a JAXB root element with three required string attributes:
 * message, users and groups. Each is a single attribute value, so any several recipients must
 * already be joined into one string by the caller.
 */
package com.teamcenter.schemas.internal.cae._2009_10.simulationprocessmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "NotifyUserInput")
public class NotifyUserInput implements Serializable {

    @XmlAttribute(required = true)
    protected String message;
    @XmlAttribute(required = true)
    protected String users;
    @XmlAttribute(required = true)
    protected String groups;

    public String getMessage() { return message; }
    public void setMessage(String value) { this.message = value; }
    /**
     * Treats only null as unset; an empty message still reports true and is written as an empty
     * attribute.
     */
    public boolean isSetMessage() { return (this.message!= null); }

    public String getUsers() { return users; }
    public void setUsers(String value) { this.users = value; }
    public boolean isSetUsers() { return (this.users!= null); }

    public String getGroups() { return groups; }
    public void setGroups(String value) { this.groups = value; }
    public boolean isSetGroups() { return (this.groups!= null); }

}
