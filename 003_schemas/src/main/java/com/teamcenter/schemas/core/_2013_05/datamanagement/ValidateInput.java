package com.teamcenter.schemas.core._2013_05.datamanagement;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for ValidateInput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateInput", propOrder = {
    "propValuesMap",
    "compoundObjectInput"
})
public class ValidateInput implements Serializable {

    // Despite the Map names, both fields are ordered lists and may hold duplicate entries.
    protected List<PropertyValues> propValuesMap;
    protected List<CompoundValidateInputMap> compoundObjectInput;
    // The three attributes are required by the schema but each can still be null here; check with
    // the isSet methods.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    // Held as BigInteger, so any integer size is accepted here; which values are valid is not
    // defined in this class.
    @XmlAttribute(name = "operationType", required = true)
    protected BigInteger operationType;
    @XmlAttribute(name = "businessObjectName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String businessObjectName;

    /**
     * Gets the value of the propValuesMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propValuesMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropValuesMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyValues }
     * 
     * 
     */
    public List<PropertyValues> getPropValuesMap() {
        // Created on first get, so an input built without property values still returns an empty
        // list.
        if (propValuesMap == null) {
            propValuesMap = new ArrayList<PropertyValues>();
        }
        return this.propValuesMap;
    }

    /**
     * Gets the value of the compoundObjectInput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the compoundObjectInput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompoundObjectInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompoundValidateInputMap }
     * 
     * 
     */
    public List<CompoundValidateInputMap> getCompoundObjectInput() {
        // Independent of propValuesMap; either or both may stay empty.
        if (compoundObjectInput == null) {
            compoundObjectInput = new ArrayList<CompoundValidateInputMap>();
        }
        return this.compoundObjectInput;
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
     * Gets the value of the operationType property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOperationType() {
        return operationType;
    }

    /**
     * Sets the value of the operationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOperationType(BigInteger value) {
        this.operationType = value;
    }

    /**
     * Gets the value of the businessObjectName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessObjectName() {
        return businessObjectName;
    }

    /**
     * Sets the value of the businessObjectName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessObjectName(String value) {
        this.businessObjectName = value;
    }

    /**
     * Returns true if the propValuesMap property is set
     * 
     */
    public boolean isSetPropValuesMap() {
        // False when the list is null or empty.
        return ((this.propValuesMap!= null)&&(!this.propValuesMap.isEmpty()));
    }

    /**
     * Unsets the propValuesMap property
     * 
     */
    public void unsetPropValuesMap() {
        this.propValuesMap = null;
    }

    /**
     * Returns true if the compoundObjectInput property is set
     * 
     */
    public boolean isSetCompoundObjectInput() {
        // Empty compound input counts as unset.
        return ((this.compoundObjectInput!= null)&&(!this.compoundObjectInput.isEmpty()));
    }

    /**
     * Unsets the compoundObjectInput property
     * 
     */
    public void unsetCompoundObjectInput() {
        this.compoundObjectInput = null;
    }

    /**
     * Returns true if the clientId property is set
     * 
     */
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

    /**
     * Returns true if the operationType property is set
     * 
     */
    public boolean isSetOperationType() {
        // Null-only check; a zero value still counts as set.
        return (this.operationType!= null);
    }

    /**
     * Returns true if the businessObjectName property is set
     * 
     */
    public boolean isSetBusinessObjectName() {
        return (this.businessObjectName!= null);
    }

}
