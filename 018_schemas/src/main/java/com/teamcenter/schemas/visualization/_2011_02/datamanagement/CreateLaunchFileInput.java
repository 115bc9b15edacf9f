package com.teamcenter.schemas.visualization._2011_02.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idInfos" type="{http://teamcenter.com/Schemas/Visualization/2011-02/DataManagement}IdInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="serverInfo" type="{http://teamcenter.com/Schemas/Visualization/2011-02/DataManagement}ServerInfo"/>
 *         &lt;element name="userDataAgentInfo" type="{http://teamcenter.com/Schemas/Visualization/2011-02/DataManagement}UserAgentDataInfo"/>
 *         &lt;element name="sessionInfo" type="{http://teamcenter.com/Schemas/Visualization/2011-02/DataManagement}SessionInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "idInfos",
    "serverInfo",
    "userDataAgentInfo",
    "sessionInfo"
})
@XmlRootElement(name = "CreateLaunchFileInput")
public class CreateLaunchFileInput
    implements Serializable
{

    // idInfos may be empty or absent, matching minOccurs="0". The other three elements below are
    // required in the schema.
    protected List<IdInfo> idInfos;
    // JAXB enforces the required flags only when a schema is set for validation. Without one, a
    // null serverInfo simply leaves the element out of the output.
    @XmlElement(required = true)
    protected ServerInfo serverInfo;
    @XmlElement(required = true)
    protected UserAgentDataInfo userDataAgentInfo;
    @XmlElement(required = true)
    protected SessionInfo sessionInfo;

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
     * {@link IdInfo }
     * 
     * 
     */
    public List<IdInfo> getIdInfos() {
        // The list is created lazily, so the getter never returns null and callers can add to the
        // returned live list.
        if (idInfos == null) {
            idInfos = new ArrayList<IdInfo>();
        }
        return this.idInfos;
    }

    /**
     * Returns true if idInfos is set.
     * 
     */
    public boolean isSetIdInfos() {
        // This returns false both when the list is null and when it is empty.
        return ((this.idInfos!= null)&&(!this.idInfos.isEmpty()));
    }

    // A later getIdInfos call recreates an empty list. Any list handed out before this reset is
    // detached from the object.
    public void unsetIdInfos() {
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

    /**
     * Returns true if serverInfo is set.
     * 
     */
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

    /**
     * Returns true if userDataAgentInfo is set.
     * 
     */
    public boolean isSetUserDataAgentInfo() {
        return (this.userDataAgentInfo!= null);
    }

    /**
     * Gets the value of the sessionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SessionInfo }
     *     
     */
    public SessionInfo getSessionInfo() {
        return sessionInfo;
    }

    /**
     * Sets the value of the sessionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SessionInfo }
     *     
     */
    public void setSessionInfo(SessionInfo value) {
        this.sessionInfo = value;
    }

    /**
     * Returns true if sessionInfo is set.
     * 
     */
    public boolean isSetSessionInfo() {
        return (this.sessionInfo!= null);
    }

}
