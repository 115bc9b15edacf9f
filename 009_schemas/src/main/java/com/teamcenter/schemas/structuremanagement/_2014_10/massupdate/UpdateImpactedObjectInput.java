package com.teamcenter.schemas.structuremanagement._2014_10.massupdate;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UpdateImpactedObjectInput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateImpactedObjectInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="target" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="replacement" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="change" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="impactedObjects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="isSelected" type="{http://www.w3.org/2001/XMLSchema}boolean" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="operation" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="addToProblem" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="addToSolution" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateImpactedObjectInput", propOrder = { "target",
        "replacement", "change", "impactedObjects", "isSelected" })
public class UpdateImpactedObjectInput implements Serializable {

    // target, replacement and change are required elements but may still be null in memory;
    // isSetTarget, isSetReplacement and isSetChange report that.
    @XmlElement(required = true)
    protected ModelObject target;
    @XmlElement(required = true)
    protected ModelObject replacement;
    @XmlElement(required = true)
    protected ModelObject change;
    // impactedObjects and isSelected are separate lists, and nothing in this class keeps them the
    // same length or in step.
    protected List<ModelObject> impactedObjects;
    @XmlElement(type = Boolean.class)
    protected List<Boolean> isSelected;
    // BigInteger allows null, which is how an operation that was never set is recognised by
    // isSetOperation.
    @XmlAttribute(name = "operation", required = true)
    protected BigInteger operation;
    // A primitive boolean cannot be null, so an attribute that was never set reads as false and
    // cannot be told apart from an explicit false.
    @XmlAttribute(name = "addToProblem", required = true)
    protected boolean addToProblem;
    @XmlAttribute(name = "addToSolution", required = true)
    protected boolean addToSolution;

    /**
     * Gets the value of the target property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setTarget(ModelObject value) {
        this.target = value;
    }

    /**
     * Returns true if object target is set.
     * 
     */
    public boolean isSetTarget() {
        return target != null;
    }

    /**
     * Gets the value of the replacement property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getReplacement() {
        return replacement;
    }

    /**
     * Sets the value of the replacement property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setReplacement(ModelObject value) {
        this.replacement = value;
    }

    /**
     * Returns true if object replacement is set.
     * 
     */
    public boolean isSetReplacement() {
        return replacement != null;
    }

    /**
     * Gets the value of the change property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getChange() {
        return change;
    }

    /**
     * Sets the value of the change property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setChange(ModelObject value) {
        this.change = value;
    }

    /**
     * Returns true if object 'change' is set.
     * 
     */
    public boolean isSetChange() {
        return change != null;
    }

    /**
     * Gets the value of the impactedObjects property. This accessor method
     * returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * impactedObjects property. For example, to add a new item, do as follows:
     * 
     * <pre>
     * getImpactedObjects().add(newItem);
     * </pre>
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     */
    public List<ModelObject> getImpactedObjects() {
        if (impactedObjects == null) {
            impactedObjects = new ArrayList<ModelObject>();
        }
        return this.impactedObjects;
    }

    /**
     * Returns true if impactedObjects
     */
    public boolean isSetImpactedObjects() {
        return ((this.impactedObjects != null)
                && (!this.impactedObjects.isEmpty()));
    }

    /**
     * Unset impacted objects.
     */
    public void unsetImpactedObjects() {
        this.impactedObjects = null;
    }

    /**
     * Gets the value of the isSelected property. This accessor method returns a
     * reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the isSelected
     * property. For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIsSelected().add(newItem);
     * </pre>
     * 
     * Objects of the following type(s) are allowed in the list {@link Boolean }
     * 
     */
    public List<Boolean> getIsSelected() {
        if (isSelected == null) {
            isSelected = new ArrayList<Boolean>();
        }
        return this.isSelected;
    }

    /**
     * Returns true if isSelected
     */
    public boolean isSetIsSelected() {
        return ((this.isSelected != null) && (!this.isSelected.isEmpty()));
    }

    /**
     * Unset is selected.
     */
    public void unsetIsSelected() {
        this.isSelected = null;
    }

    /**
     * Gets the value of the operation property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setOperation(BigInteger value) {
        this.operation = value;
    }

    /**
     * Returns true if object operation is set.
     * 
     */
    public boolean isSetOperation() {
        return operation != null;
    }

    /**
     * Gets the value of the addToProblem property.
     * 
     */
    public boolean isAddToProblem() {
        return addToProblem;
    }

    /**
     * Sets the value of the addToProblem property.
     * 
     */
    public void setAddToProblem(boolean value) {
        this.addToProblem = value;
    }

    /**
     * Returns true if object addToProblem is set.
     * 
     */
    public boolean isSetAddToProblem() {
        // Always true because a primitive field has no unset state.
        return true;
    }

    /**
     * Gets the value of the addToSolution property.
     * 
     */
    public boolean isAddToSolution() {
        return addToSolution;
    }

    /**
     * Sets the value of the addToSolution property.
     * 
     */
    public void setAddToSolution(boolean value) {
        this.addToSolution = value;
    }

    /**
     * Returns true if object addToSolution is set.
     * 
     */
    public boolean isSetAddToSolution() {
        // Always true for the same reason as isSetAddToProblem.
        return true;
    }

}
