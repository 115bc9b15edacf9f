package com.teamcenter.schemas.authorizeddataaccess._2007_06.licensemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of a details query keyed by license id. Its shape is the same as
 * DeleteLicenseInput, but the element name differs, so the two types cannot be swapped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "licenseIds"
})
@XmlRootElement(name = "GetLicenseDetailsInput")
public class GetLicenseDetailsInput
    implements Serializable
{

    protected List<String> licenseIds;

    /**
     * Gets the value of the licenseIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the licenseIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLicenseIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLicenseIds() {
        // Callers add ids through this live list. It is created on first access, so the getter
        // never returns null.
        if (licenseIds == null) {
            licenseIds = new ArrayList<String>();
        }
        return this.licenseIds;
    }

    public boolean isSetLicenseIds() {
        // Null and empty are treated alike, so an empty query reads as unset.
        return ((this.licenseIds!= null)&&(!this.licenseIds.isEmpty()));
    }

    public void unsetLicenseIds() {
        // Resetting to null makes the next getter call create a new, separate list.
        this.licenseIds = null;
    }

}
