package com.teamcenter.schemas.core._2007_01.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objects",
    "rule"
})
@XmlRootElement(name = "WhereUsedInput")
public class WhereUsedInput
    implements Serializable
{

    // Null until first read; element order is objects, then rule.
    protected List<ModelObject> objects;
    // Required by the schema, yet null is accepted here and then left out on marshal.
    @XmlElement(required = true)
    protected ModelObject rule;
    // BigInteger allows any integer size; there is no range check.
    @XmlAttribute(required = true)
    protected BigInteger numLevels;
    // A primitive boolean defaults to false, so a value that was never set marshals as false.
    @XmlAttribute(required = true)
    protected boolean whereUsedPrecise;

    /**
     * Gets the value of the objects property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objects property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getObjects() {
        // Creates the list on first use so the getter never returns null.
        if (objects == null) {
            objects = new ArrayList<ModelObject>();
        }
        return this.objects;
    }

    /**
     * Returns true if the objects property has been set.
     * 
     */
    public boolean isSetObjects() {
        // Empty and null both count as unset.
        return ((this.objects!= null)&&(!this.objects.isEmpty()));
    }

    /**
     * Unsets the objects property.
     * Subsequent calls to isSetObjects() method will return false after this method
     * was executed.
     * 
     */
    public void unsetObjects() {
        // Later calls to the getter start an empty list.
        this.objects = null;
    }

    /**
     * Gets the value of the rule property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRule() {
        return rule;
    }

    /**
     * Sets the value of the rule property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRule(ModelObject value) {
        this.rule = value;
    }

    /**
     * Returns true if the rule property has been set.
     * 
     */
    public boolean isSetRule() {
        return (this.rule!= null);
    }

    /**
     * Gets the value of the numLevels property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumLevels() {
        return numLevels;
    }

    /**
     * Sets the value of the numLevels property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumLevels(BigInteger value) {
        this.numLevels = value;
    }

    /**
     * Returns true if the numLevels property has been set.
     * 
     */
    public boolean isSetNumLevels() {
        // Null means the attribute is absent.
        return (this.numLevels!= null);
    }

    /**
     * Gets the value of the whereUsedPrecise property.
     * 
     */
    public boolean isWhereUsedPrecise() {
        return whereUsedPrecise;
    }

    /**
     * Sets the value of the whereUsedPrecise property.
     * 
     */
    public void setWhereUsedPrecise(boolean value) {
        this.whereUsedPrecise = value;
    }

    /**
     * Returns true if the whereUsedPrecise property has been set.
     * 
     */
    public boolean isSetWhereUsedPrecise() {
        // Always true: a primitive cannot be unset, so false and "never set" look the same.
        return true;
    }

}
