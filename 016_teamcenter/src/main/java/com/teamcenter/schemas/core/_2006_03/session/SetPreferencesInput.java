package com.teamcenter.schemas.core._2006_03.session;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          The member Settings that is of data type PrefSetting holds the
 *          preference name and value pair to either be changed or added to the
 *          preferences data store.
 *        
 * 
 * <p>Java class for anonymous complex type</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="settings" type="{http://teamcenter.com/Schemas/Core/2006-03/Session}PrefSetting" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * </p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "settings"
})
@XmlRootElement(name = "SetPreferencesInput")
public class SetPreferencesInput implements Serializable {

    // Null until first read or until unmarshalling finds a settings element; elements are
    // PrefSetting values in schema order.
    protected List<PrefSetting> settings;

    /**
     * Gets the value of the settings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the settings property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSettings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrefSetting }
     * 
     * 
     */
    public List<PrefSetting> getSettings() {
        // Lazily created so callers add settings through the returned live list, since there is no
        // setter.
        if (settings == null) {
            settings = new ArrayList<PrefSetting>();
        }
        return this.settings;
    }

    public boolean isSetSettings() {
        // Both null and empty lists report unset, so an empty request and an untouched one look
        // the same.
        return ((this.settings!= null)&&(!this.settings.isEmpty()));
    }

    public void unsetSettings() {
        // Sets null instead of clearing, so a list previously taken from the getter is left intact
        // but no longer attached.
        this.settings = null;
    }

}
