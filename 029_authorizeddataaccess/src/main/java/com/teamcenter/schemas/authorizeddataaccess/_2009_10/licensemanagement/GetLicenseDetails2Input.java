/*
 * Holds the license ID strings that JAXB binds as repeated licenseIds children of the
 * GetLicenseDetails2Input root element.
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
    "licenseIds"
})
@XmlRootElement(name = "GetLicenseDetails2Input")
public class GetLicenseDetails2Input
    implements Serializable
{

    protected List<String> licenseIds;

    // Lazily creates an empty list and returns that same list, so additions made by the caller are
    // what gets marshalled.
    public List<String> getLicenseIds() {
        if (licenseIds == null) {
            licenseIds = new ArrayList<String>();
        }
        return this.licenseIds;
    }

    public boolean isSetLicenseIds() {
        return ((this.licenseIds!= null)&&(!this.licenseIds.isEmpty()));
    }

    // After this, isSetLicenseIds reports false until the getter recreates an empty list and
    // something is added to it.
    public void unsetLicenseIds() {
        this.licenseIds = null;
    }

}
