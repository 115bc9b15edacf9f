package com.teamcenter.schemas.structuremanagement._2012_09.structure;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddInformation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="itemRev" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="bomView" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="element" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="line" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="initialValues" type="{http://teamcenter.com/Schemas/Structuremanagement/2012-09/Structure}BOMLineProperties" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddInformation", propOrder = {
    "item",
    "itemRev",
    "bomView",
    "element",
    "line",
    "initialValues"
})
public class AddInformation
    implements Serializable
{

    // All five object references are marked required for marshalling, but the setters accept null
    // and nothing checks them before sending. A null reference is left out of the XML entirely
    // instead of being sent as an empty element.
    @XmlElement(required = true)
    protected ModelObject item;
    @XmlElement(required = true)
    protected ModelObject itemRev;
    @XmlElement(required = true)
    protected ModelObject bomView;
    @XmlElement(required = true)
    protected ModelObject element;
    @XmlElement(required = true)
    protected ModelObject line;
    // Optional and unbounded in the schema. It stays null until getInitialValues is called or an
    // element is unmarshalled into it.
    protected List<BOMLineProperties> initialValues;

    /**
     * Gets the value of the item property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getItem() {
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
    public void setItem(ModelObject value) {
        this.item = value;
    }

    /**
     * Returns true if {@link #getItem() item} is set.
     * 
     * @return
     *     true if {@link #getItem() item} is set.
     */
    public boolean isSetItem() {
        return (this.item!= null);
    }

    /**
     * Gets the value of the itemRev property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getItemRev() {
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
    public void setItemRev(ModelObject value) {
        this.itemRev = value;
    }

    /**
     * Returns true if {@link #getItemRev() itemRev} is set.
     * 
     * @return
     *     true if {@link #getItemRev() itemRev} is set.
     */
    public boolean isSetItemRev() {
        return (this.itemRev!= null);
    }

    /**
     * Gets the value of the bomView property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getBomView() {
        return bomView;
    }

    /**
     * Sets the value of the bomView property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setBomView(ModelObject value) {
        this.bomView = value;
    }

    /**
     * Returns true if {@link #getBomView() bomView} is set.
     * 
     * @return
     *     true if {@link #getBomView() bomView} is set.
     */
    public boolean isSetBomView() {
        return (this.bomView!= null);
    }

    /**
     * Gets the value of the element property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getElement() {
        return element;
    }

    /**
     * Sets the value of the element property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setElement(ModelObject value) {
        this.element = value;
    }

    /**
     * Returns true if {@link #getElement() element} is set.
     * 
     * @return
     *     true if {@link #getElement() element} is set.
     */
    public boolean isSetElement() {
        return (this.element!= null);
    }

    /**
     * Gets the value of the line property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getLine() {
        return line;
    }

    /**
     * Sets the value of the line property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setLine(ModelObject value) {
        this.line = value;
    }

    /**
     * Returns true if {@link #getLine() line} is set.
     * 
     * @return
     *     true if {@link #getLine() line} is set.
     */
    public boolean isSetLine() {
        return (this.line!= null);
    }

    /**
     * Gets the value of the initialValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the initialValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInitialValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BOMLineProperties }
     * 
     * 
     */
    public List<BOMLineProperties> getInitialValues() {
        // The list is created on first access so callers can add to it directly. No setter exists,
        // so the returned list is the only way to fill it.
        if (initialValues == null) {
            initialValues = new ArrayList<BOMLineProperties>();
        }
        return this.initialValues;
    }

    /**
     * Returns true if {@link #getInitialValues() initialValues} is set.
     * 
     * @return
     *     true if {@link #getInitialValues() initialValues} is set.
     */
    public boolean isSetInitialValues() {
        // Set means there is at least one entry. A list that exists but is empty counts as unset,
        // and no elements are written for it.
        return ((this.initialValues!= null)&&(!this.initialValues.isEmpty()));
    }

    // Lists previously returned by getInitialValues stay with the caller and no longer affect this
    // object. The next call to the getter creates a new empty list.
    public void unsetInitialValues() {
        this.initialValues = null;
    }

}
