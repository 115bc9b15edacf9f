/*
 * Root element carrying a list of LicenseDetails, the same type returned inside
 * GetLicenseDetailsResponse, so details read from one can be placed into the other.
 */
package com.teamcenter.schemas.authorizeddataaccess._2009_10.licensemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "licenseInfo"
})
@XmlRootElement(name = "SetLicenseDetailsInput")
public class SetLicenseDetailsInput
    implements Serializable
{

    protected List<LicenseDetails> licenseInfo;

    // Creates the list lazily and returns the live reference; add LicenseDetails entries through
    // it, since there is no setter.
    public List<LicenseDetails> getLicenseInfo() {
        if (licenseInfo == null) {
            licenseInfo = new ArrayList<LicenseDetails>();
        }
        return this.licenseInfo;
    }

    public boolean isSetLicenseInfo() {
        return ((this.licenseInfo!= null)&&(!this.licenseInfo.isEmpty()));
    }

    public void unsetLicenseInfo() {
        this.licenseInfo = null;
    }

}
