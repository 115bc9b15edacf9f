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
 * Java class for GeneratedValuesOutput complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneratedValuesOutput", propOrder = {
    "generatedValues",
    "generatedValuesOfSecondaryObjects"
})
public class GeneratedValuesOutput
    implements Serializable
{

    // Both lists start null and are created on first get; propOrder writes generatedValues before
    // generatedValuesOfSecondaryObjects.
    protected List<GeneratedValuesMap> generatedValues;
    // Each entry carries its own key and a list of nested GeneratedValuesOutput, so the structure
    // can repeat to any depth.
    protected List<GeneratedValuesOfSecondaryObjectsMap> generatedValuesOfSecondaryObjects;
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the generatedValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the generatedValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeneratedValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeneratedValuesMap }
     * 
     * 
     */
    public List<GeneratedValuesMap> getGeneratedValues() {
        // Lazy creation means merely calling this getter allocates a list, yet the property still
        // reads as unset until an item is added.
        if (generatedValues == null) {
            generatedValues = new ArrayList<GeneratedValuesMap>();
        }
        return this.generatedValues;
    }

    /**
     * Returns true if the generatedValues property has been set.
     * 
     */
    public boolean isSetGeneratedValues() {
        // Null and empty are treated alike, so a marshaller consulting this sees no
        // generatedValues either way.
        if ((generatedValues!= null)&&(!generatedValues.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    // Later getGeneratedValues calls create a fresh empty list; lists handed out before this call
    // are no longer attached.
    public void unsetGeneratedValues() {
        generatedValues = null;
    }

    /**
     * Gets the value of the generatedValuesOfSecondaryObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the generatedValuesOfSecondaryObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeneratedValuesOfSecondaryObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeneratedValuesOfSecondaryObjectsMap }
     * 
     * 
     */
    public List<GeneratedValuesOfSecondaryObjectsMap> getGeneratedValuesOfSecondaryObjects() {
        // Same lazy pattern as getGeneratedValues; the returned list is the live field, not a
        // copy.
        if (generatedValuesOfSecondaryObjects == null) {
            generatedValuesOfSecondaryObjects = new ArrayList<GeneratedValuesOfSecondaryObjectsMap>();
        }
        return this.generatedValuesOfSecondaryObjects;
    }

    /**
     * Returns true if the generatedValuesOfSecondaryObjects property has been set.
     * 
     */
    public boolean isSetGeneratedValuesOfSecondaryObjects() {
        if ((generatedValuesOfSecondaryObjects!= null)&&(!generatedValuesOfSecondaryObjects.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    // After this, isSetGeneratedValuesOfSecondaryObjects is false until a new item is added
    // through the getter.
    public void unsetGeneratedValuesOfSecondaryObjects() {
        generatedValuesOfSecondaryObjects = null;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Returns true if the clientId property has been set.
     * 
     */
    public boolean isSetClientId() {
        if (clientId!= null) {
            return true;
        } else {
            return false;
        }
    }

}
