package com.teamcenter.schemas.internal.visualization._2008_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SessionInfo complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="SessionInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionAdditionalInfo" type="{http://teamcenter.com/Schemas/Internal/Visualization/2008-06/DataManagement}KeyValueMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="sessionDescriminator" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionInfo", propOrder = { "sessionAdditionalInfo" })
public class SessionInfo implements Serializable {
    // Extra session data is kept as key/value entries, with zero or more allowed.
    protected List<KeyValueMap> sessionAdditionalInfo;
    // The attribute name keeps the schema's spelling, and renaming the field would change the XML
    // attribute name.
    @XmlAttribute(required = true)
    protected String sessionDescriminator;

    /**
     * Default no-arg constructor.
     */
    public SessionInfo() {
        // Default no-arg constructor.
    }

    /**
     * Gets the value of the sessionAdditionalInfo property.
     *
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the sessionAdditionalInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSessionAdditionalInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValueMap }
     *
     */
    public List<KeyValueMap> getSessionAdditionalInfo() {
        // The getter lazily creates the list, so it never returns null.
        if (this.sessionAdditionalInfo == null) {
            this.sessionAdditionalInfo = new ArrayList<KeyValueMap>();
        }
        return this.sessionAdditionalInfo;
    }

    /**
     * Returns <code>true</code> if this property is set.
     *
     * @return <code>true</code> if the property is set
     *
     */
    public boolean isSetSessionAdditionalInfo() {
        // An empty list is treated as unset, the same as null.
        return ((this.sessionAdditionalInfo != null) && (!this.sessionAdditionalInfo.isEmpty()));
    }

    /**
     * Unset the sessionAdditionalInfo property.
     */
    public void unsetSessionAdditionalInfo() {
        // Clearing the field to null disconnects any list a caller already holds.
        this.sessionAdditionalInfo = null;
    }

    /**
     * Gets the value of the sessionDescriminator property.
     *
     * See sessionDescriminator in the schema type definition.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSessionDescriminator() {
        return this.sessionDescriminator;
    }

    /**
     * Sets the value of the sessionDescriminator property.
     *
     * See sessionDescriminator in the schema type definition.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setSessionDescriminator(final String value) {
        this.sessionDescriminator = value;
    }

    /**
     * Returns <code>true</code> if this property is set.
     *
     * @return <code>true</code> if the property is set
     *
     */
    public boolean isSetSessionDescriminator() {
        // An empty string counts as set; only null is unset.
        return (this.sessionDescriminator != null);
    }

}
