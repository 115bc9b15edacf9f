package com.teamcenter.schemas.administration._2012_09.preferencemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getPreferenceAtLocationIn" type="{http://teamcenter.com/Schemas/Administration/2012-09/PreferenceManagement}PreferencesAtLocationIn" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="includePreferenceDescriptions" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPreferenceAtLocationIn"
})
@XmlRootElement(name = "GetPreferencesAtLocationsInput")
public class GetPreferencesAtLocationsInput
    implements Serializable
{

    // The field name begins with "get", which is why its getter reads
    // getGetPreferenceAtLocationIn.
    protected List<PreferencesAtLocationIn> getPreferenceAtLocationIn;
    // Primitive boolean, so the attribute defaults to false and is always written.
    @XmlAttribute(name = "includePreferenceDescriptions", required = true)
    protected boolean includePreferenceDescriptions;

    /**
     * Gets the value of the getPreferenceAtLocationIn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the getPreferenceAtLocationIn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGetPreferenceAtLocationIn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PreferencesAtLocationIn }
     * 
     * 
     */
    public List<PreferencesAtLocationIn> getGetPreferenceAtLocationIn() {
        if (getPreferenceAtLocationIn == null) {
            // Created lazily so the getter never returns null.
            getPreferenceAtLocationIn = new ArrayList<PreferencesAtLocationIn>();
        }
        return this.getPreferenceAtLocationIn;
    }

    /**
     * Returns true if the getPreferenceAtLocationIn property has been set.
     * 
     */
    public boolean isSetGetPreferenceAtLocationIn() {
        if (getPreferenceAtLocationIn!= null) {
                // An empty list reports unset, matching a null one.
                if (getPreferenceAtLocationIn.isEmpty() == false) {
                    return true;
                }
            }
        return false;
    }

    // The next getter call creates a fresh empty list.
    public void unsetGetPreferenceAtLocationIn() {
        getPreferenceAtLocationIn = null;
    }

    /**
     * Gets the value of the includePreferenceDescriptions property.
     * 
     */
    public boolean isIncludePreferenceDescriptions() {
        return includePreferenceDescriptions;
    }

    /**
     * Sets the value of the includePreferenceDescriptions property.
     * 
     */
    public void setIncludePreferenceDescriptions(boolean value) {
        this.includePreferenceDescriptions = value;
    }

    /**
     * Returns true if the includePreferenceDescriptions property has been set.
     * 
     */
    public boolean isSetIncludePreferenceDescriptions() {
        // Always true because the primitive field cannot be absent.
        return true;
    }

}
