package com.teamcenter.schemas.structuremanagement._2012_10.structure;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for NewItemInfo4 complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="NewItemInfo4">
 *   &lt;complexContent>
 *     &lt;restriction base="{http:&#47;&#47;www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="newItemId" use="required" type="{http:&#47;&#47;www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="newItemName" use="required" type="{http:&#47;&#47;www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewItemInfo4")
public class NewItemInfo4 implements Serializable {

    /**
     * Required in the schema, but nothing here rejects null. The value passes through Adapter1
     * when marshalled and unmarshalled.
     */
    @XmlAttribute(name = "newItemId", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String newItemId;
    /**
     * Same as newItemId: it is an XML attribute, not an element, and goes through Adapter1.
     */
    @XmlAttribute(name = "newItemName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String newItemName;

    /**
     * Gets the value of the newItemId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNewItemId() {
        return this.newItemId;
    }

    /**
     * Sets the value of the newItemId property.
     *
     * @param value
     *        allowed object is {@link String }
     *
     */
    public void setNewItemId(String value) {
        // Null is accepted and clears the property, so isSetNewItemId returns false afterwards.
        this.newItemId = value;
    }

    /**
     * Returns true if the newItemId property has been set.
     *
     */
    public boolean isSetNewItemId() {
        // Only null counts as unset. An empty string still reports as set.
        return (this.newItemId != null);
    }

    /**
     * Gets the value of the newItemName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNewItemName() {
        return this.newItemName;
    }

    /**
     * Sets the value of the newItemName property.
     *
     * @param value
     *        allowed object is {@link String }
     *
     */
    public void setNewItemName(String value) {
        this.newItemName = value;
    }

    /**
     * Returns true if the newItemName property has been set.
     *
     */
    public boolean isSetNewItemName() {
        // Only null counts as unset, so an empty string reports as set.
        return (this.newItemName != null);
    }

}
