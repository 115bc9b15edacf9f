package com.teamcenter.schemas.administration._2012_09.preferencemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for ImportPreferencesAtLocationDryRunIn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ImportPreferencesAtLocationDryRunIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="location" type="{http://teamcenter.com/Schemas/Administration/2012-09/PreferenceManagement}PreferenceLocation"/>
 *         &lt;element name="categoryNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="fileTicket" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportPreferencesAtLocationDryRunIn", propOrder = {
    "location",
    "categoryNames"
})
public class ImportPreferencesAtLocationDryRunIn
    implements Serializable
{

    // Required by the schema, single location, unlike the list of locations in
    // ImportPreferencesAtLocationsIn.
    @XmlElement(required = true)
    protected PreferenceLocation location;
    // Adapter1 converts each category name on the way in and out.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> categoryNames;
    // Emitted as an XML attribute, not an element, and also passes through Adapter1.
    @XmlAttribute(name = "fileTicket", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String fileTicket;

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link PreferenceLocation }
     *     
     */
    public PreferenceLocation getLocation() {
        // May be null until set, even though the schema marks it required.
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreferenceLocation }
     *     
     */
    public void setLocation(PreferenceLocation value) {
        this.location = value;
    }

    /**
     * Returns true if the location property has been set.
     * 
     */
    public boolean isSetLocation() {
        // Set means non-null only.
        if (location!= null) {
                return true;
            }
        return false;
    }

    /**
     * Gets the value of the categoryNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the categoryNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategoryNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCategoryNames() {
        if (categoryNames == null) {
            // Lazy creation keeps the getter non-null.
            categoryNames = new ArrayList<String>();
        }
        return this.categoryNames;
    }

    /**
     * Returns true if the categoryNames property has been set.
     * 
     */
    public boolean isSetCategoryNames() {
        if (categoryNames!= null) {
                // An empty list counts as unset, the same as null.
                if (categoryNames.isEmpty() == false) {
                    return true;
                }
            }
        return false;
    }

    // The next getter call creates a fresh list.
    public void unsetCategoryNames() {
        categoryNames = null;
    }

    /**
     * Gets the value of the fileTicket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileTicket() {
        return fileTicket;
    }

    /**
     * Sets the value of the fileTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileTicket(String value) {
        this.fileTicket = value;
    }

    /**
     * Returns true if the fileTicket property has been set.
     * 
     */
    public boolean isSetFileTicket() {
        // An empty string counts as set; only null reports unset.
        if (fileTicket!= null) {
                return true;
            }
        return false;
    }

}
