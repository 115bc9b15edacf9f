package com.teamcenter.schemas.structuremanagement._2011_06.structure;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Expand to related objects of the expanded object
 * relObj is object that needs to expand related objects for
 * relationshipName is relationship between the object and related objects. If this shall be empty, it'll expand all
 * relation types.
 * 
 * Added mandatory attribute, which will be forward to client, from ExpandOrUpdateDuplicateItems violation determination info.
 * 
 * 
 * <p>Java class for RelatedItemsInfo2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RelatedItemsInfo2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="relObj" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="relationshipName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="depType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="mandatory" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedItemsInfo2", propOrder = {
    "relObj"
})
public class RelatedItemsInfo2
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject relObj;
    // Required attribute, but a String can still be null. The class documentation says an empty
    // name expands all relation types, so null and "" are distinct states.
    @XmlAttribute(required = true)
    protected String relationshipName;
    @XmlAttribute(required = true)
    protected String depType;
    // Primitive default is false, so an unset value reads as not blocking.
    @XmlAttribute(required = true)
    protected boolean mandatory;

    /**
     * Gets the value of the relObj property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRelObj() {
        return relObj;
    }

    /**
     * Sets the value of the relObj property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRelObj(ModelObject value) {
        this.relObj = value;
    }

    /**
     * Returns true if the relObj property was set.
     */
    public boolean isSetRelObj() {
        return (this.relObj!= null);
    }

    /**
     * Gets the value of the relationshipName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationshipName() {
        return relationshipName;
    }

    /**
     * Sets the value of the relationshipName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationshipName(String value) {
        this.relationshipName = value;
    }

    /**
     * Returns true if the relationshipName property was set.
     */
    public boolean isSetRelationshipName() {
        return (this.relationshipName!= null);
    }

    /**
     * Gets the value of the depType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepType() {
        return depType;
    }

    /**
     * Sets the value of the depType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepType(String value) {
        this.depType = value;
    }

    /**
     * Returns true if the depType property was set.
     */
    public boolean isSetDepType() {
        return (this.depType!= null);
    }

    /**
     * Gets the value of the mandatory property.
     * 
     */
    public boolean isMandatory() {
        return mandatory;
    }

    /**
     * Sets the value of the mandatory property.
     * 
     */
    public void setMandatory(boolean value) {
        this.mandatory = value;
    }

    /**
     * Returns true if the mandatory property was set.
     */
    public boolean isSetMandatory() {
        // Always true, since a primitive cannot be null. It says nothing about whether the server
        // actually sent the attribute.
        return true;
    }

}
