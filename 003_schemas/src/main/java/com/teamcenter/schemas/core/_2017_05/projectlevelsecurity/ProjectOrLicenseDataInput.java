package com.teamcenter.schemas.core._2017_05.projectlevelsecurity;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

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
 * Two of the three lists hold plain strings. The adapter on those lists applies to each element,
 * not to the list as a whole.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectOrLicenseDataInput", propOrder = {
    "selectedObjects",
    "selectedProjectsOrLicenses",
    "eadParagraph"
})
public class ProjectOrLicenseDataInput implements Serializable
{

    protected List<ModelObject> selectedObjects;
    // Adapter1 is applied to each String entry as it is marshalled and unmarshalled.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> selectedProjectsOrLicenses;
    // Each entry is adapted in the same way as selectedProjectsOrLicenses.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> eadParagraph;
    // The only attribute here. It is required, but the setter accepts null.
    @XmlAttribute(name = "propertyName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String propertyName;

    /**
     * Gets the value of the selectedObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the selectedObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSelectedObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getSelectedObjects() {
        // Never returns null. The list that comes back is the same one that gets serialized.
        if (selectedObjects == null) {
            selectedObjects = new ArrayList<ModelObject>();
        }
        return this.selectedObjects;
    }

    /**
     * Returns true if the selectedObjects property is set.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSetSelectedObjects() {
        return ((this.selectedObjects!= null)&&(!this.selectedObjects.isEmpty()));
    }

    /**
     * Unset the value of the selectedObjects property.
     * 
     */
    public void unsetSelectedObjects() {
        this.selectedObjects = null;
    }

    /**
     * Gets the value of the selectedProjectsOrLicenses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the selectedProjectsOrLicenses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSelectedProjectsOrLicenses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSelectedProjectsOrLicenses() {
        // Created on first access, so adding to the returned list changes this object.
        if (selectedProjectsOrLicenses == null) {
            selectedProjectsOrLicenses = new ArrayList<String>();
        }
        return this.selectedProjectsOrLicenses;
    }

    /**
     * Returns true if the selectedProjectsOrLicenses property is set.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSetSelectedProjectsOrLicenses() {
        // A present but empty list still reports false.
        return ((this.selectedProjectsOrLicenses!= null)&&(!this.selectedProjectsOrLicenses.isEmpty()));
    }

    /**
     * Unset the value of the selectedProjectsOrLicenses property.
     * 
     */
    public void unsetSelectedProjectsOrLicenses() {
        this.selectedProjectsOrLicenses = null;
    }

    /**
     * Gets the value of the eadParagraph property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eadParagraph property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEadParagraph().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getEadParagraph() {
        // Lazily created in the same way as the other lists.
        if (eadParagraph == null) {
            eadParagraph = new ArrayList<String>();
        }
        return this.eadParagraph;
    }

    /**
     * Returns true if the eadParagraph property is set.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSetEadParagraph() {
        return ((this.eadParagraph!= null)&&(!this.eadParagraph.isEmpty()));
    }

    /**
     * Unset the value of the eadParagraph property.
     * 
     */
    public void unsetEadParagraph() {
        this.eadParagraph = null;
    }

    /**
     * Gets the value of the propertyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyName() {
        return propertyName;
    }

    /**
     * Sets the value of the propertyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyName(String value) {
        this.propertyName = value;
    }

    /**
     * Returns true if the propertyName property is set.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSetPropertyName() {
        return (this.propertyName!= null);
    }

}
