package com.teamcenter.schemas.core._2013_05.datamanagement;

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
 * <p>Java class for SubTypeNamesOut complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubTypeNamesOut", propOrder = {
    "subTypeNames",
    "displayableSubTypeNames"
})
public class SubTypeNamesOut implements Serializable {

    // The two name lists are separate; nothing here keeps them the same length or in matching
    // order.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> subTypeNames;
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> displayableSubTypeNames;
    // The three attributes mirror SubTypeNamesInput, so one output can be matched to its request
    // by these values.
    @XmlAttribute(name = "typeName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String typeName;
    @XmlAttribute(name = "contextName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String contextName;
    @XmlAttribute(name = "exclusionPreference", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String exclusionPreference;

    /**
     * Gets the value of the subTypeNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subTypeNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubTypeNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSubTypeNames() {
        // Created on first access, so callers can add names without a null check.
        if (subTypeNames == null) {
            subTypeNames = new ArrayList<String>();
        }
        return this.subTypeNames;
    }

    /**
     * Gets the value of the displayableSubTypeNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the displayableSubTypeNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisplayableSubTypeNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDisplayableSubTypeNames() {
        // Same lazy creation as subTypeNames; reading one list never creates the other.
        if (displayableSubTypeNames == null) {
            displayableSubTypeNames = new ArrayList<String>();
        }
        return this.displayableSubTypeNames;
    }

    /**
     * Gets the value of the typeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeName() {
        return typeName;
    }

    /**
     * Sets the value of the typeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeName(String value) {
        this.typeName = value;
    }

    /**
     * Gets the value of the contextName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContextName() {
        return contextName;
    }

    /**
     * Sets the value of the contextName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContextName(String value) {
        this.contextName = value;
    }

    /**
     * Gets the value of the exclusionPreference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExclusionPreference() {
        return exclusionPreference;
    }

    /**
     * Sets the value of the exclusionPreference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExclusionPreference(String value) {
        this.exclusionPreference = value;
    }

    /**
     * Returns true if the subTypeNames property is set
     * 
     */
    public boolean isSetSubTypeNames() {
        // Empty lists report unset, so a type with no subtypes looks the same as missing data.
        return ((this.subTypeNames!= null)&&(!this.subTypeNames.isEmpty()));
    }

    /**
     * Unsets the subTypeNames property
     * 
     */
    public void unsetSubTypeNames() {
        // Only the list is dropped; the attributes of this object are untouched.
        this.subTypeNames = null;
    }

    /**
     * Returns true if the displayableSubTypeNames property is set
     * 
     */
    public boolean isSetDisplayableSubTypeNames() {
        // Checked on its own, separately from subTypeNames.
        return ((this.displayableSubTypeNames!= null)&&(!this.displayableSubTypeNames.isEmpty()));
    }

    /**
     * Unsets the displayableSubTypeNames property
     * 
     */
    public void unsetDisplayableSubTypeNames() {
        this.displayableSubTypeNames = null;
    }

    /**
     * Returns true if the typeName property is set
     * 
     */
    public boolean isSetTypeName() {
        // Null-only check; empty strings count as set.
        return (this.typeName!= null);
    }

    /**
     * Returns true if the contextName property is set
     * 
     */
    public boolean isSetContextName() {
        return (this.contextName!= null);
    }

    /**
     * Returns true if the exclusionPreference property is set
     * 
     */
    public boolean isSetExclusionPreference() {
        return (this.exclusionPreference!= null);
    }

}
