package com.teamcenter.schemas.core._2010_09.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 					Struct for defining the objects that may be relevant to the event subject and an a collection
 * 					of the names and values for key event sptecific property information. Note that the event type name, eventType,
 * 					will be provided to the data service as part of the input to the service.
 * 				
 * 
 * <p>Java class for PostEventObjectProperties complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PostEventObjectProperties">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="primaryObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="secondaryObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="propertyNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="propertyValues" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="propertyCount" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="errorCode" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="errorMessage" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostEventObjectProperties", propOrder = {
    "primaryObject",
    "secondaryObject",
    "propertyNames",
    "propertyValues"
})
public class PostEventObjectProperties
    implements Serializable
{

    // Both object references are required by the schema, but neither is checked here. Null is
    // omitted on output.
    @XmlElement(required = true)
    protected ModelObject primaryObject;
    @XmlElement(required = true)
    protected ModelObject secondaryObject;
    // Names and values are two separate lists, and nothing here ties their lengths together.
    // Pairing them by index, for example names[0] with values[0], is up to the caller.
    protected List<String> propertyNames;
    protected List<String> propertyValues;
    @XmlAttribute(required = true)
    protected String clientId;
    // Holds the XML unsignedInt as a BigInteger. The schema range is 0 to 4294967295, which Java
    // int cannot reach above 2147483647. Negative values are not rejected here.
    @XmlAttribute(required = true)
    protected BigInteger propertyCount;
    // Same unsignedInt range as propertyCount. It is a required attribute, yet it sits on this
    // input struct next to errorMessage.
    @XmlAttribute(required = true)
    protected BigInteger errorCode;
    // Required attribute. An empty string counts as set, while null omits the attribute.
    @XmlAttribute(required = true)
    protected String errorMessage;

    /**
     * Gets the value of the primaryObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getPrimaryObject() {
        return primaryObject;
    }

    /**
     * Sets the value of the primaryObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setPrimaryObject(ModelObject value) {
        this.primaryObject = value;
    }

    /**
     * Returns true if primaryObject is set.
     * 
     */
    public boolean isSetPrimaryObject() {
        return (this.primaryObject!= null);
    }

    /**
     * Gets the value of the secondaryObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSecondaryObject() {
        return secondaryObject;
    }

    /**
     * Sets the value of the secondaryObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSecondaryObject(ModelObject value) {
        this.secondaryObject = value;
    }

    /**
     * Returns true if secondaryObject is set.
     * 
     */
    public boolean isSetSecondaryObject() {
        return (this.secondaryObject!= null);
    }

    /**
     * Gets the value of the propertyNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertyNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPropertyNames() {
        // Never returns null. Names are added through the live list.
        if (propertyNames == null) {
            propertyNames = new ArrayList<String>();
        }
        return this.propertyNames;
    }

    /**
     * Returns true if propertyNames is set.
     * 
     */
    public boolean isSetPropertyNames() {
        // Empty counts as unset.
        return ((this.propertyNames!= null)&&(!this.propertyNames.isEmpty()));
    }

    /**
     * Unsets the propertyNames property.
     * 
     */
    public void unsetPropertyNames() {
        // Drops the list on its own. propertyValues and propertyCount are left untouched, so the
        // three can fall out of step.
        this.propertyNames= null;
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
     * {@link String }
     * 
     * 
     */
    public List<String> getPropertyValues() {
        // Lazy creation, matching the propertyNames getter.
        if (propertyValues == null) {
            propertyValues = new ArrayList<String>();
        }
        return this.propertyValues;
    }

    /**
     * Returns true if propertyValues is set.
     * 
     */
    public boolean isSetPropertyValues() {
        // False when the list is null or empty.
        return ((this.propertyValues!= null)&&(!this.propertyValues.isEmpty()));
    }

    /**
     * Unsets the propertyValues property.
     * 
     */
    public void unsetPropertyValues() {
        // Clears only the values. The names list and propertyCount keep their contents.
        this.propertyValues= null;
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
     * Returns true if clientId is set.
     * 
     */
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

    /**
     * Gets the value of the propertyCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPropertyCount() {
        return propertyCount;
    }

    /**
     * Sets the value of the propertyCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPropertyCount(BigInteger value) {
        // Not checked against the list sizes. A value above the unsignedInt maximum or below zero
        // would fall outside the schema.
        this.propertyCount = value;
    }

    /**
     * Returns true if propertyCount is set.
     * 
     */
    public boolean isSetPropertyCount() {
        return (this.propertyCount!= null);
    }

    /**
     * Gets the value of the errorCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setErrorCode(BigInteger value) {
        // Accepts any BigInteger, including negative values that the unsignedInt type does not
        // allow.
        this.errorCode = value;
    }

    /**
     * Returns true if errorCode is set.
     * 
     */
    public boolean isSetErrorCode() {
        return (this.errorCode!= null);
    }

    /**
     * Gets the value of the errorMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

    /**
     * Returns true if errorMessage is set.
     * 
     */
    public boolean isSetErrorMessage() {
        return (this.errorMessage!= null);
    }

}
