package com.teamcenter.schemas.administration._2012_09.preferencemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input for a dry run of a preference import.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="importPreferences" type="{http://teamcenter.com/Schemas/Administration/2012-09/PreferenceManagement}ImportPreferencesAtLocationDryRunIn"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "importPreferences"
})
@XmlRootElement(name = "ImportPreferencesAtLocationDryRunInput")
public class ImportPreferencesAtLocationDryRunInput
    implements Serializable
{

    // A single nested input object; required by the schema but null until set.
    @XmlElement(required = true)
    protected ImportPreferencesAtLocationDryRunIn importPreferences;

    /**
     * Gets the value of the importPreferences property.
     * 
     * @return
     *     possible object is
     *     {@link ImportPreferencesAtLocationDryRunIn }
     *     
     */
    public ImportPreferencesAtLocationDryRunIn getImportPreferences() {
        // Returns null if nothing has been assigned.
        return importPreferences;
    }

    /**
     * Sets the value of the importPreferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImportPreferencesAtLocationDryRunIn }
     *     
     */
    public void setImportPreferences(ImportPreferencesAtLocationDryRunIn value) {
        this.importPreferences = value;
    }

    /**
     * Returns true if the importPreferences property has been set.
     * 
     */
    public boolean isSetImportPreferences() {
        // Set means non-null only.
        if (importPreferences!= null) {
                return true;
            }
        return false;
    }

}
