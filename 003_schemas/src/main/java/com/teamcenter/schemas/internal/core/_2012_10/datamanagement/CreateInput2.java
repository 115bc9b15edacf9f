package com.teamcenter.schemas.internal.core._2012_10.datamanagement;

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
 * Child elements are written in the order propertyNameValues, then compoundCreateInput. boName is
 * an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateInput2", propOrder = {
    "propertyNameValues",
    "compoundCreateInput"
})
public class CreateInput2
    implements Serializable
{

    protected List<PropertyValues> propertyNameValues;
    // Each CreateInputMap entry holds CreateInput2 values, so this list can nest create inputs to
    // any depth.
    protected List<CreateInputMap> compoundCreateInput;
    // Required in the schema. Because it is an attribute, a null value is simply left out when
    // marshalling rather than raising an error.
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
     * {@link PropertyValues }
     * 
     * 
     */
    public List<PropertyValues> getPropertyNameValues() {
        // The list is created on first access, so callers never get null from this getter.
        if (propertyNameValues == null) {
            propertyNameValues = new ArrayList<PropertyValues>();
        }
        return this.propertyNameValues;
    }

    /**
     * Returns true if propertyNameValues is set.
     * 
     */
    public boolean isSetPropertyNameValues() {
        // False for both null and empty, so adding and then clearing items reports unset again.
        return ((this.propertyNameValues!= null)&&(!this.propertyNameValues.isEmpty()));
    }

    /**
     * Unsets the propertyNameValues property.
     * 
     */
    public void unsetPropertyNameValues() {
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
     * {@link CreateInputMap }
     * 
     * 
     * @return
     *     The value of the compoundCreateInput property.
     */
    public List<CreateInputMap> getCompoundCreateInput() {
        // Created lazily, in the same way as propertyNameValues.
        if (compoundCreateInput == null) {
            compoundCreateInput = new ArrayList<CreateInputMap>();
        }
        return this.compoundCreateInput;
    }

    /**
     * Returns true if compoundCreateInput is set.
     * 
     */
    public boolean isSetCompoundCreateInput() {
        // Returns false when the list is empty, even after the getter has been called.
        return ((this.compoundCreateInput!= null)&&(!this.compoundCreateInput.isEmpty()));
    }

    /**
     * Unsets the compoundCreateInput property.
     * 
     */
    public void unsetCompoundCreateInput() {
        this.compoundCreateInput = null;
    }

    /**
     * Gets the value of the boName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoName() {
        return boName;
    }

    /**
     * Sets the value of the boName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoName(String value) {
        this.boName = value;
    }

    /**
     * Returns true if boName is set.
     * 
     */
    public boolean isSetBoName() {
        return (this.boName!= null);
    }

}
