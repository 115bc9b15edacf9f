package com.teamcenter.schemas.core._2006_03.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateItemsOutput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateItemsOutput", propOrder = {
    "item",
    "itemRev"
})
public class CreateItemsOutput
    implements Serializable
{

    // Required by the schema, but nothing here enforces it; either item or itemRev may be null
    // after unmarshalling incomplete XML.
    @XmlElement(required = true)
    protected ModelObject item;
    // Written after item, following the propOrder order of item then itemRev.
    @XmlElement(required = true)
    protected ModelObject itemRev;
    // Written as an XML attribute, so it is not listed in propOrder.
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * Gets the value of the item property.
     * 
     */
    public ModelObject getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     */
    public void setItem(ModelObject value) {
        this.item = value;
    }

    /**
     * Returns true if item is set.
     * 
     */
    public boolean isSetItem() {
        return (this.item!= null);
    }

    /**
     * Gets the value of the itemRev property.
     * 
     */
    public ModelObject getItemRev() {
        return itemRev;
    }

    /**
     * Sets the value of the itemRev property.
     * 
     */
    public void setItemRev(ModelObject value) {
        this.itemRev = value;
    }

    /**
     * Returns true if itemRev is set.
     * 
     */
    public boolean isSetItemRev() {
        return (this.itemRev!= null);
    }

    /**
     * Gets the value of the clientId property.
     * 
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Returns true if clientId is set.
     * 
     */
    public boolean isSetClientId() {
        // An empty string still counts as set; only null counts as unset.
        return (this.clientId!= null);
    }

}
