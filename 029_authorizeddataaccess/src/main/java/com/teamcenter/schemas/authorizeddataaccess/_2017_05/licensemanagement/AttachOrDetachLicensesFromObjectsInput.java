package com.teamcenter.schemas.authorizeddataaccess._2017_05.licensemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure contains a list of inputs, each naming objects on which the
 * licenses are to be attached and objects from which the selected licenses are
 * to be detached. Additionally, each input carries a processAsynchronously
 * flag telling whether the operation should be processed asynchronously or
 * synchronously.
 * 
 * 			
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "licenseAttachOrDetachInput"
})
@XmlRootElement(name = "AttachOrDetachLicensesFromObjectsInput")
@SuppressWarnings("all") public class AttachOrDetachLicensesFromObjectsInput implements Serializable
{
    // Stays null until the getter or unmarshalling fills it, so an unset list and an empty list
    // are told apart only here, never through the getter.
    protected List<LicenseAttachOrDetachInput> licenseAttachOrDetachInput;

    /**
     * Gets the value of the licenseAttachOrDetachInput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the licenseAttachOrDetachInput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLicenseAttachOrDetachInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LicenseAttachOrDetachInput }
     * 
     * 
     */
    public List<LicenseAttachOrDetachInput> getLicenseAttachOrDetachInput()
    {
        // Lazy creation means calling the getter alone turns an unset list into an empty one, and
        // isSet still returns false afterwards because it also checks emptiness.
        if (licenseAttachOrDetachInput == null)
        {
            licenseAttachOrDetachInput = new ArrayList<LicenseAttachOrDetachInput>();
        }
        return this.licenseAttachOrDetachInput;
    }

    /**
     * Returns true if the licenseAttachOrDetachInput list is set and not empty.
     *
     * @return
     *     false if licenseAttachOrDetachInput is unset or empty, otherwise true
     */
    public boolean isSetLicenseAttachOrDetachInput()
    {
        // An empty list counts as unset, so clearing the live list has the same effect on this
        // check as unsetLicenseAttachOrDetachInput.
        if (licenseAttachOrDetachInput != null && !licenseAttachOrDetachInput.isEmpty())
        {
            return true;
        }
        return false;
    }

    /**
     * Unset field licenseAttachOrDetachInput
     *
     */
    public void unsetLicenseAttachOrDetachInput()
    {
        // Any list reference a caller already holds is detached from this object; later adds to it
        // are no longer marshalled.
        this.licenseAttachOrDetachInput = null;
    }

}
