package com.teamcenter.schemas.cad._2008_06.structuremanagement;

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
 * <p>Java class for NamedReferenceObjectInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamedReferenceObjectInfo", propOrder = {
    "object",
    "dataNameValuePairs"
})
public class NamedReferenceObjectInfo
    implements Serializable
{

    // Written as a child element. The three string fields below are attributes, so they fall
    // outside propOrder.
    @XmlElement(required = true)
    protected ModelObject object;
    // Null until first access or unmarshalling. Empty and null lists both leave out every element.
    protected List<NameValueStruct> dataNameValuePairs;
    // The three attributes are required only in the schema; their setters take null, and
    // marshalling then leaves the attribute out.
    @XmlAttribute(required = true)
    protected String clientId;
    // Same rule as clientId: required only in the schema, and a null value leaves the attribute
    // out.
    @XmlAttribute(required = true)
    protected String namedReferenceName;
    // Same rule as clientId: required only in the schema, and a null value leaves the attribute
    // out.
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
     * Returns true if object is not null.
     * 
     */
    public boolean isSetObject() {
        return (this.object!= null);
    }

    /**
     * Gets the value of the dataNameValuePairs property.
     * 
     * <p>
     * This accessor method returns a reference to the <i>live</i> list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the dataNameValuePairs property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataNameValuePairs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameValueStruct }
     * 
     * 
     */
    public List<NameValueStruct> getDataNameValuePairs() {
        // Created on first access; pairs are added through the returned live list.
        if (dataNameValuePairs == null) {
            dataNameValuePairs = new ArrayList<NameValueStruct>();
        }
        return this.dataNameValuePairs;
    }

    /**
     * Returns true if dataNameValuePairs is not null <i>and</i> if the list is not empty.
     * 
     */
    public boolean isSetDataNameValuePairs() {
        // An empty list counts as unset.
        return ((this.dataNameValuePairs!= null)&&(!this.dataNameValuePairs.isEmpty()));
    }

    // Detaches any list taken earlier; the next getter call returns a new empty list.
    public void unsetDataNameValuePairs() {
        this.dataNameValuePairs = null;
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
     * Returns true if clientId is not null.
     * 
     */
    public boolean isSetClientId() {
        // Only checks for null, so an empty string counts as set.
        return (this.clientId!= null);
    }

    /**
     * Gets the value of the namedReferenceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamedReferenceName() {
        return namedReferenceName;
    }

    /**
     * Sets the value of the namedReferenceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamedReferenceName(String value) {
        this.namedReferenceName = value;
    }

    /**
     * Returns true if namedReferenceName is not null.
     * 
     */
    public boolean isSetNamedReferenceName() {
        return (this.namedReferenceName!= null);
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
     * Returns true if typeName is not null.
     * 
     */
    public boolean isSetTypeName() {
        return (this.typeName!= null);
    }

}
