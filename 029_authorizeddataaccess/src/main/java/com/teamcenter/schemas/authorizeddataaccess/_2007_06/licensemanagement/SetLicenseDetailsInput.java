package com.teamcenter.schemas.authorizeddataaccess._2007_06.licensemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of a set request that carries full LicenseDetails entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "licenseInfo"
})
@XmlRootElement(name = "SetLicenseDetailsInput")
public class SetLicenseDetailsInput
    implements Serializable
{

    protected List<LicenseDetails> licenseInfo;

    /**
     * Gets the value of the licenseInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the licenseInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLicenseInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LicenseDetails }
     * 
     * 
     */
    public List<LicenseDetails> getLicenseInfo() {
        // Lazily created, so callers can add to it straight away.
        if (licenseInfo == null) {
            licenseInfo = new ArrayList<LicenseDetails>();
        }
        return this.licenseInfo;
    }

    public boolean isSetLicenseInfo() {
        // Null and empty both count as unset.
        return ((this.licenseInfo!= null)&&(!this.licenseInfo.isEmpty()));
    }

    public void unsetLicenseInfo() {
        // The next getter call returns a new, separate list.
        this.licenseInfo = null;
    }

}
