package com.teamcenter.schemas.core._2015_07.datamanagement;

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
 * 
 *             This structure is used as an input to return the sub BOs for a
 *             given compound BO.
 *          
 * 
 * <p>Java class for CreatableSubBONamesInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreatableSubBONamesInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="exclusionBONames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="boName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="exclusionPreference" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="context" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreatableSubBONamesInput", propOrder = {
    "exclusionBONames"
})
public class CreatableSubBONamesInput
    implements Serializable
{

    // On a list field, the adapter applies to each string element, not to the list as a whole. The
    // list stays null until it is read or filled.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> exclusionBONames;
    // All three attributes are marked required for the schema only; nothing in this class checks
    // them.
    @XmlAttribute(name = "boName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String boName;
    // Adapter1 converts this value as well, in the same way as the others.
    @XmlAttribute(name = "exclusionPreference", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String exclusionPreference;
    // This is required by the schema, but it is null until setContext is called.
    @XmlAttribute(name = "context", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String context;

    /**
     * Gets the value of the exclusionBONames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exclusionBONames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExclusionBONames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     * 
     * 
     * @return
     *     The value of the exclusionBONames property.
     */
    public List<String> getExclusionBONames() {
        // Lazy allocation, so callers can add exclusions directly to the returned list.
        if (exclusionBONames == null) {
            exclusionBONames = new ArrayList<String>();
        }
        // Returns the live list, and any changes to it are marshalled.
        return this.exclusionBONames;
    }

    /**
     * Returns true if the exclusionBONames property is set.
     * 
     * @return
     *     Returns true if the exclusionBONames property is non-null and contains at least one entry.
     */
    public boolean isSetExclusionBONames() {
        // No exclusions and a null list give the same result.
        if ((this.exclusionBONames!= null)&&(!this.exclusionBONames.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the exclusionBONames property by setting it to null.
     * 
     */
    public void unsetExclusionBONames() {
        // After this, the getter returns a fresh empty list.
        this.exclusionBONames = null;
    }

    /**
     * Gets the value of the boName property.
     * 
     * @return
     *     The value of the boName property.
     */
    public String getBoName() {
        return boName;
    }

    /**
     * Sets the value of the boName property.
     * 
     * @param value
     *     Allowed object is
     *     {@link String }
     *     
     */
    public void setBoName(String value) {
        this.boName = value;
    }

    /**
     * Returns true if the boName property is set.
     * 
     * @return
     *     Returns true if the boName property is non-null.
     */
    public boolean isSetBoName() {
        // Only null counts as unset here.
        if (this.boName!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the exclusionPreference property.
     * 
     * @return
     *     The value of the exclusionPreference property.
     */
    public String getExclusionPreference() {
        return exclusionPreference;
    }

    /**
     * Sets the value of the exclusionPreference property.
     * 
     * @param value
     *     Allowed object is
     *     {@link String }
     *     
     */
    public void setExclusionPreference(String value) {
        this.exclusionPreference = value;
    }

    /**
     * Returns true if the exclusionPreference property is set.
     * 
     * @return
     *     Returns true if the exclusionPreference property is non-null.
     */
    public boolean isSetExclusionPreference() {
        // An empty string counts as set.
        if (this.exclusionPreference!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     The value of the context property.
     */
    public String getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     Allowed object is
     *     {@link String }
     *     
     */
    public void setContext(String value) {
        this.context = value;
    }

    /**
     * Returns true if the context property is set.
     * 
     * @return
     *     Returns true if the context property is non-null.
     */
    public boolean isSetContext() {
        // Only null counts as unset.
        if (this.context!= null) {
            return true;
        }
        return false;
    }

}
