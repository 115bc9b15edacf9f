package com.teamcenter.schemas.structuremanagement._2014_10.massupdate;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *             Optionally, the Search Scope data structure child element can
 *          contain the following tags:   - The child tag describes the node
 *          used for expansion.    - The recurse attribute defines whether to do
 *          a multi or single level expansion. The child and recurse elements
 *          are useful if one only needs to access a sub component of the parent
 *          of the expansion.     Note that a child must be provided even if
 *          this information is not required.  If it's not needed then set the
 *          child to be the expansion child. If this child element is not
 *          specified then the parent node will be used as the node for
 *          expansion.              
 * 
 * <p>Java class for ChildScope complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChildScope">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="child" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="recurse" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChildScope", propOrder = {
    "child"
})
public class ChildScope implements Serializable
{

    // Marked required in the schema, but nothing here enforces it: the field stays null until set
    // or unmarshalled, and isSetChild reports that.
    @XmlElement(required = true)
    protected ModelObject child;
    // A primitive boolean, so an instance that was never set or unmarshalled reads false rather
    // than "absent"; required=true only describes the schema attribute.
    @XmlAttribute(name = "recurse", required = true)
    protected boolean recurse;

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
        this.child = value;
    }

    /**
     * Returns <code>true</code> if the value of the child property has been set.  Otherwise
     * <code>false</code> if the value of the property is null.
     * 
     */
    public boolean isSetChild() {
        // Null is the only "unset" state for this reference, so a set child always reports true
        // regardless of its contents.
        if (this.child != null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the recurse property.
     * 
     */
    public boolean isRecurse() {
        return recurse;
    }

    /**
     * Sets the value of the recurse property.
     * 
     */
    public void setRecurse(boolean value) {
        this.recurse = value;
    }

    /**
     * Returns <code>true</code> since the value of the recurse property is a primitive type.
     * 
     */
    public boolean isSetRecurse() {
        // A primitive cannot be null, so there is no unset state to detect; this returns true even
        // when recurse was never assigned.
        return true;
    }

}
