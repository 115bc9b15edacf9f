package com.teamcenter.schemas.internal.visualization._2008_06.datamanagement;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ServerInfo complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ServerInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serverAdditionalInfo" type="{http://teamcenter.com/Schemas/Internal/Visualization/2008-06/DataManagement}KeyValueMap" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "ServerInfo", propOrder = { "serverAdditionalInfo" })
public class ServerInfo implements Serializable {
    // This is the only child element, and the three required values below are marshalled as XML
    // attributes rather than elements.
    protected List<KeyValueMap> serverAdditionalInfo;
    // The required flag affects schema generation only; a null protocol is simply left out of the
    // output.
    @XmlAttribute(required = true)
    protected String protocol;
    @XmlAttribute(required = true)
    protected String hostpath;
    // servermode maps xsd:integer, which has no fixed range, so it is held as a BigInteger and not
    // narrowed to int.
    @XmlAttribute(required = true)
    protected BigInteger servermode;

    /**
     * Default no-arg constructor.
     */
    public ServerInfo() {
        // Default no-arg constructor.
    }

    /**
     * Gets the value of the serverAdditionalInfo property.
     *
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the serverAdditionalInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getServerAdditionalInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValueMap }
     *
     */
    public List<KeyValueMap> getServerAdditionalInfo() {
        // The list is created on first access and returned live, so entries added through it are
        // marshalled.
        if (this.serverAdditionalInfo == null) {
            this.serverAdditionalInfo = new ArrayList<KeyValueMap>();
        }
        return this.serverAdditionalInfo;
    }

    /**
     * Returns <code>true</code> if this property is set.
     *
     * @return <code>true</code> if the property is set
     *
     */
    public boolean isSetServerAdditionalInfo() {
        // The list counts as set only when it holds at least one entry.
        return ((this.serverAdditionalInfo != null) && (!this.serverAdditionalInfo.isEmpty()));
    }

    /**
     * Unset the serverAdditionalInfo property.
     */
    public void unsetServerAdditionalInfo() {
        // After this call, references to the earlier list no longer affect this object.
        this.serverAdditionalInfo = null;
    }

    /**
     * Gets the value of the protocol property.
     *
     * See protocol in the schema type definition.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProtocol() {
        return this.protocol;
    }

    /**
     * Sets the value of the protocol property.
     *
     * See protocol in the schema type definition.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setProtocol(final String value) {
        this.protocol = value;
    }

    /**
     * Returns <code>true</code> if this property is set.
     *
     * @return <code>true</code> if the property is set
     *
     */
    public boolean isSetProtocol() {
        return (this.protocol != null);
    }

    /**
     * Gets the value of the hostpath property.
     *
     * See hostpath in the schema type definition.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHostpath() {
        return this.hostpath;
    }

    /**
     * Sets the value of the hostpath property.
     *
     * See hostpath in the schema type definition.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setHostpath(final String value) {
        this.hostpath = value;
    }

    /**
     * Returns <code>true</code> if this property is set.
     *
     * @return <code>true</code> if the property is set
     *
     */
    public boolean isSetHostpath() {
        return (this.hostpath != null);
    }

    /**
     * Gets the value of the servermode property.
     *
     * See servermode in the schema type definition.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getServermode() {
        return this.servermode;
    }

    /**
     * Sets the value of the servermode property.
     *
     * See servermode in the schema type definition.
     *
     * @param value
     *            allowed object is {@link BigInteger }
     *
     */
    public void setServermode(final BigInteger value) {
        // Null is accepted here and makes isSetServermode return false.
        this.servermode = value;
    }

    /**
     * Returns <code>true</code> if this property is set.
     *
     * @return <code>true</code> if the property is set
     *
     */
    public boolean isSetServermode() {
        return (this.servermode != null);
    }

}
