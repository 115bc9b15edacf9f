/*
 * Holds the list of LicenseInput entries that JAXB reads and writes as children of the
 * AttachLicensesInput root element, using field access.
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
    "attachLicense"
})
@XmlRootElement(name = "AttachLicensesInput")
public class AttachLicensesInput
    implements Serializable
{

    protected List<LicenseInput> attachLicense;

    // Creates the list on first call and returns the live list, so callers add entries to it
    // directly; no setter exists.
    public List<LicenseInput> getAttachLicense() {
        if (attachLicense == null) {
            attachLicense = new ArrayList<LicenseInput>();
        }
        return this.attachLicense;
    }

    // False both when the list was never created and when it exists but is empty.
    public boolean isSetAttachLicense() {
        return ((this.attachLicense!= null)&&(!this.attachLicense.isEmpty()));
    }

    public void unsetAttachLicense() {
        this.attachLicense = null;
    }

}
