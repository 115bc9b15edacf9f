package com.teamcenter.schemas.core._2008_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConnectionOutput complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ConnectionOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="connection" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="connectionRev" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionOutput", propOrder = {
    "connection",
    "connectionRev"
})
public class ConnectionOutput implements Serializable
{

    // Must come first in the sequence, ahead of connectionRev.
    @XmlElement(required = true)
    protected ModelObject connection;
    // Also required by the schema; null values are left out of the output, not rejected.
    @XmlElement(required = true)
    protected ModelObject connectionRev;
    // Null until set; the isSet method tests only for null.
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * Gets the value of the connection property.
     *
     * @return possible object is {@link ModelObject }
     *
     */
    public ModelObject getConnection()
    {
        return connection;
    }

    /**
     * Sets the value of the connection property.
     *
     * @param value allowed object is {@link ModelObject }
     *
     */
    public void setConnection(ModelObject value)
    {
        this.connection = value;
    }

    /**
     * Returns true if connection is set.
     *
     */
    public boolean isSetConnection()
    {
        return (this.connection != null);
    }

    /**
     * Gets the value of the connectionRev property.
     *
     * @return possible object is {@link ModelObject }
     *
     */
    public ModelObject getConnectionRev()
    {
        return connectionRev;
    }

    /**
     * Sets the value of the connectionRev property.
     *
     * @param value allowed object is {@link ModelObject }
     *
     */
    public void setConnectionRev(ModelObject value)
    {
        this.connectionRev = value;
    }

    /**
     * Returns true if connectionRev is set.
     *
     */
    public boolean isSetConnectionRev()
    {
        return (this.connectionRev != null);
    }

    /**
     * Gets the value of the clientId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getClientId()
    {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setClientId(String value)
    {
        this.clientId = value;
    }

    /**
     * Returns true if clientId is set.
     *
     */
    public boolean isSetClientId()
    {
        return (this.clientId != null);
    }

}
