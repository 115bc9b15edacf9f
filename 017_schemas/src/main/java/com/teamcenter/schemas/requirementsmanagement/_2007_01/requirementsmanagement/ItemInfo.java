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
 *                Specifies the item object, its attribute settings, and additionally specified objects and relationships
 *             
 * 
 * <p>Java class for ItemInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ItemInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="attrList" type="{http://teamcenter.com/Schemas/RequirementsManagement/2007-01/RequirementsManagement}AttributeInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="extraObject" type="{http://teamcenter.com/Schemas/RequirementsManagement/2007-01/RequirementsManagement}ExtraObjectInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="folder" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="itemId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="itemType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="description" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemInfo", propOrder = {
    "item",
    "attrList",
    "extraObject",
    "folder"
})
public class ItemInfo
	implements Serializable
{

    // Wire order is item, attrList, extraObject, folder, as propOrder sets; changing it breaks
    // validation against the schema sequence.
    @XmlElement(required = true)
    protected ModelObject item;
    // Both lists are optional and unbounded; null and empty both write no elements.
    protected List<AttributeInfo> attrList;
    protected List<ExtraObjectInfo> extraObject;
    // Required like item, and it must follow the extraObject entries in the output.
    @XmlElement(required = true)
    protected ModelObject folder;
    // Four required attributes; none is checked in Java, and a null one is simply left out.
    @XmlAttribute(required = true)
    protected String itemId;
    @XmlAttribute(required = true)
    protected String itemType;
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected String description;

    /**
     * Gets the value of the item property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setItem(ModelObject value) {
        this.item = value;
    }

    /**
     * Returns true if the item property is set.
     * 
     * @return
     *     true if the item property is set.
     */
    public boolean isSetItem() {
        // Only null is unset; the state of the referenced object is not checked.
        return (this.item!= null);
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
        // Lazy creation lets callers add without a null check; an untouched list writes nothing.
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
        // Empty reads as unset, exactly as null does.
        return ((this.attrList!= null)&&(!this.attrList.isEmpty()));
    }

    /**
     * Clear the value for the attrList property.
     * 
     */
    public void unsetAttrList() {
        // Detaches any list handed out before; later edits to it are lost.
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
        // Live list of ExtraObjectInfo; changes through the returned reference go straight into
        // this object.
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
        // False when empty, even after the getter has created the list.
        return ((this.extraObject!= null)&&(!this.extraObject.isEmpty()));
    }

    /**
     * Clear the value for the extraObject property.
     * 
     */
    public void unsetExtraObject() {
        // Later additions through an old reference are not marshalled after this.
        this.extraObject = null;
    }

    /**
     * Gets the value of the folder property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getFolder() {
        return folder;
    }

    /**
     * Sets the value of the folder property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setFolder(ModelObject value) {
        this.folder = value;
    }

    /**
     * Returns true if the folder property is set.
     * 
     * @return
     *     true if the folder property is set.
     */
    public boolean isSetFolder() {
        // A null folder omits a required element, which schema validation would reject.
        return (this.folder!= null);
    }

    /**
     * Gets the value of the itemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemId(String value) {
        this.itemId = value;
    }

    /**
     * Returns true if the itemId property is set.
     * 
     * @return
     *     true if the itemId property is set.
     */
    public boolean isSetItemId() {
        // Only null counts as unset; an empty string reads as set.
        return (this.itemId!= null);
    }

    /**
     * Gets the value of the itemType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemType() {
        return itemType;
    }

    /**
     * Sets the value of the itemType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemType(String value) {
        this.itemType = value;
    }

    /**
     * Returns true if the itemType property is set.
     * 
     * @return
     *     true if the itemType property is set.
     */
    public boolean isSetItemType() {
        return (this.itemType!= null);
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Returns true if the name property is set.
     * 
     * @return
     *     true if the name property is set.
     */
    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Returns true if the description property is set.
     * 
     * @return
     *     true if the description property is set.
     */
    public boolean isSetDescription() {
        // The schema marks description required, so null leaves out a required attribute.
        return (this.description!= null);
    }

}
