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
 *             This structure encapsulate data necessary to create an object of
 *             a specific type.
 *          
 * 
 * <p>Java class for CreateInput2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateInput2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="propertyNameValues" type="{http://teamcenter.com/Schemas/Core/2015-07/DataManagement}PropertyValuesMap2" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="compoundCreateInput" type="{http://teamcenter.com/Schemas/Core/2015-07/DataManagement}CreateInputMap2" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="boName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateInput2", propOrder = {
    "propertyNameValues",
    "compoundCreateInput"
})
public class CreateInput2
    implements Serializable
{

    // This list is null until read or filled, and null and empty are treated the same.
    protected List<PropertyValuesMap2> propertyNameValues;
    // The map entries themselves hold CreateInput2 values, so the structure can nest without
    // limit. Nothing here bounds the depth or detects cycles.
    protected List<CreateInputMap2> compoundCreateInput;
    // Converted by Adapter1. It is required by the schema only.
    @XmlAttribute(name = "boName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String boName;

    /**
     * Gets the value of the propertyNameValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertyNameValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyNameValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyValuesMap2 }
     * </p>
     * 
     * 
     * @return
     *     The value of the propertyNameValues property.
     */
    public List<PropertyValuesMap2> getPropertyNameValues() {
        // The first call allocates the list.
        if (propertyNameValues == null) {
            propertyNameValues = new ArrayList<PropertyValuesMap2>();
        }
        // Returns the live list.
        return this.propertyNameValues;
    }

    /**
     * Returns true if the propertyNameValues property is set.
     * 
     * @return
     *     Returns true if the propertyNameValues property is non-null and contains at least one entry.
     */
    public boolean isSetPropertyNameValues() {
        // An empty list reports as unset.
        if ((this.propertyNameValues!= null)&&(!this.propertyNameValues.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the propertyNameValues property by setting it to null.
     * 
     */
    public void unsetPropertyNameValues() {
        // The getter then starts a new empty list.
        this.propertyNameValues = null;
    }

    /**
     * Gets the value of the compoundCreateInput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the compoundCreateInput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompoundCreateInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateInputMap2 }
     * </p>
     * 
     * 
     * @return
     *     The value of the compoundCreateInput property.
     */
    public List<CreateInputMap2> getCompoundCreateInput() {
        // Lazy allocation, the same as for propertyNameValues.
        if (compoundCreateInput == null) {
            compoundCreateInput = new ArrayList<CreateInputMap2>();
        }
        // Returns the live list, so nested create inputs can be added through it.
        return this.compoundCreateInput;
    }

    /**
     * Returns true if the compoundCreateInput property is set.
     * 
     * @return
     *     Returns true if the compoundCreateInput property is non-null and contains at least one entry.
     */
    public boolean isSetCompoundCreateInput() {
        // An empty list counts as unset.
        if ((this.compoundCreateInput!= null)&&(!this.compoundCreateInput.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the compoundCreateInput property by setting it to null.
     * 
     */
    public void unsetCompoundCreateInput() {
        // Lists returned earlier become detached from this object.
        this.compoundCreateInput = null;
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
        // Only null counts as unset.
        if (this.boName!= null) {
            return true;
        }
        return false;
    }

}
