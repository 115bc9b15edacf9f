package com.teamcenter.schemas.structuremanagement._2012_10.structure;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DuplicateIdStructure4 complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="DuplicateIdStructure4">
 *   &lt;complexContent>
 *     &lt;restriction base="{http:&#47;&#47;www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="oldItemComponent" type="ModelObject"/>
 *         &lt;element name="newItemInfo" type="NewItemInfo4"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DuplicateIdStructure4", propOrder = { "oldItemComponent", "newItemInfo" })
public class DuplicateIdStructure4 implements Serializable {

    // Required in the schema, yet nothing here enforces it. The field is null until set or
    // unmarshalled.
    @XmlElement(required = true)
    protected ModelObject oldItemComponent;
    // Required in the schema. Java never checks it, so isSetNewItemInfo is the only guard against
    // null.
    @XmlElement(required = true)
    protected NewItemInfo4 newItemInfo;

    /**
     * Gets the value of the oldItemComponent property.
     *
     * @return possible object is {@link ModelObject }
     *
     */
    public ModelObject getOldItemComponent() {
        return this.oldItemComponent;
    }

    /**
     * Sets the value of the oldItemComponent property.
     *
     * @param value
     *        allowed object is {@link ModelObject }
     *
     */
    public void setOldItemComponent(ModelObject value) {
        // Null is accepted and clears the property, so isSetOldItemComponent returns false
        // afterwards.
        this.oldItemComponent = value;
    }

    /**
     * Returns true if the oldItemComponent property has been set.
     *
     */
    public boolean isSetOldItemComponent() {
        return (this.oldItemComponent != null);
    }

    /**
     * Gets the value of the newItemInfo property.
     *
     * @return possible object is {@link NewItemInfo4 }
     *
     */
    public NewItemInfo4 getNewItemInfo() {
        return this.newItemInfo;
    }

    /**
     * Sets the value of the newItemInfo property.
     *
     * @param value
     *        allowed object is {@link NewItemInfo4 }
     *
     */
    public void setNewItemInfo(NewItemInfo4 value) {
        // Null is accepted and clears the property, so isSetNewItemInfo returns false afterwards.
        this.newItemInfo = value;
    }

    /**
     * Returns true if the newItemInfo property has been set.
     *
     */
    public boolean isSetNewItemInfo() {
        return (this.newItemInfo != null);
    }

}
