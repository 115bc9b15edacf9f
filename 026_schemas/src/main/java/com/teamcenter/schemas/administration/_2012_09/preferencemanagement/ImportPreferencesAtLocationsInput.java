package com.teamcenter.schemas.administration._2012_09.preferencemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input for a preference import at locations.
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
 *         &lt;element name="importPreferenceIn" type="{http://teamcenter.com/Schemas/Administration/2012-09/PreferenceManagement}ImportPreferencesAtLocationsIn"/>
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
    "importPreferenceIn"
})
@XmlRootElement(name = "ImportPreferencesAtLocationsInput")
public class ImportPreferencesAtLocationsInput
    implements Serializable
{

    // A single nested input; required by the schema but null until set.
    @XmlElement(required = true)
    protected ImportPreferencesAtLocationsIn importPreferenceIn;

    /**
     * Gets the value of the importPreferenceIn property.
     * 
     * @return
     *     possible object is
     *     {@link ImportPreferencesAtLocationsIn }
     *     
     */
    public ImportPreferencesAtLocationsIn getImportPreferenceIn() {
        // Returns null if nothing has been assigned.
        return importPreferenceIn;
    }

    /**
     * Sets the value of the importPreferenceIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImportPreferencesAtLocationsIn }
     *     
     */
    public void setImportPreferenceIn(ImportPreferencesAtLocationsIn value) {
        this.importPreferenceIn = value;
    }

    /**
     * Returns true if the importPreferenceIn property has been set.
     * 
     */
    public boolean isSetImportPreferenceIn() {
        // Set means non-null only.
        if (importPreferenceIn!= null) {
                return true;
            }
        return false;
    }

}
