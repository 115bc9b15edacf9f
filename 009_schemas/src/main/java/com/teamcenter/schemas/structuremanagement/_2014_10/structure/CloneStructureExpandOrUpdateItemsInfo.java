package com.teamcenter.schemas.structuremanagement._2014_10.structure;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
* <p>Java class for CloneStructureExpandOrUpdateItemsInfo complex type.
*
* <p>The following schema fragment specifies the expected content contained within this class.
*
* <pre>
* &lt;complexType name="CloneStructureExpandOrUpdateItemsInfo">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
*         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
*         &lt;element name="cadOptions" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
*
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloneStructureExpandOrUpdateItemsInfo", propOrder = {
    "bomline",
    "itemRevs",
    "cadOptions"
})
public class CloneStructureExpandOrUpdateItemsInfo implements Serializable 
{
    // Required by the schema; leaving it null produces a document that does not validate.
    @XmlElement(required = true)
    protected ModelObject bomline;
    // This element and the required bomline element both refer to ModelObject, and JAXB tells them
    // apart only by the propOrder position, so the field order must not change.
    protected List<ModelObject> itemRevs;
    // Adapter1 is applied to each string in the list, not to the list itself.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> cadOptions;

    /**
     * Gets the value of the bomline property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getBomline() {
        return bomline;
    }

    /**
     * Sets the value of the bomline property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setBomline(ModelObject value) {
        this.bomline = value;
    }

    /**
     * Returns true if bomline is set. 
     * 
     */
    public boolean isSetBomline() {
        return (this.bomline!= null);
    }

    /**
     * Gets the value of the itemRevs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemRevs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemRevs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getItemRevs() {
        // The list is created when first read, so the getter always returns a live, non-null list.
        if (itemRevs == null) {
            itemRevs = new ArrayList<ModelObject>();
        }
        return this.itemRevs;
    }

    /**
     * Returns true if itemRevs is set. 
     * 
     */
    public boolean isSetItemRevs() {
        // An empty list and a null list are both reported as unset.
        return ((this.itemRevs!= null)&&(!this.itemRevs.isEmpty()));
    }

    /**
     * Unsets the itemRevs property.
     * 
     */
    public void unsetItemRevs() {
        // After unsetting, later reads create a new empty list.
        this.itemRevs = null;
    }

    /**
     * Gets the value of the cadOptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cadOptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCadOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCadOptions() {
        // Built lazily like the other lists; each element still goes through Adapter1 when
        // marshalled.
        if (cadOptions == null) {
            cadOptions = new ArrayList<String>();
        }
        return this.cadOptions;
    }

    /**
     * Returns true if cadOptions is set. 
     * 
     */
    public boolean isSetCadOptions() {
        // Returns false for a null list and for an empty list.
        return ((this.cadOptions!= null)&&(!this.cadOptions.isEmpty()));
    }

    /**
     * Unsets the cadOptions property.
     * 
     */
    public void unsetCadOptions() {
        // Detaches this object from earlier references to the cadOptions list.
        this.cadOptions = null;
    }

}
