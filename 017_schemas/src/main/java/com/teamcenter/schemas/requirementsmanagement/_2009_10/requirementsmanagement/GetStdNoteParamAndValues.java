package com.teamcenter.schemas.requirementsmanagement._2009_10.requirementsmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetStdNoteParamAndValues complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetStdNoteParamAndValues">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="values" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="parameter" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="assignedValue" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetStdNoteParamAndValues", propOrder = {
    "values"
})
public class GetStdNoteParamAndValues
    implements Serializable
{

    // The list stays null until first read or unmarshal, so an absent list and an empty list look
    // alike to isSetValues.
    protected List<String> values;
    // Required is enforced only by schema validation; a plain JAXB round trip still accepts a null
    // here.
    @XmlAttribute(required = true)
    protected String parameter;
    @XmlAttribute(required = true)
    protected String assignedValue;

    /**
     * Gets the value of the values property.
     * 
     */
    public List<String> getValues() {
        // Lazy creation means callers add to the returned live list; there is no setter, so
        // unsetValues is the only way back to null.
        if (values == null) {
            values = new ArrayList<String>();
        }
        return this.values;
    }

    /**
     * Returns true if the 'values' collection is not empty.
     * 
     */
    public boolean isSetValues() {
        // False for both null and empty, so an emptied list is treated as never set.
        return ((this.values!= null)&&(!this.values.isEmpty()));
    }

    /**
     * Discards the 'values' collection by setting it to null.
     * 
     */
    public void unsetValues() {
        // After this, the next getValues call hands out a fresh empty list, not the old one.
        this.values = null;
    }

    /**
     * Gets the value of the parameter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParameter() {
        return parameter;
    }

    /**
     * Sets the value of the parameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParameter(String value) {
        this.parameter = value;
    }

    /**
     * Returns true if 'parameter' has been set to a non-null value.
     * 
     */
    public boolean isSetParameter() {
        // Only null counts as unset; an empty string is reported as set.
        return (this.parameter!= null);
    }

    /**
     * Gets the value of the assignedValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignedValue() {
        return assignedValue;
    }

    /**
     * Sets the value of the assignedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignedValue(String value) {
        this.assignedValue = value;
    }

    /**
     * Returns true if 'assignedValue' has been set to a non-null value.
     * 
     */
    public boolean isSetAssignedValue() {
        return (this.assignedValue!= null);
    }

}
