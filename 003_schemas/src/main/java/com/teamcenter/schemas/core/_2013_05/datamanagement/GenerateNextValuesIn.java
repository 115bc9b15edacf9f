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
 * 
 *                 Structure data for generating next values.
 *             
 * 
 * <p>Java class for GenerateNextValuesIn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GenerateNextValuesIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="propertyNameWithSelectedPattern" type="{http://teamcenter.com/Schemas/Core/2013-05/DataManagement}PropertyNameWithSelectedPatternMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="propValues" type="{http://teamcenter.com/Schemas/Core/2013-05/DataManagement}PropValuesMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="additionalInputParams" type="{http://teamcenter.com/Schemas/Core/2013-05/DataManagement}AdditionalInputParamsMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="compoundObjectInput" type="{http://teamcenter.com/Schemas/Core/2013-05/DataManagement}CompoundObjectInputMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="operationType" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="businessObjectName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerateNextValuesIn", propOrder = {
    "propertyNameWithSelectedPattern",
    "propValues",
    "additionalInputParams",
    "compoundObjectInput"
})
public class GenerateNextValuesIn implements Serializable
{

    // Each list holds map-entry objects; the key and value layout of those types is defined
    // outside this class.
    protected List<PropertyNameWithSelectedPatternMap> propertyNameWithSelectedPattern;
    protected List<PropValuesMap> propValues;
    protected List<AdditionalInputParamsMap> additionalInputParams;
    // CompoundObjectInputMap values are again GenerateNextValuesIn, so inputs can nest through
    // this list without any depth limit here.
    protected List<CompoundObjectInputMap> compoundObjectInput;
    // clientId, operationType and businessObjectName are required attributes that stay null until
    // set.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    @XmlAttribute(name = "operationType", required = true)
    protected BigInteger operationType;
    @XmlAttribute(name = "businessObjectName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String businessObjectName;

    /**
     * Gets the value of the propertyNameWithSelectedPattern property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertyNameWithSelectedPattern property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyNameWithSelectedPattern().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyNameWithSelectedPatternMap }
     * 
     * 
     */
    public List<PropertyNameWithSelectedPatternMap> getPropertyNameWithSelectedPattern() {
        // Never returns null; the list is created on first call and stays live.
        if (propertyNameWithSelectedPattern == null) {
            propertyNameWithSelectedPattern = new ArrayList<PropertyNameWithSelectedPatternMap>();
        }
        return this.propertyNameWithSelectedPattern;
    }

    /**
     * Returns true if propertyNameWithSelectedPattern is set (has been assigned a value) and false otherwise
     */
    public boolean isSetPropertyNameWithSelectedPattern() {
        // An empty list reads as unset, the same as a null one.
        return ((this.propertyNameWithSelectedPattern!= null)&&(!this.propertyNameWithSelectedPattern.isEmpty()));
    }

    public void unsetPropertyNameWithSelectedPattern() {
        this.propertyNameWithSelectedPattern = null;
    }

    /**
     * Gets the value of the propValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropValuesMap }
     * 
     * 
     */
    public List<PropValuesMap> getPropValues() {
        if (propValues == null) {
            propValues = new ArrayList<PropValuesMap>();
        }
        return this.propValues;
    }

    /**
     * Returns true if propValues is set (has been assigned a value) and false otherwise
     */
    public boolean isSetPropValues() {
        return ((this.propValues!= null)&&(!this.propValues.isEmpty()));
    }

    public void unsetPropValues() {
        this.propValues = null;
    }

    /**
     * Gets the value of the additionalInputParams property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalInputParams property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalInputParams().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdditionalInputParamsMap }
     * 
     * 
     */
    public List<AdditionalInputParamsMap> getAdditionalInputParams() {
        if (additionalInputParams == null) {
            additionalInputParams = new ArrayList<AdditionalInputParamsMap>();
        }
        return this.additionalInputParams;
    }

    /**
     * Returns true if additionalInputParams is set (has been assigned a value) and false otherwise
     */
    public boolean isSetAdditionalInputParams() {
        return ((this.additionalInputParams!= null)&&(!this.additionalInputParams.isEmpty()));
    }

    public void unsetAdditionalInputParams() {
        this.additionalInputParams = null;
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
     * {@link CompoundObjectInputMap }
     * 
     * 
     */
    public List<CompoundObjectInputMap> getCompoundObjectInput() {
        // Entries added here nest further GenerateNextValuesIn structures inside this one.
        if (compoundObjectInput == null) {
            compoundObjectInput = new ArrayList<CompoundObjectInputMap>();
        }
        return this.compoundObjectInput;
    }

    /**
     * Returns true if compoundObjectInput is set (has been assigned a value) and false otherwise
     */
    public boolean isSetCompoundObjectInput() {
        return ((this.compoundObjectInput!= null)&&(!this.compoundObjectInput.isEmpty()));
    }

    public void unsetCompoundObjectInput() {
        this.compoundObjectInput = null;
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
     * Returns true if clientId is set (has been assigned a value) and false otherwise
     */
    public boolean isSetClientId() {
        return (this.clientId!= null);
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
        // A BigInteger, so the value has no fixed range; it may be null if never set.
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
     * Returns true if operationType is set (has been assigned a value) and false otherwise
     */
    public boolean isSetOperationType() {
        return (this.operationType!= null);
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
     * Returns true if businessObjectName is set (has been assigned a value) and false otherwise
     */
    public boolean isSetBusinessObjectName() {
        return (this.businessObjectName!= null);
    }

}
