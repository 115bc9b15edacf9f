package com.teamcenter.schemas.documentmanagement._2010_04.launchdefinition;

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
 * <p>
 * Java class for LDSelectedInputInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LDSelectedInputInfo", propOrder = { "id", "item", "itemRev", "controlObj",
        "additionalInfo" })
public class LDSelectedInputInfo implements Serializable
{

    // The four ModelObject references are all marked required and marshal in the propOrder
    // sequence id, item, itemRev, controlObj, then additionalInfo; reordering fields does not
    // change the XML order.
    @XmlElement(required = true)
    protected ModelObject id;
    @XmlElement(required = true)
    protected ModelObject item;
    @XmlElement(required = true)
    protected ModelObject itemRev;
    @XmlElement(required = true)
    protected ModelObject controlObj;
    // Optional, repeating list of key/value entries with no set method; callers add to the live
    // list from getAdditionalInfo.
    protected List<KeyValueMap> additionalInfo;
    // Carried as an attribute of the LDSelectedInputInfo element; a null value is left out of the
    // output rather than written empty.
    @XmlAttribute(required = true)
    protected String requestMode;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setId(ModelObject value)
    {
        this.id = value;
    }

    /**
     * Checks whether the id value is set.
     * 
     */
    public boolean isSetId()
    {
        return this.id != null;
    }

    /**
     * Gets the value of the item property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getItem()
    {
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
    public void setItem(ModelObject value)
    {
        this.item = value;
    }

    /**
     * Checks whether the item value is set.
     * 
     */
    public boolean isSetItem()
    {
        return this.item != null;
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
     * Checks whether the itemRev value is set.
     * 
     */
    public boolean isSetItemRev()
    {
        return this.itemRev != null;
    }

    /**
     * Gets the value of the controlObj property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getControlObj()
    {
        return controlObj;
    }

    /**
     * Sets the value of the controlObj property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setControlObj(ModelObject value)
    {
        this.controlObj = value;
    }

    /**
     * Checks whether the controlObj value is set.
     * 
     */
    public boolean isSetControlObj()
    {
        return this.controlObj != null;
    }

    /**
     * Gets the value of the additionalInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValueMap }
     * 
     * 
     */
    public List<KeyValueMap> getAdditionalInfo()
    {
        // Created on first read, so merely reading the list makes the field non-null;
        // isSetAdditionalInfo still returns false until an entry is added.
        if (additionalInfo == null)
        {
            additionalInfo = new ArrayList<KeyValueMap>();
        }
        return this.additionalInfo;
    }

    /**
     * Checks whether the additionalInfo list is set and not empty.
     * 
     */
    public boolean isSetAdditionalInfo()
    {
        // Returns false for both null and empty lists, so a list with zero entries is
        // indistinguishable from one never created.
        return ((this.additionalInfo != null) && (!this.additionalInfo.isEmpty()));
    }

    /**
     * Unsets the additionalInfo value for this LDSelectedInputInfo instance.
     * 
     */
    public void unsetAdditionalInfo()
    {
        // After this, the next getter call allocates a new empty list; references obtained earlier
        // point to the detached old list.
        this.additionalInfo = null;
    }

    /**
     * Gets the value of the requestMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestMode()
    {
        return requestMode;
    }

    /**
     * Sets the value of the requestMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestMode(String value)
    {
        this.requestMode = value;
    }

    /**
     * Checks whether the requestMode value is set.
     * 
     */
    public boolean isSetRequestMode()
    {
        return this.requestMode != null;
    }

}
