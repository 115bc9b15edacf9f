package com.teamcenter.schemas.visualization._2013_05.datamanagement;

import com.teamcenter.schemas.visualization._2011_02.datamanagement.ServerInfo;
import com.teamcenter.schemas.visualization._2011_02.datamanagement.UserAgentDataInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Top-level request element with an anonymous type. The four elements are written in propOrder, so
 * reordering that list changes the XML layout.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "idInfos",
    "serverInfo",
    "userDataAgentInfo",
    "sessionInfo"
})
@XmlRootElement(name = "CreateLaunchInfoInput")
public class CreateLaunchInfoInput implements Serializable
{

    // No required flag, so zero idInfos is allowed and the element is simply left out.
    protected List<IdInfo2> idInfos;
    @XmlElement(required = true)
    protected ServerInfo serverInfo;
    @XmlElement(required = true)
    protected UserAgentDataInfo userDataAgentInfo;
    // The Java name sessionInfo sets the element name here, while the value type is SessionInfo2.
    @XmlElement(required = true)
    protected SessionInfo2 sessionInfo;

    /**
     * Gets the value of the idInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the idInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdInfo2 }
     * 
     * 
     */
    public List<IdInfo2> getIdInfos() {
        // The list is made on first access, so callers add entries through the returned reference;
        // there is no setter.
        if (idInfos == null) {
            idInfos = new ArrayList<IdInfo2>();
        }
        return this.idInfos;
    }

    public boolean isSetIdInfos() {
        // Returns false both when the list was never created and when it is empty.
        return ((this.idInfos!= null)&&(!this.idInfos.isEmpty()));
    }

    public void unsetIdInfos() {
        // Lists handed out earlier keep their items but stop being part of this request.
        this.idInfos = null;
    }

    /**
     * Gets the value of the serverInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ServerInfo }
     *     
     */
    public ServerInfo getServerInfo() {
        return serverInfo;
    }

    /**
     * Sets the value of the serverInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServerInfo }
     *     
     */
    public void setServerInfo(ServerInfo value) {
        this.serverInfo = value;
    }

    public boolean isSetServerInfo() {
        return (this.serverInfo!= null);
    }

    /**
     * Gets the value of the userDataAgentInfo property.
     * 
     * @return
     *     possible object is
     *     {@link UserAgentDataInfo }
     *     
     */
    public UserAgentDataInfo getUserDataAgentInfo() {
        return userDataAgentInfo;
    }

    /**
     * Sets the value of the userDataAgentInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserAgentDataInfo }
     *     
     */
    public void setUserDataAgentInfo(UserAgentDataInfo value) {
        this.userDataAgentInfo = value;
    }

    public boolean isSetUserDataAgentInfo() {
        return (this.userDataAgentInfo!= null);
    }

    /**
     * Gets the value of the sessionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SessionInfo2 }
     *     
     */
    public SessionInfo2 getSessionInfo() {
        return sessionInfo;
    }

    /**
     * Sets the value of the sessionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SessionInfo2 }
     *     
     */
    public void setSessionInfo(SessionInfo2 value) {
        this.sessionInfo = value;
    }

    public boolean isSetSessionInfo() {
        return (this.sessionInfo!= null);
    }

}
