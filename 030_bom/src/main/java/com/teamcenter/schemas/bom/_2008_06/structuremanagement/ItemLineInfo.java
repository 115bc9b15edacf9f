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
 *         This structure describes an item and the attributes of an item-line
 *           that needs to be created along with the specified item.
 *       
 * 
 * <p>Java class for ItemLineInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ItemLineInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="itemRev" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="bomline" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="itemLineProperties" type="{http://teamcenter.com/Schemas/Bom/2008-06/StructureManagement}BomLineProperties" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "ItemLineInfo", propOrder = {
    "item",
    "itemRev",
    "bomline",
    "itemLineProperties"
})
public class ItemLineInfo implements Serializable {

    // Element order follows propOrder: item, itemRev, bomline, then properties.
    @XmlElement(required = true)
    protected ModelObject item;
    @XmlElement(required = true)
    protected ModelObject itemRev;
    // Required by the schema but nullable in Java; nothing here checks it.
    @XmlElement(required = true)
    protected ModelObject bomline;
    // Null until first read; absent and empty are treated alike.
    protected List<BomLineProperties> itemLineProperties;
    // Attributes, not in propOrder; null until set.
    @XmlAttribute(required = true)
    protected String clientId;
    @XmlAttribute(required = true)
    protected String occType;

    /**
     * 
     * Item for which the item-line should be created.
     * 
     * 
     */
    public ModelObject getItem() {
        // May be null when built by hand.
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * 
     */
    public void setItem(ModelObject value) {
        this.item = ((ModelObject) value);
    }

    /**
     * Returns whether item property is set.
     * 
     */
    public boolean isSetItem() {
        return (this.item!= null);
    }

    /**
     * 
     * ItemRevision for which the item-line should be created.
     * 
     * 
     */
    public ModelObject getItemRev() {
        return itemRev;
    }

    /**
     * Sets the value of the itemRev property.
     * 
     * 
     */
    public void setItemRev(ModelObject value) {
        this.itemRev = ((ModelObject) value);
    }

    /**
     * Returns whether itemRev property is set.
     * 
     */
    public boolean isSetItemRev() {
        return (this.itemRev!= null);
    }

    /**
     * 
     * The bomline to which item should be added.
     * 
     * 
     */
    public ModelObject getBomline() {
        return bomline;
    }

    /**
     * Sets the value of the bomline property.
     * 
     * 
     */
    public void setBomline(ModelObject value) {
        this.bomline = ((ModelObject) value);
    }

    /**
     * Returns whether bomline property is set.
     * 
     */
    public boolean isSetBomline() {
        return (this.bomline!= null);
    }

    /**
     * List of item-line properties to be set for the specified item-line.
     * Gets the value of the itemLineProperties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemLineProperties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemLineProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BomLineProperties }
     * 
     * 
     */
    public List<BomLineProperties> getItemLineProperties() {
        // Lazy creation; the returned list is live and there is no setter.
        if (itemLineProperties == null) {
            itemLineProperties = new ArrayList<BomLineProperties>();
        }
        return this.itemLineProperties;
    }

    /**
     * Returns whether itemLineProperties property is set.
     * 
     */
    public boolean isSetItemLineProperties() {
        // True only with at least one entry.
        return ((this.itemLineProperties!= null)&&(!this.itemLineProperties.isEmpty()));
    }

    /**
     * Unsets the itemLineProperties property.
     * 
     */
    public void unsetItemLineProperties() {
        // Earlier references from getItemLineProperties are detached, not cleared.
        this.itemLineProperties = null;
    }

    /**
     * 
     * The client should use this id field to relate itemLineProperties attributes.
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
        // An empty id still counts as set.
        return (this.clientId!= null);
    }

    /**
     * 
     * Choose the type of occurrence to be added in Product Structure. For example - "Substitute",
     *        "Alternate", "Generic"
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOccType() {
        // Any string is accepted; the listed values are examples, not enforced.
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
