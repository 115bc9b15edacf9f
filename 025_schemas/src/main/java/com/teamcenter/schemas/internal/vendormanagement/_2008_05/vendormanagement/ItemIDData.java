package com.teamcenter.schemas.internal.vendormanagement._2008_05.vendormanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The item id found for one ItemIDInput of getItemIDwithContext, tied to it by clientId.
 * 
 * <p>Java class for ItemIDData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ItemIDData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="itemID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemIDData")
public class ItemIDData
    implements Serializable
{

    @XmlAttribute(name = "clientId", required = true)
    protected String clientId;
    @XmlAttribute(name = "itemID", required = true)
    protected String itemID;

    /**
     * Gets the value of the clientId property.
     * 
     */
    public String getClientId()
    {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     */
    public void setClientId(String value)
    {
        this.clientId = value;
    }

    public boolean isSetClientId()
    {
        return (this.clientId!= null);
    }

    /**
     * Gets the value of the itemID property.
     * 
     */
    public String getItemID()
    {
        return itemID;
    }

    /**
     * Sets the value of the itemID property.
     * 
     */
    public void setItemID(String value)
    {
        this.itemID = value;
    }

    public boolean isSetItemID()
    {
        return (this.itemID!= null);
    }

}
