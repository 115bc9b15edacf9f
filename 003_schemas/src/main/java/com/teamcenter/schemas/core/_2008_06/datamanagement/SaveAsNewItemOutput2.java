package com.teamcenter.schemas.core._2008_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SaveAsNewItemOutput2 complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="SaveAsNewItemOutput2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="relatedObjects" type="{http://teamcenter.com/Schemas/Core/2008-06/DataManagement}RelatedObjectInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveAsNewItemOutput2", propOrder = {
    "newItem",
    "newItemRev",
    "relatedObjects"
})
public class SaveAsNewItemOutput2
    implements Serializable
{

    // Both newItem and newItemRev use the ModelObject element reference; only the propOrder
    // position separates them, so their order must not change.
    @XmlElement(required = true)
    protected ModelObject newItem;
    // Comes second in the sequence, after newItem.
    @XmlElement(required = true)
    protected ModelObject newItemRev;
    // Optional repeated element; it stays null until first read or unmarshalled.
    protected List<RelatedObjectInfo> relatedObjects;

    /**
     * new Item created
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     */
    public ModelObject getNewItem() {
        return newItem;
    }

    /**
     * Sets the value of the newItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     */
    public void setNewItem(ModelObject value) {
        this.newItem = value;
    }

    public boolean isSetNewItem() {
        return (this.newItem != null);
    }

    /**
     * new ItemRevision created
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     */
    public ModelObject getNewItemRev() {
        return newItemRev;
    }

    /**
     * Sets the value of the newItemRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     */
    public void setNewItemRev(ModelObject value) {
        this.newItemRev = value;
    }

    public boolean isSetNewItemRev() {
        return (this.newItemRev != null);
    }

    /**
     * Gets the value of the relatedObjects property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relatedObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelatedObjectInfo }
     * 
     * 
     */
    public List<RelatedObjectInfo> getRelatedObjects() {
        // Lazy creation means the getter never returns null.
        if (relatedObjects == null) {
            relatedObjects = new ArrayList<RelatedObjectInfo>();
        }
        return this.relatedObjects;
    }

    // An empty list reads as unset.
    public boolean isSetRelatedObjects() {
        return ((this.relatedObjects!= null)&&(!this.relatedObjects.isEmpty()));
    }

    // Earlier references to the list no longer belong to this object.
    public void unsetRelatedObjects() {
        this.relatedObjects = null;
    }

}
