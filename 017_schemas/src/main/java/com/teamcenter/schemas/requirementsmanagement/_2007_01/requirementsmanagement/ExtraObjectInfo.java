package com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement;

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
 * 
 *                 Specifies additional objects, their attribute settings, and the relationship they are to have with 
 * 					the ItemRevision 
 *             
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
 *         &lt;element name="attrNameValuePairs" type="{http://teamcenter.com/Schemas/RequirementsManagement/2007-01/RequirementsManagement}AttributeInfo" maxOccurs="unbounded" minOccurs="0"/>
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
public class ExtraObjectInfo
	implements Serializable
{

    // Marked required for the schema, yet nothing here checks it; a null object is only caught
    // when the XML is marshalled with validation, or reaches the service empty.
    @XmlElement(required = true)
    protected ModelObject object;
    // No annotation, so JAXB maps this list by field name to repeated attrNameValuePairs elements;
    // it stays null until read or unmarshalled with entries.
    protected List<AttributeInfo> attrNameValuePairs;
    // The three required attributes are not enforced by the setters; isSet methods only test for
    // null, so an empty string counts as set.
    @XmlAttribute(required = true)
    protected String clientId;
    @XmlAttribute(required = true)
    protected String relationTypeName;
    @XmlAttribute(required = true)
    protected String typeName;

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
     * Returns true if the object property is set.
     * 
     * @return
     *     true if the object property is set.
     */
    public boolean isSetObject() {
        return (this.object!= null);
    }

    /**
     * Gets the value of the attrNameValuePairs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
     */
    public List<AttributeInfo> getAttrNameValuePairs() {
        // Lazy creation means a getter call alone never adds XML content, because an empty list
        // writes no elements.
        if (attrNameValuePairs == null) {
            attrNameValuePairs = new ArrayList<AttributeInfo>();
        }
        return this.attrNameValuePairs;
    }

    /**
     * Returns true if the attrNameValuePairs property is set.
     * 
     * @return
     *     true if the attrNameValuePairs property is set.
     */
    public boolean isSetAttrNameValuePairs() {
        // Empty and null both read as unset, so callers cannot tell a list that was cleared from
        // one never touched.
        return ((this.attrNameValuePairs!= null)&&(!this.attrNameValuePairs.isEmpty()));
    }

    /**
     * Clear the value for the attrNameValuePairs property.
     * 
     */
    public void unsetAttrNameValuePairs() {
        // Dropping the list means a reference taken earlier from the getter is detached; later
        // additions to it are no longer marshalled.
        this.attrNameValuePairs = null;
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
     * Returns true if the clientId property is set.
     * 
     * @return
     *     true if the clientId property is set.
     */
    public boolean isSetClientId() {
        return (this.clientId!= null);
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
     * Returns true if the relationTypeName property is set.
     * 
     * @return
     *     true if the relationTypeName property is set.
     */
    public boolean isSetRelationTypeName() {
        return (this.relationTypeName!= null);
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
     * Returns true if the typeName property is set.
     * 
     * @return
     *     true if the typeName property is set.
     */
    public boolean isSetTypeName() {
        return (this.typeName!= null);
    }

}
