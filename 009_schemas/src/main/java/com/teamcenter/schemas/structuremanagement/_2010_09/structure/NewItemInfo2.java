package com.teamcenter.schemas.structuremanagement._2010_09.structure;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             
 *              Entry containing id and name to be used for newItem.
 *         
 * 
 * <p>Java class for NewItemInfo2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NewItemInfo2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="newItemId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="newItemName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewItemInfo2")
public class NewItemInfo2
    implements Serializable
{

    /**
     * Both values are XML attributes, so the type has no element sequence and its XmlType has no
     * propOrder.
     */
    @XmlAttribute(name = "newItemId", required = true)
    protected String newItemId;
    /**
     * Required by the schema, but the setter accepts null.
     */
    @XmlAttribute(name = "newItemName", required = true)
    protected String newItemName;

    /**
     * Gets the value of the newItemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewItemId() {
        // May be null.
        return newItemId;
    }

    /**
     * Sets the value of the newItemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewItemId(String value) {
        // Stores the value as given, with no trimming or check.
        this.newItemId = value;
    }

    /**
     * Gets whether the newItemId property is set.
     * 
     * @return
     *     returns true if the newItemId property is set.
     */
    public boolean isSetNewItemId() {
        // An empty string counts as set.
        return (this.newItemId!= null);
    }

    /**
     * Gets the value of the newItemName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewItemName() {
        // May be null.
        return newItemName;
    }

    /**
     * Sets the value of the newItemName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewItemName(String value) {
        // Stores the value as given.
        this.newItemName = value;
    }

    /**
     * Gets whether the newItemName property is set.
     * 
     * @return
     *     returns true if the newItemName property is set.
     */
    public boolean isSetNewItemName() {
        // A plain null check.
        return (this.newItemName!= null);
    }

}
