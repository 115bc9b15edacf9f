package com.teamcenter.schemas.wireharness._2008_06.wireharness;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * ItemElementData holds object information of itemElement and its properties.
 * 
 * <p>
 * Java class for ItemElementData complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ItemElementData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="itemElement" type="{http://teamcenter.com/Schemas/WireHarness/2008-06/WireHarness}HarnessObjectInfo"/&gt;
 *         &lt;element name="itemElementOccProps" type="{http://teamcenter.com/Schemas/WireHarness/2008-06/WireHarness}AttributeMap" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="childItemElements" type="{http://teamcenter.com/Schemas/WireHarness/2008-06/WireHarness}ItemElementData" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="realizedPorts" type="{http://teamcenter.com/Schemas/WireHarness/2008-06/WireHarness}HarnessObjectInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemElementData", propOrder = { "itemElement", "itemElementOccProps", "childItemElements", "realizedPorts" })
public class ItemElementData implements Serializable
{
    // Required element, so a validating marshaller rejects a null itemElement.
    @XmlElement(required = true)
    protected HarnessObjectInfo itemElement;
    // This list stays null until its getter is first called.
    protected List<AttributeMap> itemElementOccProps;
    // Holds the same type as this class, so items nest into a tree. Code that walks it recursively
    // has no depth limit here and no guard against an item being added under itself.
    protected List<ItemElementData> childItemElements;
    // Reuses HarnessObjectInfo, so every port also carries a required clientId and three required
    // object references.
    protected List<HarnessObjectInfo> realizedPorts;

    /**
     * Gets the value of the itemElement property.
     * 
     * @return possible object is {@link HarnessObjectInfo } *
     */
    public HarnessObjectInfo getItemElement()
    {
        // Returns null until it is set or filled by unmarshalling.
        return itemElement;
    }

    /**
     * Sets the value of the itemElement property.
     * 
     * @param value
     *            allowed object is {@link HarnessObjectInfo } *
     */
    public void setItemElement(HarnessObjectInfo value)
    {
        this.itemElement = value;
    }

    /**
     * Gets a value indicating whether the itemElement property is set.
     * 
     * @return
     *         true of the itemElement property is not <code>null</code>, and false if it is <code>null</code> *
     */
    public boolean isSetItemElement()
    {
        // Only a null test on the reference.
        return this.itemElement != null;
    }

    /**
     * Gets the value of the itemElementOccProps property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the itemElementOccProps property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getItemElementOccProps().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list { @link AttributeMap } *
     */
    public List<AttributeMap> getItemElementOccProps()
    {
        // Lazy creation means a read-only call still leaves an empty list in place.
        if (this.itemElementOccProps == null)
        {
            this.itemElementOccProps = new ArrayList<AttributeMap>();
        }
        // The caller gets the stored list itself, not a copy.
        return this.itemElementOccProps;
    }

    /**
     * Gets a value indicating whether the itemElementOccProps property is set.
     * 
     * @return
     *         true of the itemElementOccProps property is not <code>null</code> or empty, and false if it is <code>null</code> or empty *
     */
    public boolean isSetItemElementOccProps()
    {
        // An empty list reports as unset.
        return this.itemElementOccProps != null && !this.itemElementOccProps.isEmpty();
    }

    /**
     * Unsets the itemElementOccProps property, such that the isSet will return false *
     */
    public void unsetItemElementOccProps()
    {
        // The next getter call makes a fresh list, and lists handed out earlier no longer affect
        // marshalling.
        this.itemElementOccProps = null;
    }

    /**
     * Gets the value of the childItemElements property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the childItemElements property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getChildItemElements().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list { @link ItemElementData } *
     */
    public List<ItemElementData> getChildItemElements()
    {
        if (this.childItemElements == null)
        {
            // Lazily created; an empty child list marshals with no child elements.
            this.childItemElements = new ArrayList<ItemElementData>();
        }
        return this.childItemElements;
    }

    /**
     * Gets a value indicating whether the childItemElements property is set.
     * 
     * @return
     *         true of the childItemElements property is not <code>null</code> or empty, and false if it is <code>null</code> or empty *
     */
    public boolean isSetChildItemElements()
    {
        // An empty list reports as unset.
        return this.childItemElements != null && !this.childItemElements.isEmpty();
    }

    /**
     * Unsets the childItemElements property, such that the isSet will return false *
     */
    public void unsetChildItemElements()
    {
        // This drops the whole subtree below this element from what is marshalled.
        this.childItemElements = null;
    }

    /**
     * Gets the value of the realizedPorts property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the realizedPorts property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRealizedPorts().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list { @link HarnessObjectInfo }
     * 
     * 
     */
    public List<HarnessObjectInfo> getRealizedPorts()
    {
        if (this.realizedPorts == null)
        {
            // Lazily created on the first call to the getter.
            this.realizedPorts = new ArrayList<HarnessObjectInfo>();
        }
        return this.realizedPorts;
    }

    /**
     * Gets a value indicating whether the realizedPorts property is set.
     * 
     * @return
     *         true of the realizedPorts property is not <code>null</code> or empty, and false if it is <code>null</code> or empty
     * 
     */
    public boolean isSetRealizedPorts()
    {
        // An empty list reports as unset.
        return this.realizedPorts != null && !this.realizedPorts.isEmpty();
    }

    /**
     * Unsets the realizedPorts property, such that the isSet will return false
     */
    public void unsetRealizedPorts()
    {
        // Lists handed out earlier are cut loose from this object.
        this.realizedPorts = null;
    }
}
