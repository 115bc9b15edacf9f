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
 *                 Specifies the item revision object, its attribute settings, and additionally specified objects and 
 * 					relationships.
 *             
 * 
 * <p>Java class for ItemRevInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ItemRevInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="itemRevision" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="attrList" type="{http://teamcenter.com/Schemas/RequirementsManagement/2007-01/RequirementsManagement}AttributeInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="extraObject" type="{http://teamcenter.com/Schemas/RequirementsManagement/2007-01/RequirementsManagement}ExtraObjectInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="revId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemRevInfo", propOrder = {
    "itemRevision",
    "attrList",
    "extraObject"
})
public class ItemRevInfo
	implements Serializable
{

    // propOrder fixes itemRevision, then attrList, then extraObject on the wire.
    @XmlElement(required = true)
    protected ModelObject itemRevision;
    // Both lists are optional; null and empty give the same output.
    protected List<AttributeInfo> attrList;
    protected List<ExtraObjectInfo> extraObject;
    // revId is the only attribute and is required only by the schema.
    @XmlAttribute(required = true)
    protected String revId;

    /**
     * Gets the value of the itemRevision property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getItemRevision() {
        return itemRevision;
    }

    /**
     * Sets the value of the itemRevision property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setItemRevision(ModelObject value) {
        this.itemRevision = value;
    }

    /**
     * Returns true if the itemRevision property is set.
     * 
     * @return
     *     true if the itemRevision property is set.
     */
    public boolean isSetItemRevision() {
        return (this.itemRevision!= null);
    }

    /**
     * Gets the value of the attrList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attrList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttrList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeInfo }
     * 
     * 
     */
    public List<AttributeInfo> getAttrList() {
        // Created on first read, so callers can add without a null check.
        if (attrList == null) {
            attrList = new ArrayList<AttributeInfo>();
        }
        return this.attrList;
    }

    /**
     * Returns true if the attrList property is set.
     * 
     * @return
     *     true if the attrList property is set.
     */
    public boolean isSetAttrList() {
        // Returns false for an empty list as well as null.
        return ((this.attrList!= null)&&(!this.attrList.isEmpty()));
    }

    /**
     * Clear the value for the attrList property.
     * 
     */
    public void unsetAttrList() {
        // A list handed out earlier stops being part of this object.
        this.attrList = null;
    }

    /**
     * Gets the value of the extraObject property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extraObject property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtraObject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtraObjectInfo }
     * 
     * 
     */
    public List<ExtraObjectInfo> getExtraObject() {
        // Live list; there is no setter, so callers change it through this reference.
        if (extraObject == null) {
            extraObject = new ArrayList<ExtraObjectInfo>();
        }
        return this.extraObject;
    }

    /**
     * Returns true if the extraObject property is set.
     * 
     * @return
     *     true if the extraObject property is set.
     */
    public boolean isSetExtraObject() {
        // Empty counts as unset.
        return ((this.extraObject!= null)&&(!this.extraObject.isEmpty()));
    }

    /**
     * Clear the value for the extraObject property.
     * 
     */
    public void unsetExtraObject() {
        // Detaches any earlier reference to the list.
        this.extraObject = null;
    }

    /**
     * Gets the value of the revId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevId() {
        return revId;
    }

    /**
     * Sets the value of the revId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevId(String value) {
        this.revId = value;
    }

    /**
     * Returns true if the revId property is set.
     * 
     * @return
     *     true if the revId property is set.
     */
    public boolean isSetRevId() {
        // Only a null test.
        return (this.revId!= null);
    }

}
