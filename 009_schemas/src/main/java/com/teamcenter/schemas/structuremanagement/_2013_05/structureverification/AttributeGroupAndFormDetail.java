package com.teamcenter.schemas.structuremanagement._2013_05.structureverification;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttributeGroupAndFormDetail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AttributeGroupAndFormDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="equivalentObjects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="attributeGroupDetailElements" type="{http://teamcenter.com/Schemas/Structuremanagement/2013-05/StructureVerification}AttributeGroupsDetailElement" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="index" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeGroupAndFormDetail", propOrder = {
    "equivalentObjects",
    "attributeGroupDetailElements"
})
public class AttributeGroupAndFormDetail
    implements Serializable
{

    // Both lists stay null until they are read or unmarshalled. propOrder writes equivalentObjects
    // first, then attributeGroupDetailElements.
    protected List<ModelObject> equivalentObjects;
    protected List<AttributeGroupsDetailElement> attributeGroupDetailElements;
    // BigInteger matches xs:integer, which has no size limit, so intValue silently drops high bits
    // for values outside int range. The field is null until set, despite required = true.
    @XmlAttribute(name = "index", required = true)
    protected BigInteger index;

    /**
     * Gets the value of the equivalentObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equivalentObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquivalentObjects().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<ModelObject> getEquivalentObjects() {
        // The list is created on first read, so callers always get a live, non-null list.
        if (equivalentObjects == null) {
            equivalentObjects = new ArrayList<ModelObject>();
        }
        return this.equivalentObjects;
    }

    public boolean isSetEquivalentObjects() {
        // Empty and null both count as unset.
        return ((this.equivalentObjects!= null)&&(!this.equivalentObjects.isEmpty()));
    }

    public void unsetEquivalentObjects() {
        // Earlier references to the list become detached, and the next getter call starts a new
        // empty list.
        this.equivalentObjects = null;
    }

    /**
     * Gets the value of the attributeGroupDetailElements property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeGroupDetailElements property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeGroupDetailElements().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<AttributeGroupsDetailElement> getAttributeGroupDetailElements() {
        // Lazy creation lets callers add elements without checking for null.
        if (attributeGroupDetailElements == null) {
            attributeGroupDetailElements = new ArrayList<AttributeGroupsDetailElement>();
        }
        return this.attributeGroupDetailElements;
    }

    public boolean isSetAttributeGroupDetailElements() {
        // This is true only when at least one element is present.
        return ((this.attributeGroupDetailElements!= null)&&(!this.attributeGroupDetailElements.isEmpty()));
    }

    public void unsetAttributeGroupDetailElements() {
        // A later getAttributeGroupDetailElements returns a fresh empty list, not the dropped one.
        this.attributeGroupDetailElements = null;
    }

    /**
     * Gets the value of the index property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIndex(BigInteger value) {
        this.index = value;
    }

    public boolean isSetIndex() {
        // A null here means the required index attribute was never given.
        return (this.index!= null);
    }

}
