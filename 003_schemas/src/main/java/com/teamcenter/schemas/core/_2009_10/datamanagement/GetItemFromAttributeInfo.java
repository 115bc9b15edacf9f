package com.teamcenter.schemas.core._2009_10.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A structure associating multiple Item or ItemRevisions based on Ids in attributes.
 * 
 * <p>Java class for GetItemFromAttributeInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetItemFromAttributeInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="itemAttributes" type="{http://teamcenter.com/Schemas/Core/2009-10/DataManagement}GetItemAttributeMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="revIds" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetItemFromAttributeInfo", propOrder = {
    "itemAttributes",
    "revIds"
})
public class GetItemFromAttributeInfo implements Serializable
{

    /**
     * The Item attribute ids.
     * 
     */
    protected List<GetItemAttributeMap> itemAttributes;

    /**
     * The Item Revision Ids.
     * 
     */
    protected List<String> revIds;

    /**
     * Gets the value of the itemAttributes property.
     * The Item attribute ids.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemAttributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetItemAttributeMap }
     * 
     * 
     */
    public List<GetItemAttributeMap> getItemAttributes()
    {
        // Created on first access so that callers can add to it without a null check.
        if (itemAttributes == null)
        {
            itemAttributes = new ArrayList<GetItemAttributeMap>();
        }
        // Returns the live list; edits show up when this object is marshalled.
        return this.itemAttributes;
    }

    /**
     * Returns true if the field is set otherwise return false.
     * 
     */
    public boolean isSetItemAttributes()
    {
        // An empty list counts as unset, the same as null.
        return (this.itemAttributes != null && !this.itemAttributes.isEmpty());
    }

    /**
     * Unsets the itemAttributes field, makes the <CODE>isSet</CODE> method return false for the itemAttributes property.
     * 
     */
    public void unsetItemAttributes()
    {
        // Later getItemAttributes calls create a new list, and lists fetched earlier are no longer
        // linked.
        this.itemAttributes = null;
    }

    /**
     * Gets the value of the revIds property.
     * The Item Revision Ids.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the revIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRevIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRevIds()
    {
        // Created on first access, so this getter never returns null.
        if (revIds == null)
        {
            revIds = new ArrayList<String>();
        }
        // Returns the live list, not a snapshot.
        return this.revIds;
    }

    /**
     * Returns true if the field is set otherwise return false.
     * 
     */
    public boolean isSetRevIds()
    {
        // An empty list counts as unset.
        return (this.revIds != null && !this.revIds.isEmpty());
    }

    /**
     * Unsets the revIds field, makes the <CODE>isSet</CODE> method return false for the revIds property.
     * 
     */
    public void unsetRevIds()
    {
        // Lists fetched earlier become detached, and the next getRevIds starts a fresh empty list.
        this.revIds = null;
    }

}
