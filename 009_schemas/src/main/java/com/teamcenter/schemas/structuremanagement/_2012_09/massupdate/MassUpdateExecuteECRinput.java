package com.teamcenter.schemas.structuremanagement._2012_09.massupdate;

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
 * Java class for MassUpdateExecuteECRinput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 * <pre>
 * 
 * &lt;complexType name="MassUpdateExecuteECRinput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="target" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="newItem" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="change" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="markupChange" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="parents" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="sParents" type="{http://www.w3.org/2001/XMLSchema}boolean" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="executionMode" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="operation" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="addToProblem" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="addToSolution" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MassUpdateExecuteECRinput", propOrder = { "target", "newItem", "change", "markupChange", "parents",
        "sParents" })
public class MassUpdateExecuteECRinput implements Serializable {

    // propOrder makes these six elements serialize in a fixed order: target, newItem, change,
    // markupChange, parents, sParents.
    @XmlElement(required = true)
    protected ModelObject target;
    @XmlElement(required = true)
    protected ModelObject newItem;
    @XmlElement(required = true)
    protected ModelObject change;
    @XmlElement(required = true)
    protected ModelObject markupChange;
    // The parents list has no annotation. Its relation to sParents rests only on the names; no
    // code here keeps the two lists the same length or in step.
    protected List<ModelObject> parents;
    // type = Boolean.class makes each item its own boolean element. The list may hold null
    // entries, which JAXB skips or writes depending on its handling.
    @XmlElement(type = Boolean.class)
    protected List<Boolean> sParents;

    // BigInteger matches the schema's nonNegativeInteger. Neither the range nor the meaning of the
    // values is checked here.
    @XmlAttribute(name = "executionMode", required = true)
    protected BigInteger executionMode;
    @XmlAttribute(name = "operation", required = true)
    protected BigInteger operation;
    // Primitive booleans: a missing attribute unmarshals as false, and their isSet methods can
    // only return true.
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
        return this.target;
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

    public boolean isSetTarget() {
        return (this.target != null);
    }

    /**
     * Gets the value of the newItem property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getNewItem() {
        return this.newItem;
    }

    /**
     * Sets the value of the newItem property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setNewItem(ModelObject value) {
        this.newItem = value;
    }

    public boolean isSetNewItem() {
        return (this.newItem != null);
    }

    /**
     * Gets the value of the change property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getChange() {
        return this.change;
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

    public boolean isSetChange() {
        return (this.change != null);
    }

    /**
     * Gets the value of the markupChange property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getMarkupChange() {
        return this.markupChange;
    }

    /**
     * Sets the value of the markupChange property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setMarkupChange(ModelObject value) {
        this.markupChange = value;
    }

    public boolean isSetMarkupChange() {
        return (this.markupChange != null);
    }

    /**
     * Gets the value of the parents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the parents property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getParents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getParents() {
        // Lazy creation means marshalling before any call sees a null field and writes no parents
        // elements.
        if (parents == null) {
            parents = new ArrayList<ModelObject>();
        }
        return this.parents;
    }

    /**
     * Checks if is set parents.
     * 
     * @return true, if is set parents
     */
    public boolean isSetParents() {
        // An empty list and an unset one are treated the same.
        return ((this.parents != null) && (!this.parents.isEmpty()));
    }

    /**
     * Unset parents.
     */
    public void unsetParents() {
        this.parents = null;
    }

    /**
     * Gets the value of the sParents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the sParents property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSParents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Boolean }
     * 
     * 
     */
    public List<Boolean> getSParents() {
        // Same lazy pattern as parents. Calling one getter does not create the other list.
        if (sParents == null) {
            sParents = new ArrayList<Boolean>();
        }
        return this.sParents;
    }

    /**
     * Checks if is set s parents.
     * 
     * @return true, if is set s parents
     */
    public boolean isSetSParents() {
        // True only when the list has at least one entry. Its length is never compared with
        // parents.
        return ((this.sParents != null) && (!this.sParents.isEmpty()));
    }

    /**
     * Unset s parents.
     */
    public void unsetSParents() {
        this.sParents = null;
    }

    /**
     * Gets the value of the executionMode property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getExecutionMode() {
        return this.executionMode;
    }

    /**
     * Sets the value of the executionMode property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setExecutionMode(BigInteger value) {
        this.executionMode = value;
    }

    // Null means the required executionMode attribute was never set.
    public boolean isSetExecutionMode() {
        return (this.executionMode != null);
    }

    /**
     * Gets the value of the operation property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getOperation() {
        return this.operation;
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

    // Null means the required operation attribute was never set.
    public boolean isSetOperation() {
        return (this.operation != null);
    }

    public boolean isAddToProblem() {
        return this.addToProblem;
    }

    public void setAddToProblem(boolean value) {
        this.addToProblem = value;
    }

    // Always true, because a primitive cannot be unset. A default false is reported as set.
    public boolean isSetAddToProblem() {
        return true;
    }

    public boolean isAddToSolution() {
        return this.addToSolution;
    }

    public void setAddToSolution(boolean value) {
        this.addToSolution = value;
    }

    // Always true, for the same reason as isSetAddToProblem.
    public boolean isSetAddToSolution() {
        return true;
    }

}
