package com.teamcenter.schemas.authorizeddataaccess._2007_06.licensemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of a remove request. It has the same shape as AttachLicensesInput under a different
 * element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "removeLicense"
})
@XmlRootElement(name = "RemoveLicensesInput")
public class RemoveLicensesInput
    implements Serializable
{

    protected List<LicenseInput> removeLicense;

    /**
     * Gets the value of the removeLicense property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the removeLicense property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemoveLicense().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LicenseInput }
     * 
     * 
     */
    public List<LicenseInput> getRemoveLicense() {
        // Lazily created, so the getter never returns null.
        if (removeLicense == null) {
            removeLicense = new ArrayList<LicenseInput>();
        }
        return this.removeLicense;
    }

    public boolean isSetRemoveLicense() {
        // An empty remove list reads as unset.
        return ((this.removeLicense!= null)&&(!this.removeLicense.isEmpty()));
    }

    public void unsetRemoveLicense() {
        // Clearing detaches any list already handed out.
        this.removeLicense = null;
    }

}
