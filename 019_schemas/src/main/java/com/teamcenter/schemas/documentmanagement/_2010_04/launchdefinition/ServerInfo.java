package com.teamcenter.schemas.documentmanagement._2010_04.launchdefinition;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ServerInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerInfo", propOrder = { "ssoInfo", "additionalInfo" })
public class ServerInfo implements Serializable
{

    // Required by the schema even when useSso is false; the two are not tied together in this
    // class.
    @XmlElement(required = true)
    protected SsoInfo ssoInfo;
    // Optional and repeating, no @XmlElement; an empty list marshals to no additionalInfo
    // elements.
    protected List<KeyValueMap> additionalInfo;
    @XmlAttribute(required = true)
    protected String protocol;
    @XmlAttribute(required = true)
    protected String hostPath;
    @XmlAttribute(required = true)
    protected String serverMode;
    // Primitive booleans always have a value and default to false, so an unset flag is written as
    // false rather than omitted.
    @XmlAttribute(required = true)
    protected boolean useTccs;
    @XmlAttribute(required = true)
    protected boolean useSso;
    @XmlAttribute(required = true)
    protected String tccsEnvironment;

    /**
     * Gets the value of the ssoInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SsoInfo }
     *     
     */
    public SsoInfo getSsoInfo()
    {
        return ssoInfo;
    }

    /**
     * Sets the value of the ssoInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SsoInfo }
     *     
     */
    public void setSsoInfo(SsoInfo value)
    {
        this.ssoInfo = value;
    }

    /**
     * Checks whether the ssoInfo value is set.
     * 
     */
    public boolean isSetSsoInfo()
    {
        return this.ssoInfo != null;
    }

    /**
     * Gets the value of the additionalInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValueMap }
     * 
     * 
     */
    public List<KeyValueMap> getAdditionalInfo()
    {
        // Lazily created on first access, so a getter call alone changes the field from null to an
        // empty list.
        if (additionalInfo == null)
        {
            additionalInfo = new ArrayList<KeyValueMap>();
        }
        return this.additionalInfo;
    }

    /**
     * Checks whether the additionalInfo list is set and not empty.
     * 
     */
    public boolean isSetAdditionalInfo()
    {
        // Null and empty both count as not set.
        return ((this.additionalInfo != null) && (!this.additionalInfo.isEmpty()));
    }

    /**
     * Unsets the additionalInfo value for this ServerInfo instance.
     * 
     */
    public void unsetAdditionalInfo()
    {
        // Later calls to getAdditionalInfo start a new list; lists already returned are detached
        // from this object.
        this.additionalInfo = null;
    }

    /**
     * Gets the value of the protocol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtocol()
    {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtocol(String value)
    {
        this.protocol = value;
    }

    /**
     * Checks whether the protocol value is set.
     * 
     */
    public boolean isSetProtocol()
    {
        return this.protocol != null;
    }

    /**
     * Gets the value of the hostPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostPath()
    {
        return hostPath;
    }

    /**
     * Sets the value of the hostPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostPath(String value)
    {
        this.hostPath = value;
    }

    /**
     * Checks whether the hostPath value is set.
     * 
     */
    public boolean isSetHostPath()
    {
        return this.hostPath != null;
    }

    /**
     * Gets the value of the serverMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerMode()
    {
        return serverMode;
    }

    /**
     * Sets the value of the serverMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerMode(String value)
    {
        this.serverMode = value;
    }

    /**
     * Checks whether the serverMode value is set.
     * 
     */
    public boolean isSetServerMode()
    {
        return this.serverMode != null;
    }

    /**
     * Gets the value of the useTccs property.
     * 
     */
    public boolean isUseTccs()
    {
        return useTccs;
    }

    /**
     * Sets the value of the useTccs property.
     * 
     */
    public void setUseTccs(boolean value)
    {
        this.useTccs = value;
    }

    /**
     * Always reports useTccs as set, since it is a primitive value.
     * 
     */
    public boolean isSetUseTccs()
    {
        // Always true because a primitive cannot be absent; it cannot tell a default false from
        // one set explicitly.
        return true;
    }

    /**
     * Gets the value of the useSso property.
     * 
     */
    public boolean isUseSso()
    {
        return useSso;
    }

    /**
     * Sets the value of the useSso property.
     * 
     */
    public void setUseSso(boolean value)
    {
        this.useSso = value;
    }

    /**
     * Always reports useSso as set, since it is a primitive value.
     * 
     */
    public boolean isSetUseSso()
    {
        // Same as isSetUseTccs: false and unset look the same.
        return true;
    }

    /**
     * Gets the value of the tccsEnvironment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTccsEnvironment()
    {
        return tccsEnvironment;
    }

    /**
     * Sets the value of the tccsEnvironment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTccsEnvironment(String value)
    {
        this.tccsEnvironment = value;
    }

    /**
     * Checks whether the tccsEnvironment value is set.
     * 
     */
    public boolean isSetTccsEnvironment()
    {
        return this.tccsEnvironment != null;
    }

}
