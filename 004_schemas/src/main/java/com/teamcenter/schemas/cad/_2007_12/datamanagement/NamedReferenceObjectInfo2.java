package com.teamcenter.schemas.cad._2007_12.datamanagement;

import com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo;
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
 * Binds to fields. The object element comes before attrNameValuePairs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamedReferenceObjectInfo2", propOrder = {
        "object",
        "attrNameValuePairs"
})
public class NamedReferenceObjectInfo2
        implements Serializable {

    // Required element. Nothing here checks it, so a null object is not written.
    @XmlElement(required = true)
    protected ModelObject object;
    // Optional repeated element with no setter. Use the live list from the getter.
    protected List<AttributeInfo> attrNameValuePairs;
    // The four string attributes are required by the schema but are not checked here.
    @XmlAttribute(required = true)
    protected String clientId;
    @XmlAttribute(required = true)
    protected String namedReferenceName;
    @XmlAttribute(required = true)
    protected String namedReferenceType;
    @XmlAttribute(required = true)
    protected String typeName;

    /**
     * Gets a value of the object property.
     *
     * @return possible object is {@link ModelObject }
     *
     */
    public
    ModelObject getObject() {
        return object;
    }

    /**
     * Sets a value of the object property.
     *
     * @param value allowed object is {@link ModelObject }
     *
     */
    public
    void setObject(ModelObject value) {
        this.object = value;
    }

    /**
     * Returns true if object is set (has been assigned a value) and false otherwise
     */
    public boolean isSetObject() {
        return this.object != null;
    }

    /**
     * Gets the value of the attrNameValuePairs property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the attrNameValuePairs property.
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
     * @return never null
     */
    public
    List<AttributeInfo> getAttrNameValuePairs() {
        // Created lazily, so the getter never returns null.
        if ( attrNameValuePairs == null) {
            attrNameValuePairs = new ArrayList<AttributeInfo>();
        }
        return attrNameValuePairs;
    }

    /**
     * Returns true if attrNameValuePairs is set (has been assigned a value) and false otherwise
     */
    public boolean isSetAttrNameValuePairs() {
        // An empty list counts as unset.
        return ((this.attrNameValuePairs!= null)&&(!this.attrNameValuePairs.isEmpty()));
    }

    /**
     * Unsets the attrNameValuePairs property (sets its value to null).
     *
     */
    public void unsetAttrNameValuePairs() {
        // A list obtained earlier stops being attached to this object.
        this.attrNameValuePairs= null;
    }

    /**
     * Gets a value of the clientId property.
     *
     * @return possible object is {@link String }
     *
     */
    public
    String getClientId() {
        return clientId;
    }

    /**
     * Sets a value of the clientId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public
    void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Returns true if clientId is set (has been assigned a value) and false otherwise
     */
    public boolean isSetClientId() {
        return this.clientId != null;
    }

    /**
     * Gets a value of the namedReferenceName property.
     *
     * @return possible object is {@link String }
     *
     */
    public
    String getNamedReferenceName() {
        return namedReferenceName;
    }

    /**
     * Sets a value of the namedReferenceName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public
    void setNamedReferenceName(String value) {
        this.namedReferenceName = value;
    }

    /**
     * Returns true if namedReferenceName is set (has been assigned a value) and false otherwise
     */
    public boolean isSetNamedReferenceName() {
        return this.namedReferenceName != null;
    }

    /**
     * Gets a value of the namedReferenceType property.
     *
     * @return possible object is {@link String }
     *
     */
    public
    String getNamedReferenceType() {
        return namedReferenceType;
    }

    /**
     * Sets a value of the namedReferenceType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public
    void setNamedReferenceType(String value) {
        this.namedReferenceType = value;
    }

    /**
     * Returns true if namedReferenceType is set (has been assigned a value) and false otherwise
     */
    public boolean isSetNamedReferenceType() {
        return this.namedReferenceType != null;
    }

    /**
     * Gets a value of the typeName property.
     *
     * @return possible object is {@link String }
     *
     */
    public
    String getTypeName() {
        return typeName;
    }

    /**
     * Sets a value of the typeName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public
    void setTypeName(String value) {
        this.typeName = value;
    }

    /**
     * Returns true if typeName is set (has been assigned a value) and false otherwise
     */
    public boolean isSetTypeName() {
        return this.typeName != null;
    }

}
