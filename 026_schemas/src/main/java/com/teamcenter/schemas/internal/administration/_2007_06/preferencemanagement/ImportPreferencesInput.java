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
 *         &lt;element name="importPrefs" type="{http://teamcenter.com/Schemas/Internal/Administration/2007-06/PreferenceManagement}PreferencesImportInput"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "importPrefs" })
@XmlRootElement(name = "ImportPreferencesInput")
public class ImportPreferencesInput implements Serializable {

    // Required by the schema, yet null is accepted by the setter and is the starting value.
    @XmlElement(required = true)
    protected PreferencesImportInput importPrefs;

    /**
     * Gets the value of the importPrefs property.
     * 
     * @return possible object is {@link PreferencesImportInput }
     * 
     */
    public PreferencesImportInput getImportPrefs() {
        return importPrefs;
    }

    /**
     * Sets the value of the importPrefs property.
     * 
     * @param value
     *            allowed object is {@link PreferencesImportInput }
     * 
     */
    public void setImportPrefs(PreferencesImportInput value) {
        this.importPrefs = value;
    }

    /**
     * Returns true if importPrefs is set.
     * 
     * @return true if importPrefs is set.
     */
    public boolean isSetImportPrefs() {
        // Only a null check; the nested import input's own fields are not inspected.
        return (this.importPrefs != null);
    }
}
