package com.teamcenter.schemas.administration._2012_09.preferencemanagement;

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
 * <p>Java class for ImportPreferencesAtLocationsIn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ImportPreferencesAtLocationsIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="locations" type="{http://teamcenter.com/Schemas/Administration/2012-09/PreferenceManagement}PreferenceLocation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="categoryNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="fileTicket" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="importAction" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportPreferencesAtLocationsIn", propOrder = {
    "locations",
    "categoryNames"
})
public class ImportPreferencesAtLocationsIn
    implements Serializable
{

    // A list of locations with minOccurs 0, unlike the single required location of the dry-run
    // input.
    protected List<PreferenceLocation> locations;
    // Adapter1 applies to each category name.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> categoryNames;
    // Both string attributes pass through Adapter1 and are required by the schema, but stay null
    // until set.
    @XmlAttribute(name = "fileTicket", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String fileTicket;
    // Free-form string; no allowed values are checked here.
    @XmlAttribute(name = "importAction", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String importAction;

    /**
     * Gets the value of the locations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PreferenceLocation }
     * 
     * 
     */
    public List<PreferenceLocation> getLocations() {
        if (locations == null) {
            // Lazy creation keeps the getter non-null.
            locations = new ArrayList<PreferenceLocation>();
        }
        return this.locations;
    }

    /**
     * Returns true if the locations property has been set.
     * 
     */
    public boolean isSetLocations() {
        if (locations!= null) {
                // An empty list reports unset.
                if (locations.isEmpty() == false) {
                    return true;
                }
            }
        return false;
    }

    // Detaches any list returned earlier.
    public void unsetLocations() {
        locations = null;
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
            // Created lazily on first access.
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
                // An empty list counts as unset.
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
        // An empty string counts as set; only null is unset.
        if (fileTicket!= null) {
                return true;
            }
        return false;
    }

    /**
     * Gets the value of the importAction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportAction() {
        return importAction;
    }

    /**
     * Sets the value of the importAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportAction(String value) {
        this.importAction = value;
    }

    /**
     * Returns true if the importAction property has been set.
     * 
     */
    public boolean isSetImportAction() {
        // An empty string counts as set; only null is unset.
        if (importAction!= null) {
                return true;
            }
        return false;
    }

}
