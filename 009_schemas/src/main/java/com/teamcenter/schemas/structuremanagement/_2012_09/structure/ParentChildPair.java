package com.teamcenter.schemas.structuremanagement._2012_09.structure;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ParentChildPair complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ParentChildPair">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parent" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="child" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParentChildPair", propOrder = {
    "parent",
    "child"
})
public class ParentChildPair
    implements Serializable
{

    // Both references are marked required, yet each can be null. A null reference is left out of
    // the XML instead of being sent empty.
    @XmlElement(required = true)
    protected ModelObject parent;
    @XmlElement(required = true)
    protected ModelObject child;

    /**
     * Gets the value of the parent property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setParent(ModelObject value) {
        // Accepts null, which makes isSetParent report false.
        this.parent = value;
    }

    /**
     * Returns true if {@link #getParent() parent} is set.
     * 
     * @return
     *     true if {@link #getParent() parent} is set.
     */
    public boolean isSetParent() {
        return (this.parent!= null);
    }

    /**
     * Gets the value of the child property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getChild() {
        return child;
    }

    /**
     * Sets the value of the child property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setChild(ModelObject value) {
        // Accepts null, which makes isSetChild report false and drops the child element when
        // marshalled.
        this.child = value;
    }

    /**
     * Returns true if {@link #getChild() child} is set.
     * 
     * @return
     *     true if {@link #getChild() child} is set.
     */
    public boolean isSetChild() {
        return (this.child!= null);
    }

}
