package com.teamcenter.schemas.authorizeddataaccess._2007_06.licensemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A named entry type shared by the attach and remove requests. Selected licenses are written
 * before the objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseInput", propOrder = {
    "selectedLicenses",
    "objects"
})
public class LicenseInput
    implements Serializable
{

    // Both lists are independent and optional. Nothing here ties their sizes or their positions to
    // each other.
    protected List<String> selectedLicenses;
    // ModelObject comes from the SOA base package and is marshalled under that type's own mapping.
    protected List<ModelObject> objects;

    /**
     * Gets the value of the selectedLicenses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the selectedLicenses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSelectedLicenses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSelectedLicenses() {
        // Lazily created, so adding to the result always updates this entry.
        if (selectedLicenses == null) {
            selectedLicenses = new ArrayList<String>();
        }
        return this.selectedLicenses;
    }

    public boolean isSetSelectedLicenses() {
        // Null and empty both count as unset.
        return ((this.selectedLicenses!= null)&&(!this.selectedLicenses.isEmpty()));
    }

    public void unsetSelectedLicenses() {
        // The next getter call returns a fresh list, and the old one stops being marshalled.
        this.selectedLicenses = null;
    }

    /**
     * Gets the value of the objects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getObjects() {
        // Lazily created, like selectedLicenses.
        if (objects == null) {
            objects = new ArrayList<ModelObject>();
        }
        return this.objects;
    }

    public boolean isSetObjects() {
        // Null and empty both count as unset.
        return ((this.objects!= null)&&(!this.objects.isEmpty()));
    }

    public void unsetObjects() {
        // Detaches the current objects list from this entry.
        this.objects = null;
    }

}
