package com.teamcenter.schemas.visualization._2013_05.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Carries one optional repeated element; the descriminator string and the boolean are written as
 * attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionInfo2", propOrder = {
    "sessionAdditionalInfo"
})
public class SessionInfo2 implements Serializable
{

    // Optional. It is left out of the XML when it is null or empty.
    protected List<KeyValueMap2> sessionAdditionalInfo;
    @XmlAttribute(name = "sessionDescriminator", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String sessionDescriminator;
    // A primitive field, so an attribute missing from the input leaves it false; there is no way
    // to tell "absent" from "false".
    @XmlAttribute(name = "hasTransientVolume", required = true)
    protected boolean hasTransientVolume;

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
     * {@link KeyValueMap2 }
     * 
     * 
     */
    public List<KeyValueMap2> getSessionAdditionalInfo() {
        // Created on first access, so the getter never returns null.
        if (sessionAdditionalInfo == null) {
            sessionAdditionalInfo = new ArrayList<KeyValueMap2>();
        }
        return this.sessionAdditionalInfo;
    }

    public boolean isSetSessionAdditionalInfo() {
        // An empty list reports unset, just like null.
        return ((this.sessionAdditionalInfo!= null)&&(!this.sessionAdditionalInfo.isEmpty()));
    }

    public void unsetSessionAdditionalInfo() {
        // The next get call makes a new list; references handed out earlier stay detached.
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

    // Reports only non-null; an empty string counts as set.
    public boolean isSetSessionDescriminator() {
        return (this.sessionDescriminator!= null);
    }

    /**
     * Gets the value of the hasTransientVolume property.
     * 
     */
    public boolean isHasTransientVolume() {
        return hasTransientVolume;
    }

    /**
     * Sets the value of the hasTransientVolume property.
     * 
     */
    public void setHasTransientVolume(boolean value) {
        this.hasTransientVolume = value;
    }

    public boolean isSetHasTransientVolume() {
        // Always true because a primitive boolean cannot be unset; false is still a value that
        // gets written.
        return true;
    }

}
