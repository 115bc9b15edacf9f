package com.teamcenter.schemas.internal.visualization._2010_04.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input for the gatherMarkups operation.
 *
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="selectedInputInfos" type="{http://teamcenter.com/Schemas/Internal/Visualization/2010-04/DataManagement}GatherInputInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="serverInfo" type="{http://teamcenter.com/Schemas/Internal/Visualization/2010-04/DataManagement}GatherServerInfo"/>
 *         &lt;element name="sessionInfo" type="{http://teamcenter.com/Schemas/Internal/Visualization/2010-04/DataManagement}GatherSessionInfo"/>
 *         &lt;element name="userDataAgentInfo" type="{http://teamcenter.com/Schemas/Internal/Visualization/2010-04/DataManagement}GatherUserAgentDataInfo"/>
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
    "selectedInputInfos",
    "serverInfo",
    "sessionInfo",
    "userDataAgentInfo"
})
@XmlRootElement(name = "GatherMarkupsInput")
public class GatherMarkupsInput implements Serializable {

    // Root element: an empty list is valid input, and the three info objects are required.
    protected List<GatherInputInfo> selectedInputInfos;
    // Required by the schema, but it may be null until it is set.
    @XmlElement(required = true)
    protected GatherServerInfo serverInfo;
    @XmlElement(required = true)
    protected GatherSessionInfo sessionInfo;
    @XmlElement(required = true)
    protected GatherUserAgentDataInfo userDataAgentInfo;

    /**
     * Gets the value of the selectedInputInfos property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the selectedInputInfos property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSelectedInputInfos().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GatherInputInfo }
     *
     *
     */
    public List<GatherInputInfo> getSelectedInputInfos() {
        // Lazy creation keeps the getter free of null.
        if (selectedInputInfos == null) {
            selectedInputInfos = new ArrayList<GatherInputInfo>();
        }
        return this.selectedInputInfos;
    }

    /**
     * Returns true if this property contains at least one element.
     */
    public boolean isSetSelectedInputInfos() {
        // Selecting nothing reads as unset, the same as a null list.
        return ((this.selectedInputInfos != null) && (!this.selectedInputInfos.isEmpty()));
    }

    /**
     * Unsets this property.
     *
     */
    public void unsetSelectedInputInfos() {
        // The next getter call returns a new empty list.
        this.selectedInputInfos = null;
    }

    /**
     * Gets the value of the serverInfo property.
     *
     * @return
     *         possible object is
     *         {@link GatherServerInfo }
     *
     */
    public GatherServerInfo getServerInfo() {
        return serverInfo;
    }

    /**
     * Sets the value of the serverInfo property.
     *
     * @param value
     *            allowed object is
     *            {@link GatherServerInfo }
     *
     */
    public void setServerInfo(GatherServerInfo value) {
        this.serverInfo = value;
    }

    /**
     * Returns true if this property is set.
     */
    public boolean isSetServerInfo() {
        // Only null counts as unset; clear it with setServerInfo(null).
        return (this.serverInfo != null);
    }

    /**
     * Gets the value of the sessionInfo property.
     *
     * @return
     *         possible object is
     *         {@link GatherSessionInfo }
     *
     */
    public GatherSessionInfo getSessionInfo() {
        return sessionInfo;
    }

    /**
     * Sets the value of the sessionInfo property.
     *
     * @param value
     *            allowed object is
     *            {@link GatherSessionInfo }
     *
     */
    public void setSessionInfo(GatherSessionInfo value) {
        this.sessionInfo = value;
    }

    /**
     * Returns true if this property is set.
     */
    public boolean isSetSessionInfo() {
        // Only null counts as unset.
        return (this.sessionInfo != null);
    }

    /**
     * Gets the value of the userDataAgentInfo property.
     *
     * @return
     *         possible object is
     *         {@link GatherUserAgentDataInfo }
     *
     */
    public GatherUserAgentDataInfo getUserDataAgentInfo() {
        return userDataAgentInfo;
    }

    /**
     * Sets the value of the userDataAgentInfo property.
     *
     * @param value
     *            allowed object is
     *            {@link GatherUserAgentDataInfo }
     *
     */
    public void setUserDataAgentInfo(GatherUserAgentDataInfo value) {
        this.userDataAgentInfo = value;
    }

    /**
     * Returns true if this property is set.
     */
    public boolean isSetUserDataAgentInfo() {
        // Only null counts as unset.
        return (this.userDataAgentInfo != null);
    }

}
