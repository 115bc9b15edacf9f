package com.teamcenter.schemas.administration._2012_09.preferencemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *         &lt;element name="dbImpactedPreferences" type="{http://teamcenter.com/Schemas/Administration/2012-09/PreferenceManagement}CompletePreference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="conflictingPreferencesFromFile" type="{http://teamcenter.com/Schemas/Administration/2012-09/PreferenceManagement}CompletePreference" maxOccurs="unbounded" minOccurs="0"/>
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
    "serviceData",
    "dbImpactedPreferences",
    "conflictingPreferencesFromFile"
})
@XmlRootElement(name = "ImportPreferencesAtLocationDryRunResponse")
public class ImportPreferencesAtLocationDryRunResponse
    implements Serializable
{

    // Bound to the Base namespace; the element name is "ServiceData" with a capital S.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // Holds entries reported against stored preferences, separately from file conflicts; each list
    // is independent.
    protected List<CompletePreference> dbImpactedPreferences;
    // The schema order puts this after dbImpactedPreferences; propOrder keeps that sequence when
    // marshalling.
    protected List<CompletePreference> conflictingPreferencesFromFile;

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
        // May be null until set.
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Returns true if the serviceData property has been set.
     * 
     */
    public boolean isSetServiceData() {
        // Set means non-null.
        if (serviceData!= null) {
                return true;
            }
        return false;
    }

    /**
     * Gets the value of the dbImpactedPreferences property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dbImpactedPreferences property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDbImpactedPreferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompletePreference }
     * 
     * 
     */
    public List<CompletePreference> getDbImpactedPreferences() {
        if (dbImpactedPreferences == null) {
            // Created lazily, so the getter never returns null.
            dbImpactedPreferences = new ArrayList<CompletePreference>();
        }
        return this.dbImpactedPreferences;
    }

    /**
     * Returns true if the dbImpactedPreferences property has been set.
     * 
     */
    public boolean isSetDbImpactedPreferences() {
        if (dbImpactedPreferences!= null) {
                // An empty list reports unset.
                if (dbImpactedPreferences.isEmpty() == false) {
                    return true;
                }
            }
        return false;
    }

    // Previously returned lists become detached.
    public void unsetDbImpactedPreferences() {
        dbImpactedPreferences = null;
    }

    /**
     * Gets the value of the conflictingPreferencesFromFile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the conflictingPreferencesFromFile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConflictingPreferencesFromFile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompletePreference }
     * 
     * 
     */
    public List<CompletePreference> getConflictingPreferencesFromFile() {
        if (conflictingPreferencesFromFile == null) {
            // Created lazily, so the getter never returns null.
            conflictingPreferencesFromFile = new ArrayList<CompletePreference>();
        }
        return this.conflictingPreferencesFromFile;
    }

    /**
     * Returns true if the conflictingPreferencesFromFile property has been set.
     * 
     */
    public boolean isSetConflictingPreferencesFromFile() {
        if (conflictingPreferencesFromFile!= null) {
                // Null and empty are treated alike.
                if (conflictingPreferencesFromFile.isEmpty() == false) {
                    return true;
                }
            }
        return false;
    }

    // Next getter call returns a new empty list.
    public void unsetConflictingPreferencesFromFile() {
        conflictingPreferencesFromFile = null;
    }

}
