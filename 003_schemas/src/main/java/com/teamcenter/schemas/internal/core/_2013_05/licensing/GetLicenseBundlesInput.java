package com.teamcenter.schemas.internal.core._2013_05.licensing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * An anonymous root type carrying only the list of server names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "licenseServerNames"
})
@XmlRootElement(name = "GetLicenseBundlesInput")
public class GetLicenseBundlesInput
    implements Serializable
{

    // The adapter is applied to each String element, not to the list as a whole.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> licenseServerNames;

    /**
     * Gets the value of the licenseServerNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the licenseServerNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLicenseServerNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the licenseServerNames property.
     */
    public List<String> getLicenseServerNames() {
        // Created on first access. A request that never calls the getter sends no names.
        if (licenseServerNames == null) {
            licenseServerNames = new ArrayList<String>();
        }
        return this.licenseServerNames;
    }

    /**
     * Returns true if licenseServerNames is set.
     * 
     */
    public boolean isSetLicenseServerNames() {
        // False for both null and empty, so a request with an empty list and one that never set it
        // look the same through this method.
        return ((this.licenseServerNames!= null)&&(!this.licenseServerNames.isEmpty()));
    }

    /**
     * Unsets the licenseServerNames property.
     * 
     */
    public void unsetLicenseServerNames() {
        // Dropping the reference detaches any list returned earlier.
        this.licenseServerNames = null;
    }

}
