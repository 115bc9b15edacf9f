package com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="deletePrefs" type="{http://teamcenter.com/Schemas/Internal/Administration/2007-06/PreferenceManagement}PreferencesDeleteInput" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "deletePrefs" })
@XmlRootElement(name = "DeletePreferencesInput")
public class DeletePreferencesInput implements Serializable {

    protected List<PreferencesDeleteInput> deletePrefs;

    /**
     * Gets the value of the deletePrefs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the deletePrefs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDeletePrefs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PreferencesDeleteInput }
     * 
     * 
     */
    public List<PreferencesDeleteInput> getDeletePrefs() {
        // Lazy creation means the returned list is the one JAXB marshals; additions made through
        // it are sent, and a caller never receives null.
        if (deletePrefs == null) {
            deletePrefs = new ArrayList<PreferencesDeleteInput>();
        }
        return this.deletePrefs;
    }

    /**
     * Returns true if deletePrefs is set.
     * 
     * @return true if deletePrefs is set.
     */
    public boolean isSetDeletePrefs() {
        // An empty list reports as unset, matching minOccurs 0, so zero delete entries and an
        // absent list behave the same.
        return ((this.deletePrefs != null) && (!this.deletePrefs.isEmpty()));
    }

    /**
     * Unsets deletePrefs by making the value null.
     */
    public void unsetDeletePrefs() {
        // Drops the current list; earlier references returned by the getter stop affecting this
        // object.
        this.deletePrefs = null;
    }

}
