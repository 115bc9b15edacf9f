package com.teamcenter.schemas.businessmodeler._2008_06.deepcopyrules;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeepCopyData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeepCopyData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="otherSideObjectTag" type="ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="relationTypeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="newName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="action" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="isTargetPrimary" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isRequired" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="copyRelations" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeepCopyData", propOrder = {
    "otherSideObjectTag"
})
public class DeepCopyData
    implements Serializable
{

    // Marshalled as a child element, and the only one in the propOrder sequence, so it is written
    // before any attribute-free content. Null here violates the required schema element.
    @XmlElement(required = true)
    protected ModelObject otherSideObjectTag;
    @XmlAttribute(required = true)
    protected String relationTypeName;
    @XmlAttribute(required = true)
    protected String newName;
    // Kept as BigInteger because the schema type is xs:integer, which is unbounded; converting to
    // int or long can overflow on large values.
    @XmlAttribute(required = true)
    protected BigInteger action;
    // The boolean attributes are primitives, so they can never be absent; an unmarshalled object
    // missing the attribute reads as false.
    @XmlAttribute(required = true)
    protected boolean isTargetPrimary;
    @XmlAttribute(required = true)
    protected boolean isRequired;
    @XmlAttribute(required = true)
    protected boolean copyRelations;

    /**
     * Gets the value of the otherSideObjectTag property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getOtherSideObjectTag() {
        return otherSideObjectTag;
    }

    /**
     * Sets the value of the otherSideObjectTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setOtherSideObjectTag(ModelObject value) {
        this.otherSideObjectTag = value;
    }

    // Returns true for any non-null object.
    public boolean isSetOtherSideObjectTag() {
        return (this.otherSideObjectTag!= null);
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

    public boolean isSetRelationTypeName() {
        return (this.relationTypeName!= null);
    }

    /**
     * Gets the value of the newName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewName() {
        return newName;
    }

    /**
     * Sets the value of the newName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewName(String value) {
        this.newName = value;
    }

    public boolean isSetNewName() {
        return (this.newName!= null);
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAction(BigInteger value) {
        // Null is accepted here, and isSetAction then reports false even though the attribute is
        // required.
        this.action = value;
    }

    public boolean isSetAction() {
        return (this.action!= null);
    }

    /**
     * Gets the value of the isTargetPrimary property.
     * 
     */
    public boolean isIsTargetPrimary() {
        return isTargetPrimary;
    }

    /**
     * Sets the value of the isTargetPrimary property.
     * 
     */
    public void setIsTargetPrimary(boolean value) {
        this.isTargetPrimary = value;
    }

    // Always true because a primitive boolean has no unset state; false and "not provided" cannot
    // be told apart.
    public boolean isSetIsTargetPrimary() {
        return true;
    }

    /**
     * Gets the value of the isRequired property.
     * 
     */
    public boolean isIsRequired() {
        return isRequired;
    }

    /**
     * Sets the value of the isRequired property.
     * 
     */
    public void setIsRequired(boolean value) {
        this.isRequired = value;
    }

    // Always true for the same reason: the primitive field cannot record absence.
    public boolean isSetIsRequired() {
        return true;
    }

    /**
     * Gets the value of the copyRelations property.
     * 
     */
    public boolean isCopyRelations() {
        return copyRelations;
    }

    /**
     * Sets the value of the copyRelations property.
     * 
     */
    public void setCopyRelations(boolean value) {
        this.copyRelations = value;
    }

    // Always true for the same reason: the primitive field cannot record absence.
    public boolean isSetCopyRelations() {
        return true;
    }

}
