package com.teamcenter.schemas.visualization._2011_02.datamanagement;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServerInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServerInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serverAdditionalInfo" type="{http://teamcenter.com/Schemas/Visualization/2011-02/DataManagement}KeyValueMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="protocol" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="hostpath" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="servermode" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerInfo", propOrder = {
    "serverAdditionalInfo"
})
public class ServerInfo
    implements Serializable
{

    // The list is optional and may be empty, matching minOccurs="0". The three scalar fields below
    // are attributes, so they are not part of propOrder.
    protected List<KeyValueMap> serverAdditionalInfo;
    @XmlAttribute(required = true)
    protected String protocol;
    @XmlAttribute(required = true)
    protected String hostpath;
    // The schema type xs:integer is unbounded, so it maps to BigInteger rather than int. Values
    // outside the int range therefore come through without overflow.
    @XmlAttribute(required = true)
    protected BigInteger servermode;

    /**
     * Gets the value of the serverAdditionalInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serverAdditionalInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServerAdditionalInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValueMap }
     * 
     * 
     */
    public List<KeyValueMap> getServerAdditionalInfo() {
        // The list is created lazily on first access, so callers always receive a non-null list.
        if (serverAdditionalInfo == null) {
            serverAdditionalInfo = new ArrayList<KeyValueMap>();
        }
        return this.serverAdditionalInfo;
    }

    /**
     * Returns true if serverAdditionalInfo is set.
     * 
     */
    public boolean isSetServerAdditionalInfo() {
        // This returns false for an empty list as well as for null.
        return ((this.serverAdditionalInfo!= null)&&(!this.serverAdditionalInfo.isEmpty()));
    }

    // After this reset the next getter call allocates a fresh empty list. References obtained
    // earlier are detached from this object.
    public void unsetServerAdditionalInfo() {
        this.serverAdditionalInfo = null;
    }

    /**
     * Gets the value of the protocol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtocol() {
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
    public void setProtocol(String value) {
        this.protocol = value;
    }

    /**
     * Returns true if protocol is set.
     * 
     */
    public boolean isSetProtocol() {
        return (this.protocol!= null);
    }

    /**
     * Gets the value of the hostpath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostpath() {
        return hostpath;
    }

    /**
     * Sets the value of the hostpath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostpath(String value) {
        this.hostpath = value;
    }

    /**
     * Returns true if hostpath is set.
     * 
     */
    public boolean isSetHostpath() {
        return (this.hostpath!= null);
    }

    /**
     * Gets the value of the servermode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getServermode() {
        return servermode;
    }

    /**
     * Sets the value of the servermode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setServermode(BigInteger value) {
        this.servermode = value;
    }

    /**
     * Returns true if servermode is set.
     * 
     */
    public boolean isSetServermode() {
        return (this.servermode!= null);
    }

}
