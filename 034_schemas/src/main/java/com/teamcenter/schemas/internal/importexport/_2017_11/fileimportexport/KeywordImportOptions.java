package com.teamcenter.schemas.internal.importexport._2017_11.fileimportexport;

import com.teamcenter.schemas.importexport._2011_06.fileimportexport.ImportExportOptions;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KeywordImportOptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KeywordImportOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="importOptions" type="ImportExportOptions" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="keywordImportRules" type="KeywordImportRule" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeywordImportOptions", propOrder = {
    "importOptions",
    "keywordImportRules"
})
public class KeywordImportOptions
    implements Serializable
{

    // The propOrder writes every importOptions element before any keywordImportRules element. Both
    // lists may hold zero or more entries, and both are created lazily.
    protected List<ImportExportOptions> importOptions;
    protected List<KeywordImportRule> keywordImportRules;

    /**
     * Gets the value of the importOptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the importOptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImportOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImportExportOptions }
     * 
     * 
     */
    public List<ImportExportOptions> getImportOptions() {
        // A caller never receives null from this getter. The returned list is the live field, so
        // adding to it changes this object.
        if (importOptions == null) {
            importOptions = new ArrayList<ImportExportOptions>();
        }
        return this.importOptions;
    }

    /**
     * Tells whether the importOptions list is present and not empty.
     */
    public boolean isSetImportOptions() {
        // A list that exists but is empty counts as unset, the same as a null list.
        if ((this.importOptions != null) && (!this.importOptions.isEmpty()))
            return true;
        return false;
    }

    /**
     * Unsets the value of the importOptions property.
     * 
     * 
     */
    public void unsetImportOptions() {
        // After this call the next getter call creates a new list. References to the old list
        // become detached from this object.
        this.importOptions = null;
    }

    /**
     * Gets the value of the keywordImportRules property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keywordImportRules property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeywordImportRules().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeywordImportRule }
     * 
     * 
     */
    public List<KeywordImportRule> getKeywordImportRules() {
        // This creates and stores the list on first access, so callers can add to it without a
        // null check.
        if (keywordImportRules == null) {
            keywordImportRules = new ArrayList<KeywordImportRule>();
        }
        return this.keywordImportRules;
    }

    /**
     * Tells whether the keywordImportRules list is present and not empty.
     */
    public boolean isSetKeywordImportRules() {
        // An empty list and a null list both count as unset, so calling the getter alone does not
        // mark the property as present.
        if ((this.keywordImportRules != null) && (!this.keywordImportRules.isEmpty()))
            return true;
        return false;
    }

    /**
     * Unsets the value of the keywordImportRules property.
     * 
     * 
     */
    public void unsetKeywordImportRules() {
        // Lists fetched before this call are no longer linked to this object.
        this.keywordImportRules = null;
    }

}
