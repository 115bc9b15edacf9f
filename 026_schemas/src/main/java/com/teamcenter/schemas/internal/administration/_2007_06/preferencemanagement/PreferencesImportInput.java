package com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The type containing information needed to import preferences from a file.
 * 
 * <p>
 * Java class for PreferencesImportInput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PreferencesImportInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="categoryNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="preferenceScope" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "PreferencesImportInput", propOrder = { "categoryNames" })
public class PreferencesImportInput implements Serializable {

    /**
     * The names of the categories in the file to import.
     * 
     */
    protected List<String> categoryNames;
    /**
     * Indicates the scope to import the preferences into.
     * 
     */
    @XmlAttribute(required = true)
    protected String preferenceScope;
    /**
     * The file ticket representing the input file.
     * 
     */
    @XmlAttribute(required = true)
    protected String fileTicket;
    /**
     * The action that should be taken by the import if the preference already
     * exists in the imported file.
     * 
     */
    @XmlAttribute(required = true)
    protected String importAction;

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
        // Lazily created live list; names added here are marshalled as repeated categoryNames
        // elements.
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
        // Null and empty both report false.
        return ((this.categoryNames != null) && (!this.categoryNames.isEmpty()));
    }

    /**
     * Unsets categoryNames by making the value null.
     */
    public void unsetCategoryNames() {
        // Afterwards the getter returns a new empty list.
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
        return (this.preferenceScope != null);
    }

    /**
     * Gets the value of the fileTicket property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFileTicket() {
        // Required attribute that stays null until set; only null reports as unset.
        return fileTicket;
    }

    /**
     * Sets the value of the fileTicket property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFileTicket(String value) {
        this.fileTicket = value;
    }

    /**
     * Returns true if fileTicket is set.
     * 
     * @return true if fileTicket is set.
     */
    public boolean isSetFileTicket() {
        return (this.fileTicket != null);
    }

    /**
     * Gets the value of the importAction property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImportAction() {
        // Required attribute; it is kept as a plain string and is not checked against any set of
        // allowed actions.
        return importAction;
    }

    /**
     * Sets the value of the importAction property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setImportAction(String value) {
        this.importAction = value;
    }

    /**
     * Returns true if importAction is set.
     * 
     * @return true if importAction is set.
     */
    public boolean isSetImportAction() {
        // Only a null check; an empty string counts as set.
        return (this.importAction != null);
    }

}
