package com.teamcenter.schemas.cad._2008_06.structuremanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to the root element ExpandPSOneLevelInput, so it can be marshalled or
 * unmarshalled on its own. propOrder sets info before pref in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "info",
    "pref"
})
@XmlRootElement(name = "ExpandPSOneLevelInput")
public class ExpandPSOneLevelInput
    implements Serializable
{

    // Required only in the schema; the setter takes null, and marshalling then leaves the element
    // out.
    @XmlElement(required = true)
    protected ExpandPSOneLevelInfo info;
    // Same rule as info. The pref element always follows info in the XML.
    @XmlElement(required = true)
    protected ExpandPSOneLevelPref pref;

    /**
     * Gets the value of the info property.
     * 
     * @return
     *     possible object is
     *     {@link ExpandPSOneLevelInfo }
     *     
     */
    public ExpandPSOneLevelInfo getInfo() {
        return info;
    }

    /**
     * Sets the value of the info property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpandPSOneLevelInfo }
     *     
     */
    public void setInfo(ExpandPSOneLevelInfo value) {
        this.info = value;
    }

    /**
     * Returns true if info is not null.
     * 
     */
    public boolean isSetInfo() {
        return (this.info!= null);
    }

    /**
     * Gets the value of the pref property.
     * 
     * @return
     *     possible object is
     *     {@link ExpandPSOneLevelPref }
     *     
     */
    public ExpandPSOneLevelPref getPref() {
        return pref;
    }

    /**
     * Sets the value of the pref property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpandPSOneLevelPref }
     *     
     */
    public void setPref(ExpandPSOneLevelPref value) {
        this.pref = value;
    }

    /**
     * Returns true if pref is not null.
     * 
     */
    public boolean isSetPref() {
        return (this.pref!= null);
    }

}
