package com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The type containing information needed to export preferences to a file.
 * 
 * <p>
 * Java class for PreferencesExportInput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PreferencesExportInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="categoryNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="preferenceScope" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreferencesExportInput", propOrder = { "categoryNames" })
public class PreferencesExportInput implements Serializable {

    /**
     * The names of the categories to export.
     * 
     */
    protected List<String> categoryNames;
    /**
     * Indicates the scope of preferences that will be exported.
     * 
     */
    @XmlAttribute(required = true)
    protected String preferenceScope;

    /**
     * Gets the value of the categoryNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the categoryNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCategoryNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getCategoryNames() {
        // Lazily created live list; an empty list is treated as unset by isSetCategoryNames.
        if (categoryNames == null) {
            categoryNames = new ArrayList<String>();
        }
        return this.categoryNames;
    }

    /**
     * Returns true if categoryNames is set.
     * 
     * @return true if categoryNames is set.
     */
    public boolean isSetCategoryNames() {
        // Null and empty both report false, matching minOccurs 0.
        return ((this.categoryNames != null) && (!this.categoryNames.isEmpty()));
    }

    /**
     * Unsets categoryNames by making the value null.
     */
    public void unsetCategoryNames() {
        // Detaches the list so that earlier references no longer affect this object.
        this.categoryNames = null;
    }

    /**
     * Gets the value of the preferenceScope property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPreferenceScope() {
        return preferenceScope;
    }

    /**
     * Sets the value of the preferenceScope property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPreferenceScope(String value) {
        this.preferenceScope = value;
    }

    /**
     * Returns true if preferenceScope is set.
     * 
     * @return true if preferenceScope is set.
     */
    public boolean isSetPreferenceScope() {
        // The required scope attribute counts as set only when non-null.
        return (this.preferenceScope != null);
    }

}
