package com.teamcenter.schemas.cad._2007_01.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * clientId (a UID String to locically corresponds to the compound object Element.)
 *        Input arg obj to operation
 *            Attribute name value pair
 *            relationTypeName(relation Type name)
 *            typeName(type name)
 * 
 * <p>Java class for ExtraObjectInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExtraObjectInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="object" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="attrNameValuePairs" type="{http://teamcenter.com/Schemas/Cad/2007-01/DataManagement}AttributeInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="relationTypeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="typeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtraObjectInfo", propOrder = {
    "object",
    "attrNameValuePairs"
})
public class ExtraObjectInfo implements Serializable
{

    // A required element, but it stays null until setObject is called.
    @XmlElement(required = true)
    protected ModelObject object;
    // Stays null until getAttrNameValuePairs is first called.
    protected List<AttributeInfo> attrNameValuePairs;
    // clientId, relationTypeName and typeName are all required attributes, yet each one is null
    // until its setter is called.
    @XmlAttribute(required = true)
    protected String clientId;
    @XmlAttribute(required = true)
    protected String relationTypeName;
    @XmlAttribute(required = true)
    protected String typeName;
    
    /**
     * Constructs a <code>ExtraObjectInfo</code> object.
     *
     */
    public ExtraObjectInfo()
    {
        super();
    }

    /**
     * Gets the value of the object property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setObject(ModelObject value) {
        this.object = value;
    }

    /**
     * Determines if the object property is set.
     * 
     * @return
     *     Returns true if the value of the object property is not null; returns false otherwise.
     */
    public boolean isSetObject() {
        return this.object!= null;
    }

    /**
     * Gets the value of the attrNameValuePairs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attrNameValuePairs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttrNameValuePairs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeInfo }
     * 
     * 
     * @return
     *     The value of the attrNameValuePairs property.
     */
    public List<AttributeInfo> getAttrNameValuePairs() {
        // Created on first access. After that the same live list is returned, and items added to
        // it stay in this object.
        if (attrNameValuePairs == null) {
            attrNameValuePairs = new ArrayList<AttributeInfo>();
        }
        return this.attrNameValuePairs;
    }

    /**
     * Unsets the attrNameValuePairs property.
     * 
     */
    public void unsetAttrNameValuePairs() {
        // After this, the next getAttrNameValuePairs call creates a new empty list.
        this.attrNameValuePairs = null;
    }

    /**
     * Determines if the attrNameValuePairs property is set.
     * 
     * @return
     *     Returns true if the value of the attrNameValuePairs property is not null and not empty; returns false otherwise.
     */
    public boolean isSetAttrNameValuePairs() {
        // Returns false both for null and for an empty list.
        return ((this.attrNameValuePairs != null)&&(!this.attrNameValuePairs.isEmpty()));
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
     * Determines if the clientId property is set.
     * 
     * @return
     *     Returns true if the value of the clientId property is not null; returns false otherwise.
     */
    public boolean isSetClientId() {
        // An empty string still counts as set. Only null is treated as unset.
        return this.clientId!= null;
    }

    /**
     * Gets the value of the relationTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationTypeName() {
        return relationTypeName;
    }

    /**
     * Sets the value of the relationTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationTypeName(String value) {
        this.relationTypeName = value;
    }

    /**
     * Determines if the relationTypeName property is set.
     * 
     * @return
     *     Returns true if the value of the relationTypeName property is not null; returns false otherwise.
     */
    public boolean isSetRelationTypeName() {
        // Checks only for null. The content of the string is not examined.
        return this.relationTypeName!= null;
    }

    /**
     * Gets the value of the typeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeName() {
        return typeName;
    }

    /**
     * Sets the value of the typeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeName(String value) {
        this.typeName = value;
    }

    /**
     * Determines if the typeName property is set.
     * 
     * @return
     *     Returns true if the value of the typeName property is not null; returns false otherwise.
     */
    public boolean isSetTypeName() {
        // Checks only for null. The content of the string is not examined.
        return this.typeName!= null;
    }

}
