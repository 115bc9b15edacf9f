package com.teamcenter.schemas.internal.structuremanagement._2014_12.restructure;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure holds the information for a single object to be replaced
 * 
 *         			bomLine : a Bomline object
 *         			replaceOption : replace option
 *         			item : item
 *         			itemRevision : item revision
 *         			viewType : view type
 *         			
 * 
 * <p>Java class for ReplaceItemsParameter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReplaceItemsParameter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bomLine" type="ModelObject"/>
 *         &lt;element name="item" type="ModelObject"/>
 *         &lt;element name="itemRevision" type="ModelObject"/>
 *         &lt;element name="viewType" type="ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="replaceOption" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplaceItemsParameter", propOrder = {
    "bomLine",
    "item",
    "itemRevision",
    "viewType"
})
public class ReplaceItemsParameter implements Serializable
{
    // Required in the schema, but nothing here enforces it; a null field is simply left out when
    // marshalled.
    @XmlElement(required = true)
    protected ModelObject bomLine;
    @XmlElement(required = true)
    protected ModelObject item;
    @XmlElement(required = true)
    protected ModelObject itemRevision;
    @XmlElement(required = true)
    protected ModelObject viewType;
    // Held as BigInteger because the schema type is xs:integer, which has no size limit;
    // converting to int can overflow on large values.
    @XmlAttribute(name = "replaceOption", required = true)
    protected BigInteger replaceOption;

    /**
     * Gets the value of the bomLine property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getBomLine() {
        return bomLine;
    }

    /**
     * Sets the value of the bomLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setBomLine(ModelObject value) {
        this.bomLine = value;
    }

    // Only checks for null; an object set to any instance counts as set.
    public boolean isSetBomLine() {
        return (this.bomLine!= null);
    }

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

    public boolean isSetItem() {
        return (this.item!= null);
    }

    /**
     * Gets the value of the itemRevision property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getItemRevision() {
        return itemRevision;
    }

    /**
     * Sets the value of the itemRevision property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setItemRevision(ModelObject value) {
        this.itemRevision = value;
    }

    public boolean isSetItemRevision() {
        return (this.itemRevision!= null);
    }

    /**
     * Gets the value of the viewType property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getViewType() {
        return viewType;
    }

    /**
     * Sets the value of the viewType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setViewType(ModelObject value) {
        this.viewType = value;
    }

    public boolean isSetViewType() {
        return (this.viewType!= null);
    }

    /**
     * Gets the value of the replaceOption property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getReplaceOption() {
        return replaceOption;
    }

    /**
     * Sets the value of the replaceOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setReplaceOption(BigInteger value) {
        this.replaceOption = value;
    }

    // Reports false until the required attribute is assigned, which lets a caller detect input
    // that would be missing replaceOption.
    public boolean isSetReplaceOption() {
        return (this.replaceOption!= null);
    }

}
