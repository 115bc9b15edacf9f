package com.teamcenter.schemas.internal.query._2008_06.finder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Find objects input
 * 
 * <p>Java class for FindObjectsInput complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FindObjectsInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="outputAttributeNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="attrAndValues" type="{http://teamcenter.com/Schemas/Internal/Query/2008-06/Finder}FindObjectsAttrAndValues" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="className" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindObjectsInput", propOrder = {
    "outputAttributeNames",
    "attrAndValues"
})
public class FindObjectsInput
    implements Serializable
{

    // Null until first read; the getter creates the list on demand, so null and empty both mean no
    // elements are written.
    protected List<String> outputAttributeNames;
    protected List<FindObjectsAttrAndValues> attrAndValues;
    // Marked required, yet nothing here checks it: it stays null until setClassName is called.
    @XmlAttribute(name = "className", required = true)
    protected String className;
    @XmlAttribute(name = "clientId", required = true)
    protected String clientId;

    /**
     * Gets the value of the outputAttributeNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outputAttributeNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutputAttributeNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOutputAttributeNames() {
        // Lazy creation means a getter call is never null-safe to skip, but it also allocates; use
        // isSetOutputAttributeNames to test without allocating.
        if (outputAttributeNames == null) {
            outputAttributeNames = new ArrayList<String>();
        }
        return this.outputAttributeNames;
    }

    /**
     * Gets the value of the outputAttributeNames property.
     * 
     */
    public boolean isSetOutputAttributeNames() {
        // An empty list counts as unset, so clearing the list and calling unset look the same to
        // callers.
        return ((this.outputAttributeNames!= null)&&(!this.outputAttributeNames.isEmpty()));
    }

    /**
     * Unsets the value of the outputAttributeNames property.
     * 
     */
    public void unsetOutputAttributeNames() {
        // Dropping the reference makes the next getter call return a new list; references obtained
        // earlier keep the old contents but no longer affect this object.
        this.outputAttributeNames = null;
    }

    /**
     * Gets the value of the attrAndValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attrAndValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttrAndValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FindObjectsAttrAndValues }
     * 
     * 
     */
    public List<FindObjectsAttrAndValues> getAttrAndValues() {
        // Same lazy rule: the returned list is the live field, so adding to it changes this input
        // directly.
        if (attrAndValues == null) {
            attrAndValues = new ArrayList<FindObjectsAttrAndValues>();
        }
        return this.attrAndValues;
    }

    /**
     * Gets the value of the attrAndValues property.
     * 
     */
    public boolean isSetAttrAndValues() {
        // Empty counts as unset, matching the optional (minOccurs 0) schema element.
        return ((this.attrAndValues!= null)&&(!this.attrAndValues.isEmpty()));
    }

    /**
     * Unsets the value of the attrAndValues property.
     * 
     */
    public void unsetAttrAndValues() {
        // Earlier references to the list are cut off; the next getter call allocates a new one.
        this.attrAndValues = null;
    }

    /**
     * Gets the value of the className property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassName() {
        return className;
    }

    /**
     * Sets the value of the className property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassName(String value) {
        this.className = value;
    }

    /**
     * Gets the value of the className property.
     * 
     */
    public boolean isSetClassName() {
        // Only null counts as unset; an empty string is still set.
        return (this.className!= null);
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
     * Gets the value of the clientId property.
     * 
     */
    public boolean isSetClientId() {
        // Only null counts as unset; an empty string is still set.
        return (this.clientId!= null);
    }

}
