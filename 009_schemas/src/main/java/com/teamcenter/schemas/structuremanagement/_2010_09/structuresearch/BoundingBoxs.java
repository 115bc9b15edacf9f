package com.teamcenter.schemas.structuremanagement._2010_09.structuresearch;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *  Specifies the bounding box information of an assembly for a given uid.
 * 
 * <p>Java class for BoundingBoxs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BoundingBoxs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/StructureManagement/2010-09/StructureSearch}BoundingBoxInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoundingBoxs", propOrder = {
    "key",
    "value"
})
public class BoundingBoxs
        implements Serializable
{

    // Required in the schema only; key may be null in memory and isSetKey then reports false.
    @XmlElement(required = true)
    protected ModelObject key;
    // Required in the schema only; a pair with a null value is kept and isSetValue reports false.
    @XmlElement(required = true)
    protected BoundingBoxInfo value;

    /**
     * input assembly uid
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setKey(ModelObject value) {
        this.key = value;
    }

    // Presence means non-null, not that the object refers to an existing assembly.
    public boolean isSetKey() {
        return (this.key!= null);
    }

    /**
     * bounding box information
     * 
     * @return
     *     possible object is
     *     {@link BoundingBoxInfo }
     *     
     */
    public BoundingBoxInfo getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoundingBoxInfo }
     *     
     */
    public void setValue(BoundingBoxInfo value) {
        this.value = value;
    }

    // Non-null only; the coordinates inside are not checked for order or range.
    public boolean isSetValue() {
        return (this.value!= null);
    }

}
