package com.teamcenter.schemas.administration._2012_09.preferencemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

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
 *         &lt;element name="preferenceNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
    "preferenceNames"
})
@XmlRootElement(name = "GetPreferencesInput")
public class GetPreferencesInput
    implements Serializable
{

    // Adapter1 is applied to each name when converting to and from XML.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> preferenceNames;
    // Defaults to false and cannot be unset because it is primitive.
    @XmlAttribute(name = "includePreferenceDescriptions", required = true)
    protected boolean includePreferenceDescriptions;

    /**
     * Gets the value of the preferenceNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the preferenceNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPreferenceNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPreferenceNames() {
        if (preferenceNames == null) {
            // Created on first access so callers can add directly.
            preferenceNames = new ArrayList<String>();
        }
        return this.preferenceNames;
    }

    /**
     * Returns true if the preferenceNames property has been set.
     * 
     */
    public boolean isSetPreferenceNames() {
        if (preferenceNames!= null) {
                // Null and empty both count as unset.
                if (preferenceNames.isEmpty() == false) {
                    return true;
                }
            }
        return false;
    }

    // Next getter call returns a new empty list.
    public void unsetPreferenceNames() {
        preferenceNames = null;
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
        // Always true, since a primitive always has a value.
        return true;
    }

}
