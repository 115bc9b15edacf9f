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
 * <p>Java class for NamedReferenceObjectInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="NamedReferenceObjectInfo">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="object" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         <element name="attrNameValuePairs" type="{http://teamcenter.com/Schemas/Cad/2007-01/DataManagement}AttributeInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="namedReferenceName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="typeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamedReferenceObjectInfo", propOrder = {
    "object",
    "attrNameValuePairs"
})
public class NamedReferenceObjectInfo
    implements Serializable
{

    // Required element placed before attrNameValuePairs, as propOrder fixes.
    @XmlElement(required = true)
    protected ModelObject object;
    // Optional repeated name/value entries, null until first accessed.
    protected List<AttributeInfo> attrNameValuePairs;
    // clientId, namedReferenceName and typeName are required attributes, not elements.
    @XmlAttribute(required = true)
    protected String clientId;
    @XmlAttribute(required = true)
    protected String namedReferenceName;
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

    public boolean isSetObject() {
        // Null when no object has been set or unmarshalled.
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
        // Lazily allocated so entries can be added through the returned live list.
        if (attrNameValuePairs == null) {
            attrNameValuePairs = new ArrayList<AttributeInfo>();
        }
        return this.attrNameValuePairs;
    }

    public boolean isSetAttrNameValuePairs() {
        // Reports false when the list is null or holds no entries.
        return ((this.attrNameValuePairs!= null)&&(!this.attrNameValuePairs.isEmpty()));
    }

    public void unsetAttrNameValuePairs() {
        // Nulls the field; lists obtained earlier are no longer attached.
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

    public boolean isSetClientId() {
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

    public boolean isSetTypeName() {
        return (this.typeName!= null);
    }

}
