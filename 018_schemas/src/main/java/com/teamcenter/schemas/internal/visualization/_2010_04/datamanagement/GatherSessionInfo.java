package com.teamcenter.schemas.internal.visualization._2010_04.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes the information about the calling session.
 *
 *
 * <p>Java class for GatherSessionInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GatherSessionInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionAdditionalInfo" type="{http://teamcenter.com/Schemas/Internal/Visualization/2010-04/DataManagement}GatherKeyValueMap" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "GatherSessionInfo", propOrder = {
    "sessionAdditionalInfo"
})
public class GatherSessionInfo implements Serializable {

    // Optional key/value entries; the single required part is the attribute below.
    protected List<GatherKeyValueMap> sessionAdditionalInfo;
    // Name spelled as in the schema; renaming the field would change the XML attribute name.
    @XmlAttribute(required = true)
    protected String sessionDescriminator;

    /**
     * Gets the value of the sessionAdditionalInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sessionAdditionalInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSessionAdditionalInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GatherKeyValueMap }
     *
     *
     */
    public List<GatherKeyValueMap> getSessionAdditionalInfo() {
        // Returns the live list, which is created on first use.
        if (sessionAdditionalInfo == null) {
            sessionAdditionalInfo = new ArrayList<GatherKeyValueMap>();
        }
        return this.sessionAdditionalInfo;
    }

    /**
     * Returns true if this property contains at least one element.
     */
    public boolean isSetSessionAdditionalInfo() {
        // An empty list counts as unset.
        return ((this.sessionAdditionalInfo != null) && (!this.sessionAdditionalInfo.isEmpty()));
    }

    /**
     * Unsets this property.
     *
     */
    public void unsetSessionAdditionalInfo() {
        // The next getter call returns a new empty list.
        this.sessionAdditionalInfo = null;
    }

    /**
     * Gets the value of the sessionDescriminator property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getSessionDescriminator() {
        return sessionDescriminator;
    }

    /**
     * Sets the value of the sessionDescriminator property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setSessionDescriminator(String value) {
        this.sessionDescriminator = value;
    }

    /**
     * Returns true if this property is set.
     */
    public boolean isSetSessionDescriminator() {
        // An empty string counts as set.
        return (this.sessionDescriminator != null);
    }

}
