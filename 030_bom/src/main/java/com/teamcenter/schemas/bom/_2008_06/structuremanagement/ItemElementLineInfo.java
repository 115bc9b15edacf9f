package com.teamcenter.schemas.bom._2008_06.structuremanagement;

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
 *         This structure describes an item-element and the attributes of an item-element-line
 *           that needs to be created along with the specified item-element.
 *       
 * 
 * <p>Java class for ItemElementLineInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ItemElementLineInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="itemElement" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="itemElementline" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="itemElementLineProperties" type="{http://teamcenter.com/Schemas/Bom/2008-06/StructureManagement}BomLineProperties" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="occType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemElementLineInfo", propOrder = {
    "itemElement",
    "itemElementline",
    "itemElementLineProperties"
})
public class ItemElementLineInfo implements Serializable {

    // Element order follows propOrder: itemElement, itemElementline, then the property list.
    @XmlElement(required = true)
    protected ModelObject itemElement;
    // Note the lowercase l in the name; the accessors follow it.
    @XmlElement(required = true)
    protected ModelObject itemElementline;
    // Null until first read, so no properties marshals as no elements.
    protected List<BomLineProperties> itemElementLineProperties;
    // Required attributes are not enforced here; null values are accepted.
    @XmlAttribute(required = true)
    protected String clientId;
    @XmlAttribute(required = true)
    protected String occType;

    /**
     * 
     * item-element for which the item-element-line should be created.
     * 
     * 
     */
    public ModelObject getItemElement() {
        return itemElement;
    }

    /**
     * Sets the value of the itemElement property.
     * 
     * 
     */
    public void setItemElement(ModelObject value) {
        this.itemElement = ((ModelObject) value);
    }

    /**
     * Returns whether itemElement property is set.
     * 
     */
    public boolean isSetItemElement() {
        return (this.itemElement!= null);
    }

    /**
     * 
     * The item-element-line.
     * 
     * 
     */
    public ModelObject getItemElementline() {
        return itemElementline;
    }

    /**
     * Sets the value of the itemElementline property.
     * 
     * 
     */
    public void setItemElementline(ModelObject value) {
        this.itemElementline = ((ModelObject) value);
    }

    /**
     * Returns whether itemElementline property is set.
     * 
     */
    public boolean isSetItemElementline() {
        return (this.itemElementline!= null);
    }

    /**
     * List of item-element line properties to be set for the specified item-element line.
     * Gets the value of the itemElementLineProperties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemElementLineProperties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemElementLineProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BomLineProperties }
     * 
     * 
     */
    public List<BomLineProperties> getItemElementLineProperties() {
        // The list is live; adding to it changes this object, and there is no setter.
        if (itemElementLineProperties == null) {
            itemElementLineProperties = new ArrayList<BomLineProperties>();
        }
        return this.itemElementLineProperties;
    }

    /**
     * Returns whether itemElementLineProperties property is set.
     * 
     */
    public boolean isSetItemElementLineProperties() {
        // An empty list reads as unset, the same as null.
        return ((this.itemElementLineProperties!= null)&&(!this.itemElementLineProperties.isEmpty()));
    }

    /**
     * Unsets the itemElementLineProperties property.
     * 
     */
    public void unsetItemElementLineProperties() {
        // Detaches the list; earlier references keep their contents.
        this.itemElementLineProperties = null;
    }

    /**
     * 
     * The client should use this id field to relate itemElementlineProperty attributes.
     * 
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
        this.clientId = (value);
    }

    /**
     * Returns whether clientId property is set.
     * 
     */
    public boolean isSetClientId() {
        // Empty strings count as set.
        return (this.clientId!= null);
    }

    /**
     * 
     * Choose the type of element to be added in BOM View Revision. For example - Substitute , Alternate
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOccType() {
        // Free text; nothing here restricts it to the example values.
        return occType;
    }

    /**
     * Sets the value of the occType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOccType(String value) {
        this.occType = (value);
    }

    /**
     * Returns whether occType property is set.
     * 
     */
    public boolean isSetOccType() {
        // Only null counts as unset.
        return (this.occType!= null);
    }

}
