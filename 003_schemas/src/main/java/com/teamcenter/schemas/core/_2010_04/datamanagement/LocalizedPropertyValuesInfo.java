package com.teamcenter.schemas.core._2010_04.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocalizedPropertyValuesInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LocalizedPropertyValuesInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="businessObject" type="ModelObject"/>
 *         &lt;element name="propertyValues" type="NameValueLocaleStruct" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalizedPropertyValuesInfo", propOrder = {
    "businessObject",
    "propertyValues"
})
public class LocalizedPropertyValuesInfo
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject businessObject;
    protected List<NameValueLocaleStruct> propertyValues;

    /**
     * Gets the value of the businessObject property.
     * 
     */
    public ModelObject getBusinessObject() {
        return businessObject;
    }

    /**
     * Sets the value of the businessObject property.
     * 
     */
    public void setBusinessObject(ModelObject value) {
        this.businessObject = value;
    }

    /**
     * Returns true if businessObject is set.
     * 
     */
    public boolean isSetBusinessObject() {
        return (this.businessObject!= null);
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
     * Objects of the following type(s) are allowed in the list
     * {@link NameValueLocaleStruct }
     * 
     */
    public List<NameValueLocaleStruct> getPropertyValues() {
        if (propertyValues == null) {
            propertyValues = new ArrayList<NameValueLocaleStruct>();
        }
        return this.propertyValues;
    }

    /**
     * Returns true if propertyValues is set.
     * 
     */
    public boolean isSetPropertyValues() {
        return ((this.propertyValues!= null)&&(!this.propertyValues.isEmpty()));
    }

    /**
     * Set propertyValues to null.
     * 
     */
    public void unsetPropertyValues() {
        this.propertyValues = null;
    }

}
