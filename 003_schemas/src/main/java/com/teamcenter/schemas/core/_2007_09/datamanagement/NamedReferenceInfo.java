package com.teamcenter.schemas.core._2007_09.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * NamedReference information used in 'RemoveNamedReferenceFromDataset'
 * operation.
 * 
 * <p>Java class for NamedReferenceInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NamedReferenceInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element name="targetObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="deleteTarget" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamedReferenceInfo", propOrder = {
    "targetObject"
})
public class NamedReferenceInfo
    implements Serializable
{

    // Required by the schema. This class does not check for null.
    @XmlElement(required = true)
    protected ModelObject targetObject;
    // Required, but a null clientId just omits the attribute when marshalling.
    @XmlAttribute(required = true)
    protected String clientId;
    // The schema requires this attribute. This class stores it without any check.
    @XmlAttribute(required = true)
    protected String type;
    // A primitive with a default of false. When it is never set, the target is kept.
    @XmlAttribute(required = true)
    protected boolean deleteTarget;

    /**
     * Gets the value of the targetObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTargetObject() {
        return targetObject;
    }

    /**
     * Sets the value of the targetObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTargetObject(ModelObject value) {
        this.targetObject = value;
    }

    public boolean isSetTargetObject() {
        return (this.targetObject!= null);
    }

    /**
     * Gets the value of the clientId property.
     * This value is the clientId you assigned to the dataset from which
     * you wish to remove the named reference.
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
     * This value is the clientId you assigned to the dataset from which
     * you wish to remove the named reference.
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
        // An empty string still counts as set.
        return (this.clientId!= null);
    }

    /**
     * Gets the value of the type property.
     * file type in database.  e.g. DirectModel
     *             (UG)
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * file type in database.  e.g. DirectModel
     *             (UG)
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    public boolean isSetType() {
        // True for any non-null value, including an empty string.
        return (this.type!= null);
    }

    /**
     * Gets the value of the deleteTarget property.
     * This value, if set to TRUE will result in deletion of the target
     * object (if the target object resides in the database)
     * 
     */
    public boolean isDeleteTarget() {
        return deleteTarget;
    }

    /**
     * Sets the value of the deleteTarget property.
     * This value, if set to TRUE will result in deletion of the target
     * object (if the target object resides in the database)
     * 
     */
    public void setDeleteTarget(boolean value) {
        this.deleteTarget = value;
    }

    public boolean isSetDeleteTarget() {
        // Always true because the field is primitive. An explicit false and the default false
        // cannot be told apart.
        return true;
    }

}
