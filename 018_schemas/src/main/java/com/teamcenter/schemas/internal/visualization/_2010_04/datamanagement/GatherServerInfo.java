package com.teamcenter.schemas.internal.visualization._2010_04.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes the server setup.
 *
 *
 * <p>Java class for GatherServerInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GatherServerInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ssoInfo" type="{http://teamcenter.com/Schemas/Internal/Visualization/2010-04/DataManagement}GatherSsoInfo"/>
 *         &lt;element name="additionalInfo" type="{http://teamcenter.com/Schemas/Internal/Visualization/2010-04/DataManagement}GatherKeyValueMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="protocol" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="hostPath" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="serverMode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="useSso" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="tccsEnvironment" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GatherServerInfo", propOrder = {
    "ssoInfo",
    "additionalInfo"
})
public class GatherServerInfo implements Serializable {

    // The only required child element; additionalInfo after it is optional.
    @XmlElement(required = true)
    protected GatherSsoInfo ssoInfo;
    protected List<GatherKeyValueMap> additionalInfo;
    @XmlAttribute(required = true)
    protected String protocol;
    @XmlAttribute(required = true)
    protected String hostPath;
    @XmlAttribute(required = true)
    protected String serverMode;
    // A primitive boolean, so it defaults to false and cannot be absent in memory.
    @XmlAttribute(required = true)
    protected boolean useSso;
    @XmlAttribute(required = true)
    protected String tccsEnvironment;

    /**
     * Gets the value of the ssoInfo property.
     *
     * @return
     *         possible object is
     *         {@link GatherSsoInfo }
     *
     */
    public GatherSsoInfo getSsoInfo() {
        return ssoInfo;
    }

    /**
     * Sets the value of the ssoInfo property.
     *
     * @param value
     *            allowed object is
     *            {@link GatherSsoInfo }
     *
     */
    public void setSsoInfo(GatherSsoInfo value) {
        this.ssoInfo = value;
    }

    /**
     * Returns true if this property is set.
     */
    public boolean isSetSsoInfo() {
        return (this.ssoInfo != null);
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
     * {@link GatherKeyValueMap }
     *
     *
     */
    public List<GatherKeyValueMap> getAdditionalInfo() {
        // Lazy creation means the getter never returns null.
        if (additionalInfo == null) {
            additionalInfo = new ArrayList<GatherKeyValueMap>();
        }
        return this.additionalInfo;
    }

    /**
     * Returns true if this property contains at least one element.
     */
    public boolean isSetAdditionalInfo() {
        // An empty list counts as unset.
        return ((this.additionalInfo != null) && (!this.additionalInfo.isEmpty()));
    }

    /**
     * Unsets this property.
     *
     */
    public void unsetAdditionalInfo() {
        // The next getter call makes a new empty list.
        this.additionalInfo = null;
    }

    /**
     * Gets the value of the protocol property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setProtocol(String value) {
        this.protocol = value;
    }

    /**
     * Returns true if this property is set.
     */
    public boolean isSetProtocol() {
        // An empty string counts as set.
        return (this.protocol != null);
    }

    /**
     * Gets the value of the hostPath property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getHostPath() {
        return hostPath;
    }

    /**
     * Sets the value of the hostPath property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setHostPath(String value) {
        this.hostPath = value;
    }

    /**
     * Returns true if this property is set.
     */
    public boolean isSetHostPath() {
        // Only null counts as unset.
        return (this.hostPath != null);
    }

    /**
     * Gets the value of the serverMode property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getServerMode() {
        return serverMode;
    }

    /**
     * Sets the value of the serverMode property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setServerMode(String value) {
        this.serverMode = value;
    }

    /**
     * Returns true if this property is set.
     */
    public boolean isSetServerMode() {
        // Only null counts as unset.
        return (this.serverMode != null);
    }

    /**
     * Gets the value of the useSso property.
     *
     */
    public boolean isUseSso() {
        return useSso;
    }

    /**
     * Sets the value of the useSso property.
     *
     */
    public void setUseSso(boolean value) {
        this.useSso = value;
    }

    /**
     * Returns true if this property is set.
     */
    public boolean isSetUseSso() {
        // Always true, because a primitive boolean cannot tell an unset value from false.
        return true;
    }

    /**
     * Gets the value of the tccsEnvironment property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getTccsEnvironment() {
        return tccsEnvironment;
    }

    /**
     * Sets the value of the tccsEnvironment property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setTccsEnvironment(String value) {
        this.tccsEnvironment = value;
    }

    /**
     * Returns true if this property is set.
     */
    public boolean isSetTccsEnvironment() {
        // Only null counts as unset.
        return (this.tccsEnvironment != null);
    }

}
