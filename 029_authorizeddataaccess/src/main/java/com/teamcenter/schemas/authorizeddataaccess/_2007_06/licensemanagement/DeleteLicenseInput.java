package com.teamcenter.schemas.authorizeddataaccess._2007_06.licensemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of a delete request that holds only license id strings, written in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "licenseIds"
})
@XmlRootElement(name = "DeleteLicenseInput")
public class DeleteLicenseInput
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
        // Lazy creation means the getter never returns null. Code that must tell "absent" from
        // "empty" should call isSetLicenseIds instead.
        if (licenseIds == null) {
            licenseIds = new ArrayList<String>();
        }
        return this.licenseIds;
    }

    public boolean isSetLicenseIds() {
        // An empty id list reports unset, just as a null one does.
        return ((this.licenseIds!= null)&&(!this.licenseIds.isEmpty()));
    }

    public void unsetLicenseIds() {
        // Callers holding the old list keep a copy that will no longer be marshalled.
        this.licenseIds = null;
    }

}
