package com.teamcenter.schemas.administration._2007_06.preferencemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PreferencesInfo complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="PreferencesInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="prefsInfo" type="{http://teamcenter.com/Schemas/Administration/2007-06/PreferenceManagement}PreferenceInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreferencesInfo", propOrder = {
    "prefsInfo"
})
public class PreferencesInfo implements Serializable
{
    // Zero PreferenceInfo entries are valid; the field stays null until first accessed.
    protected List<PreferenceInfo> prefsInfo;

    /**
     * Gets the value of the prefsInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prefsInfo property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrefsInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PreferenceInfo }
     * 
     * 
     */
    public List<PreferenceInfo> getPrefsInfo()
    {
        // The list is created on first access, so callers can add entries without a null check.
        if (prefsInfo == null) {
            prefsInfo = new ArrayList<PreferenceInfo>();
        }
        return this.prefsInfo;
    }

    /**
     * Gets a value that indicates whether the prefsInfo property is set.
     * 
     * @return
     *     <tt>true</tt> if the prefsInfo list exists and is not empty; otherwise, <tt>false</tt>.
     */
    public boolean isSetPrefsInfo()
    {
        // Reports false for an empty list, so an empty prefsInfo looks the same as an absent one.
        return ((this.prefsInfo!= null)&&(!this.prefsInfo.isEmpty()));
    }

    /**
     * Clears the prefsInfo property by discarding the list, so the property reads as "not set".
     * 
     */
    public void unsetPrefsInfo()
    {
        this.prefsInfo = null;
    }

}
