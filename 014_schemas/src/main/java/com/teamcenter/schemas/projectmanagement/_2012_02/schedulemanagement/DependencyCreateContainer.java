package com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A dependency definition containing the predecessor and
 * successor tasks, dependency type and lag time
 * 
 * <p>Java class for DependencyCreateContainer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DependencyCreateContainer", propOrder = {
    "predTask",
    "succTask"
})
public class DependencyCreateContainer
    implements Serializable
{

    // Both task elements are required by the schema but may be null in memory; propOrder writes
    // predTask before succTask.
    @XmlElement(required = true)
    protected ModelObject predTask;
    @XmlElement(required = true)
    protected ModelObject succTask;
    // depType and lagTime are mapped to XML attributes, not child elements, so they are not listed
    // in propOrder and their order there does not apply.
    @XmlAttribute(required = true)
    protected BigInteger depType;
    @XmlAttribute(required = true)
    protected BigInteger lagTime;

    /**
     * Gets the value of the predTask property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getPredTask() {
        return predTask;
    }

    /**
     * Sets the value of the predTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setPredTask(ModelObject value) {
        this.predTask = value;
    }

    /**
     * Gets a value indicating whether the {@link #getPredTask() predTask} property is set.
     * 
     * @return
     *     returns true if the predTask property is set.
     *     
     */
    public boolean isSetPredTask() {
        // Only tests that a reference is present, not what it refers to.
        return predTask!= null;
    }

    /**
     * Gets the value of the succTask property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSuccTask() {
        return succTask;
    }

    /**
     * Sets the value of the succTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSuccTask(ModelObject value) {
        this.succTask = value;
    }

    /**
     * Gets a value indicating whether the {@link #getSuccTask() succTask} property is set.
     * 
     * @return
     *     returns true if the succTask property is set.
     *     
     */
    public boolean isSetSuccTask() {
        return succTask!= null;
    }

    /**
     * Gets the value of the depType property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDepType() {
        return depType;
    }

    /**
     * Sets the value of the depType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDepType(BigInteger value) {
        this.depType = value;
    }

    /**
     * Gets a value indicating whether the {@link #getDepType() depType} property is set.
     * 
     * @return
     *     returns true if the depType property is set.
     *     
     */
    public boolean isSetDepType() {
        // A null depType is treated as unset; because the attribute is required, marshalling null
        // leaves the attribute out and produces a document the schema rejects.
        return depType!= null;
    }

    /**
     * Gets the value of the lagTime property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLagTime() {
        return lagTime;
    }

    /**
     * Sets the value of the lagTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLagTime(BigInteger value) {
        this.lagTime = value;
    }

    /**
     * Gets a value indicating whether the {@link #getLagTime() lagTime} property is set.
     * 
     * @return
     *     returns true if the lagTime property is set.
     *     
     */
    public boolean isSetLagTime() {
        // Same as depType: null means unset, and any value, including zero or a negative number,
        // counts as set.
        return lagTime!= null;
    }

}
