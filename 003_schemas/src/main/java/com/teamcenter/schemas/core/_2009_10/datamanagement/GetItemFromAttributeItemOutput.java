package com.teamcenter.schemas.core._2009_10.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A struct representing an Item and its set of ItemRevisions.
 * 
 * <p>Java class for GetItemFromAttributeItemOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetItemFromAttributeItemOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="itemRevOutput" type="{http://teamcenter.com/Schemas/Core/2009-10/DataManagement}GetItemFromAttributeItemRevOutput" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetItemFromAttributeItemOutput", propOrder = {
    "item",
    "itemRevOutput"
})
public class GetItemFromAttributeItemOutput implements Serializable
{

    /**
     * the created or loaded item.
     * 
     */
    @XmlElement(required = true)
    protected ModelObject item;

    /**
     * Array of ItemRevisionOutput Structures.
     * 
     */
    protected List<GetItemFromAttributeItemRevOutput> itemRevOutput;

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
        // May be null if the element was absent or never set.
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
        // Accepts null, which clears the item.
        this.item = value;
    }

    /**
     * Returns true if the field is set otherwise return false.
     * 
     */
    public boolean isSetItem()
    {
        // Only null counts as unset.
        return (this.item != null);
    }

    /**
     * Gets the value of the itemRevOutput property.
     * Array of ItemRevisionOutput Structures.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemRevOutput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemRevOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetItemFromAttributeItemRevOutput }
     * 
     * 
     */
    public List<GetItemFromAttributeItemRevOutput> getItemRevOutput()
    {
        // Created on first access, so this getter never returns null.
        if (itemRevOutput == null)
        {
            itemRevOutput = new ArrayList<GetItemFromAttributeItemRevOutput>();
        }
        // Returns the live list; edits change this output object.
        return this.itemRevOutput;
    }

    /**
     * Returns true if the field is set otherwise return false.
     * 
     */
    public boolean isSetItemRevOutput()
    {
        // An empty list counts as unset.
        return (this.itemRevOutput != null && !this.itemRevOutput.isEmpty());
    }

    /**
     * Unsets the itemRevOutput field, makes the <CODE>isSet</CODE> method return false for the itemRevOutput property.
     * 
     */
    public void unsetItemRevOutput()
    {
        // Lists fetched earlier become detached; the next get creates a new empty one.
        this.itemRevOutput = null;
    }

}
