package com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="exportPrefs" type="{http://teamcenter.com/Schemas/Internal/Administration/2007-06/PreferenceManagement}PreferencesExportInput"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "exportPrefs" })
@XmlRootElement(name = "ExportPreferencesInput")
public class ExportPreferencesInput implements Serializable {

    // Marked required, but the setter still accepts null; use isSetExportPrefs to check before
    // marshalling.
    @XmlElement(required = true)
    protected PreferencesExportInput exportPrefs;

    /**
     * Gets the value of the exportPrefs property.
     * 
     * @return possible object is {@link PreferencesExportInput }
     * 
     */
    public PreferencesExportInput getExportPrefs() {
        return exportPrefs;
    }

    /**
     * Sets the value of the exportPrefs property.
     * 
     * @param value
     *            allowed object is {@link PreferencesExportInput }
     * 
     */
    public void setExportPrefs(PreferencesExportInput value) {
        this.exportPrefs = value;
    }

    /**
     * Returns true if exportPrefs is set.
     * 
     * @return true if exportPrefs is set.
     */
    public boolean isSetExportPrefs() {
        // Only a null check; it does not look inside the nested export input.
        return (this.exportPrefs != null);
    }
}
