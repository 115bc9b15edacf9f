package com.teamcenter.schemas.authorizeddataaccess._2007_06.licensemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of an attach request. The element name is empty, so this type exists only as the
 * AttachLicensesInput element. Field access means JAXB reads and writes the field directly, not
 * through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "attachLicense"
})
@XmlRootElement(name = "AttachLicensesInput")
public class AttachLicensesInput
    implements Serializable
{

    protected List<LicenseInput> attachLicense;

    /**
     * Gets the value of the attachLicense property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachLicense property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachLicense().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LicenseInput }
     * 
     * 
     */
    public List<LicenseInput> getAttachLicense() {
        // Creating the list lazily lets callers always add to it. As a side effect, after a plain
        // read the field is an empty list, no longer null.
        if (attachLicense == null) {
            attachLicense = new ArrayList<LicenseInput>();
        }
        return this.attachLicense;
    }

    public boolean isSetAttachLicense() {
        // A null list and an empty list both count as unset, so an attach request with no entries
        // looks the same as one where the list was never touched.
        return ((this.attachLicense!= null)&&(!this.attachLicense.isEmpty()));
    }

    public void unsetAttachLicense() {
        // Dropping the reference lets the next getter call start again with a fresh empty list. A
        // list obtained earlier is detached and no longer written out.
        this.attachLicense = null;
    }

}
