package com.teamcenter.schemas.authorizeddataaccess._2007_06.licensemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for an id and type query, holding filter entries in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "licenseFilterInput"
})
@XmlRootElement(name = "GetLicenseIdsAndTypesInput")
public class GetLicenseIdsAndTypesInput
    implements Serializable
{

    protected List<LicenseTypeAndStatusFilter> licenseFilterInput;

    /**
     * Gets the value of the licenseFilterInput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the licenseFilterInput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLicenseFilterInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LicenseTypeAndStatusFilter }
     * 
     * 
     */
    public List<LicenseTypeAndStatusFilter> getLicenseFilterInput() {
        // Created on first access so filters can be added straight away. The field stays non-null
        // from then on.
        if (licenseFilterInput == null) {
            licenseFilterInput = new ArrayList<LicenseTypeAndStatusFilter>();
        }
        return this.licenseFilterInput;
    }

    public boolean isSetLicenseFilterInput() {
        // A query with no filters reports unset, whether the list is null or empty.
        return ((this.licenseFilterInput!= null)&&(!this.licenseFilterInput.isEmpty()));
    }

    public void unsetLicenseFilterInput() {
        // Clearing detaches any list already handed out; later getter calls return a new one.
        this.licenseFilterInput = null;
    }

}
