package com.teamcenter.schemas.visualization._2011_02.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SessionInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SessionInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionAdditionalInfo" type="{http://teamcenter.com/Schemas/Visualization/2011-02/DataManagement}KeyValueMap" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "SessionInfo", propOrder = {
    "sessionAdditionalInfo"
})
public class SessionInfo
    implements Serializable
{

    // The list is optional, so zero entries is valid. The only required data in this type is the
    // sessionDescriminator attribute.
    protected List<KeyValueMap> sessionAdditionalInfo;
    // The name sessionDescriminator must match the XML attribute name exactly. Changing its
    // spelling would change the attribute written on the wire.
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
     * {@link KeyValueMap }
     * 
     * 
     */
    public List<KeyValueMap> getSessionAdditionalInfo() {
        // The list is created lazily, so the getter never returns null.
        if (sessionAdditionalInfo == null) {
            sessionAdditionalInfo = new ArrayList<KeyValueMap>();
        }
        return this.sessionAdditionalInfo;
    }

    /**
     * Returns true if sessionAdditionalInfo is set.
     * 
     */
    public boolean isSetSessionAdditionalInfo() {
        // An empty list counts as unset, the same as null.
        return ((this.sessionAdditionalInfo!= null)&&(!this.sessionAdditionalInfo.isEmpty()));
    }

    // Dropping the list here means the next getter call returns a new empty list. Lists obtained
    // earlier are no longer linked to this object.
    public void unsetSessionAdditionalInfo() {
        this.sessionAdditionalInfo = null;
    }

    /**
     * Gets the value of the sessionDescriminator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionDescriminator() {
        return sessionDescriminator;
    }

    /**
     * Sets the value of the sessionDescriminator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionDescriminator(String value) {
        this.sessionDescriminator = value;
    }

    /**
     * Returns true if sessionDescriminator is set.
     * 
     */
    public boolean isSetSessionDescriminator() {
        return (this.sessionDescriminator!= null);
    }

}
