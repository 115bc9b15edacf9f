package com.teamcenter.schemas.core._2019_06.session;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the array of LicAdminInput structures. One instance of LicAdminInput represents a license request.
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="licAdminInput" type="{http://teamcenter.com/Schemas/Core/2019-06/Session}LicAdminInput" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "licAdminInput"
})
@XmlRootElement(name = "LicenseAdminInput", namespace = "http://teamcenter.com/Schemas/Core/2019-06/Session")
public class LicenseAdminInput
    implements Serializable
{

    // Items are written in list order; each is one license request.
    @XmlElement(namespace = "http://teamcenter.com/Schemas/Core/2019-06/Session")
    protected List<LicAdminInput> licAdminInput;

    /**
     * Gets the value of the licAdminInput property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the licAdminInput property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLicAdminInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LicAdminInput }
     * 
     * 
     */
    public List<LicAdminInput> getLicAdminInput() {
        // Lazy creation means the getter never returns null; reading it allocates an empty list.
        if (licAdminInput == null) {
            licAdminInput = new ArrayList<LicAdminInput>();
        }
        return this.licAdminInput;
    }

    /**
     * Returns true if the licAdminInput property has been set.
     * 
     */
    public boolean isSetLicAdminInput() {
        // An empty list counts as unset, the same as null.
        return ((this.licAdminInput!= null)&&(!this.licAdminInput.isEmpty()));
    }

    /**
     * Unsets the licAdminInput property by effectively
     * setting its value to null.
     * 
     */
    public void unsetLicAdminInput() {
        // After this the getter creates a new list, and lists handed out earlier are detached.
        this.licAdminInput = null;
    }

}
