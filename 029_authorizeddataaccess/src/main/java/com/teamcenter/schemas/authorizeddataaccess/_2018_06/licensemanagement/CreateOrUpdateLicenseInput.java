package com.teamcenter.schemas.authorizeddataaccess._2018_06.licensemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This represents the list of structures each containing a set of input
 * properties that are used in the creation of new LicenseLine objects or
 * updation of existing LicenseLine(s).
 * 							
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "licenseInfo"
})
@XmlRootElement(name = "CreateOrUpdateLicenseInput")
@SuppressWarnings("all") public class CreateOrUpdateLicenseInput implements Serializable
{
    // Null until first accessed or unmarshalled; the getter below creates it on demand.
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
    public List<LicenseDetails> getLicenseInfo()
    {
        // Lazy creation makes the getter safe to chain, but it turns unset into empty, which
        // isSetLicenseInfo still reports as false.
        if (licenseInfo == null)
        {
            licenseInfo = new ArrayList<LicenseDetails>();
        }
        return this.licenseInfo;
    }

    /**
     * Returns true if the licenseInfo list is set and not empty.
     *
     * @return
     *     false if licenseInfo is unset or empty, otherwise true
     */
    public boolean isSetLicenseInfo()
    {
        // An empty list is reported as unset, the same as null.
        if (licenseInfo != null && !licenseInfo.isEmpty())
        {
            return true;
        }
        return false;
    }

    /**
     * Unset field licenseInfo
     *
     */
    public void unsetLicenseInfo()
    {
        // Detaches the list; references already handed out keep their contents but are no longer
        // marshalled.
        this.licenseInfo = null;
    }

}
