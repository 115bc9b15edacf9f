package com.teamcenter.schemas.core._2015_07.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocalizedPropertyValuesInfo2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LocalizedPropertyValuesInfo2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="businessObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="propertyValues" type="{http://teamcenter.com/Schemas/Core/2015-07/DataManagement}NameValueLocaleStruct2" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalizedPropertyValuesInfo2", propOrder = {
    "businessObject",
    "propertyValues"
})
public class LocalizedPropertyValuesInfo2 implements Serializable {

    // Required in the schema, so each entry should name its object; null is still accepted and
    // then omitted when marshalling.
    @XmlElement(required = true)
    protected ModelObject businessObject;
    // Zero or more values per object; null until getPropertyValues is first called.
    protected List<NameValueLocaleStruct2> propertyValues;

    /**
     * Gets the value of the businessObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getBusinessObject() {
        return businessObject;
    }

    /**
     * Sets the value of the businessObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setBusinessObject(ModelObject value) {
        this.businessObject = value;
    }

    /**
     * Returns true if value is set for the businessObject property.
     * 
     */
    public boolean isSetBusinessObject() {
        if (businessObject != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the propertyValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertyValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameValueLocaleStruct2 }
     * 
     * 
     */
    public List<NameValueLocaleStruct2> getPropertyValues() {
        // Lazy creation keeps the result non-null even for objects that came back with no property
        // values.
        if (propertyValues == null) {
            propertyValues = new ArrayList<NameValueLocaleStruct2>();
        }
        return this.propertyValues;
    }

    /**
     * Returns true if a propertyValues list has been initialized and is 
     * non-empty. Use this method to check if the propertyValues property was 
     * provided by the service runtime.
     * 
     */
    public boolean isSetPropertyValues() {
        // An object returned with zero property values reads as unset here, just like one never
        // filled.
        if ((this.propertyValues!= null)&&(!this.propertyValues.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Resets the private list field holding the propertyValues property 
     * elements.
     * 
     * <p>
     * Any subsequent calls to <code>getPropertyValues()</code> will re-initialize
     * the list.
     * 
     */
    public void unsetPropertyValues() {
        // The next getter call creates a fresh empty list to replace this one.
        this.propertyValues = null;
    }

}
