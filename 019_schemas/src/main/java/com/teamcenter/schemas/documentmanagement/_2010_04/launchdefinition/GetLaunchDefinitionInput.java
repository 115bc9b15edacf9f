package com.teamcenter.schemas.documentmanagement._2010_04.launchdefinition;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "selectedInputs", "serverInfo", "sessionInfo", "userAgentData" })
@XmlRootElement(name = "GetLaunchDefinitionInput")
public class GetLaunchDefinitionInput implements Serializable
{

    // No element annotation, so the list is optional and repeats once per entry; an empty list
    // writes no selectedInputs elements at all.
    protected List<LDSelectedInputInfo> selectedInputs;
    // Required only in the schema JAXB generates; marshalling a null serverInfo just omits the
    // element and raises no error here.
    @XmlElement(required = true)
    protected ServerInfo serverInfo;
    @XmlElement(required = true)
    protected SessionInfo sessionInfo;
    @XmlElement(required = true)
    protected UserAgentDataInfo userAgentData;
    // Written as an XML attribute on the root element, not as a child element; the propOrder above
    // lists elements only.
    @XmlAttribute(required = true)
    protected String operation;

    /**
     * Gets the value of the selectedInputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the selectedInputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSelectedInputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LDSelectedInputInfo }
     * 
     * 
     */
    public List<LDSelectedInputInfo> getSelectedInputs()
    {
        // Lazy creation keeps the field null until first read, so calling this getter turns
        // isSetSelectedInputs from "unset" into "set but empty" without changing its result.
        if (selectedInputs == null)
        {
            selectedInputs = new ArrayList<LDSelectedInputInfo>();
        }
        return this.selectedInputs;
    }

    /**
     * Checks whether the selectedInputs list is set and not empty.
     * 
     */
    public boolean isSetSelectedInputs()
    {
        // Null and empty are treated the same, so an explicitly cleared list reports false exactly
        // like one never touched.
        return ((this.selectedInputs != null) && (!this.selectedInputs.isEmpty()));
    }

    /**
     * Unsets the selectedInputs value for this GetLaunchDefinitionInput instance.
     * 
     */
    public void unsetSelectedInputs()
    {
        // Dropping the reference lets the next getSelectedInputs call start a fresh list; lists
        // already handed out keep their old contents but no longer affect this object.
        this.selectedInputs = null;
    }

    /**
     * Gets the value of the serverInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ServerInfo }
     *     
     */
    public ServerInfo getServerInfo()
    {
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
    public void setServerInfo(ServerInfo value)
    {
        this.serverInfo = value;
    }

    /**
     * Checks whether the serverInfo value is set.
     * 
     */
    public boolean isSetServerInfo()
    {
        return this.serverInfo != null;
    }

    /**
     * Gets the value of the sessionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SessionInfo }
     *     
     */
    public SessionInfo getSessionInfo()
    {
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
    public void setSessionInfo(SessionInfo value)
    {
        this.sessionInfo = value;
    }

    /**
     * Checks whether the sessionInfo value is set.
     * 
     */
    public boolean isSetSessionInfo()
    {
        return this.sessionInfo != null;
    }

    /**
     * Gets the value of the userAgentData property.
     * 
     * @return
     *     possible object is
     *     {@link UserAgentDataInfo }
     *     
     */
    public UserAgentDataInfo getUserAgentData()
    {
        return userAgentData;
    }

    /**
     * Sets the value of the userAgentData property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserAgentDataInfo }
     *     
     */
    public void setUserAgentData(UserAgentDataInfo value)
    {
        this.userAgentData = value;
    }

    /**
     * Checks whether the userAgentData value is set.
     * 
     */
    public boolean isSetUserAgentData()
    {
        return this.userAgentData != null;
    }

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperation()
    {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperation(String value)
    {
        this.operation = value;
    }

    /**
     * Checks whether the operation value is set.
     * 
     */
    public boolean isSetOperation()
    {
        return this.operation != null;
    }

}
