package com.teamcenter.schemas.internal.visualization._2008_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "idInfos",
    "serverInfo",
    "userDataAgentInfo",
    "sessionInfo"
})
@XmlRootElement(name = "CreateLaunchFileInput")
public class CreateLaunchFileInput implements Serializable {
    // Optional repeated element with no setter; callers fill it through getIdInfos, and the order
    // must match propOrder.
    protected List<IdInfo> idInfos;
    // The three info elements are required by the schema, yet nothing here rejects null before
    // marshalling.
    @XmlElement(required = true)
    protected ServerInfo serverInfo;
    @XmlElement(required = true)
    protected UserAgentDataInfo userDataAgentInfo;
    @XmlElement(required = true)
    protected SessionInfo sessionInfo;

    /*
     * Gets the value of the idInfos property.
     */
    public List<IdInfo> getIdInfos() {
        // Lazy creation means the getter never returns null, so reading it on an empty instance
        // creates an empty list.
        if (idInfos == null)
        {
            idInfos = new ArrayList<IdInfo>();
        }
        return this.idInfos;
    }

    public boolean isSetIdInfos() {
        // True only when at least one entry exists, so an empty list and null are treated alike.
        return ((this.idInfos != null) && (!this.idInfos.isEmpty()));
    }

    public void unsetIdInfos() {
        // Dropping to null makes the element absent; the next getIdInfos call hands out a fresh
        // empty list.
        this.idInfos = null;
    }

    /*
     * Gets the value of the serverInfo property.
     */
    public ServerInfo getServerInfo() {
        return serverInfo;
    }

    /*
     * Sets the value of the serverInfo property.
     */
    public void setServerInfo(ServerInfo value) {
        this.serverInfo = value;
    }

    /*
     * Returns true if the serverInfo property value is set.
     */
    public boolean isSetServerInfo() {
        return (this.serverInfo != null);
    }

    /*
     * Gets the value of the userDataAgentInfo property.
     */
    public UserAgentDataInfo getUserDataAgentInfo() {
        return userDataAgentInfo;
    }

    /*
     * Sets the value of the userDataAgentInfo property.
     */
    public void setUserDataAgentInfo(UserAgentDataInfo value) {
        this.userDataAgentInfo = value;
    }

    public boolean isSetUserDataAgentInfo() {
        return (this.userDataAgentInfo != null);
    }

    /*
     * Gets the value of the sessionInfo property.
     */
    public SessionInfo getSessionInfo() {
        return sessionInfo;
    }

    /*
     * Sets the value of the sessionInfo property.
     */
    public void setSessionInfo(SessionInfo value) {
        this.sessionInfo = value;
    }

    /*
     * Returns true if the sessionInfo property value is set.
     */
    public boolean isSetSessionInfo() {
        return (this.sessionInfo != null);
    }

}
