package com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssignmentUpdateContainer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AssignmentUpdateContainer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="assignment" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="newEffort" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssignmentUpdateContainer", propOrder = {
    "assignment"
})
public class AssignmentUpdateContainer implements Serializable {

    @XmlElement(required = true)
    protected ModelObject assignment;
    // A primitive double defaults to 0.0 when never set.
    @XmlAttribute(required = true)
    protected double newEffort;

    /**
     * Gets the value of the assignment property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getAssignment() {
        return assignment;
    }

    /**
     * Sets the value of the assignment property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setAssignment(ModelObject value) {
        this.assignment = value;
    }

    public boolean isSetAssignment() {
        return (this.assignment!= null);
    }

    /**
     * Gets the value of the newEffort property.
     * 
     */
    public double getNewEffort() {
        return newEffort;
    }

    /**
     * Sets the value of the newEffort property.
     * 
     */
    public void setNewEffort(double value) {
        this.newEffort = value;
    }

    // Always true: a primitive field has no unset state, so an unassigned newEffort is sent as
    // 0.0.
    public boolean isSetNewEffort() {
        return true;
    }

}
