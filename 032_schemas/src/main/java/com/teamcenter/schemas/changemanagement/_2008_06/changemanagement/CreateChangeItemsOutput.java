package com.teamcenter.schemas.changemanagement._2008_06.changemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateChangeItemsOutput complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateChangeItemsOutput", propOrder = {
    "changeItem",
    "itemRev"
})
public class CreateChangeItemsOutput implements Serializable
{

    // changeItem and itemRev are written as required elements in propOrder sequence. clientId goes
    // out as an attribute, so it isn't in that order.
    @XmlElement(required = true)
    protected ModelObject changeItem;
    @XmlElement(required = true)
    protected ModelObject itemRev;
    // clientId is a required attribute, but it is only a plain field here; a null value is dropped
    // when marshalled instead of being rejected.
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * Gets the value of the changeItem property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getChangeItem()
    {
        return changeItem;
    }

    /**
     * Sets the value of the changeItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setChangeItem(ModelObject value)
    {
        this.changeItem = value;
    }

    /**
     * Returns true if changeItem is set.
     * 
     */
    public boolean isSetChangeItem()
    {
        return (this.changeItem != null);
    }

    /**
     * Gets the value of the itemRev property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getItemRev()
    {
        return itemRev;
    }

    /**
     * Sets the value of the itemRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setItemRev(ModelObject value)
    {
        this.itemRev = value;
    }

    /**
     * Returns true if itemRev is set.
     * 
     */
    public boolean isSetItemRev()
    {
        return (this.itemRev != null);
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId()
    {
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
    public void setClientId(String value)
    {
        this.clientId = value;
    }

    /**
     * Returns true if clientId is set.
     * 
     */
    public boolean isSetClientId()
    {
        return (this.clientId != null);
    }

}
