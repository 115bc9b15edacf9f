package com.teamcenter.schemas.internal.core._2013_05.licensing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * One server entry. Bundles are child elements and the server name is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseServerInfo", propOrder = {
    "licenseBundles"
})
public class LicenseServerInfo
    implements Serializable
{

    // Null until first accessed. A server with no bundles writes no licenseBundles elements.
    protected List<LicenseBundleInfo> licenseBundles;
    // Required in the schema, but not enforced by the setter.
    @XmlAttribute(name = "licenseServerName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String licenseServerName;

    /**
     * Gets the value of the licenseBundles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the licenseBundles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLicenseBundles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LicenseBundleInfo }
     * 
     * 
     * @return
     *     The value of the licenseBundles property.
     */
    public List<LicenseBundleInfo> getLicenseBundles() {
        // Created on demand, so the getter never returns null.
        if (licenseBundles == null) {
            licenseBundles = new ArrayList<LicenseBundleInfo>();
        }
        return this.licenseBundles;
    }

    /**
     * Returns true if licenseBundles is set.
     * 
     */
    public boolean isSetLicenseBundles() {
        // An empty list counts as unset.
        return ((this.licenseBundles!= null)&&(!this.licenseBundles.isEmpty()));
    }

    /**
     * Unsets the licenseBundles property.
     * 
     */
    public void unsetLicenseBundles() {
        // Resetting to null detaches any list returned earlier.
        this.licenseBundles = null;
    }

    /**
     * Gets the value of the licenseServerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicenseServerName() {
        return licenseServerName;
    }

    /**
     * Sets the value of the licenseServerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicenseServerName(String value) {
        this.licenseServerName = value;
    }

    /**
     * Returns true if licenseServerName is set.
     * 
     */
    public boolean isSetLicenseServerName() {
        return (this.licenseServerName!= null);
    }

}
