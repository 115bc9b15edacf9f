package com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssignmentCreateContainer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AssignmentCreateContainer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="task" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="user" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="discipline" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="assignedPercent" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssignmentCreateContainer", propOrder = {
    "task",
    "user",
    "discipline"
})
public class AssignmentCreateContainer implements Serializable {

    @XmlElement(required = true)
    protected ModelObject task;
    @XmlElement(required = true)
    protected ModelObject user;
    @XmlElement(required = true)
    protected ModelObject discipline;
    // A primitive double is always present and defaults to 0.0, so it can't mark a missing
    // attribute.
    @XmlAttribute(required = true)
    protected double assignedPercent;

    /**
     * Gets the value of the task property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTask() {
        return task;
    }

    /**
     * Sets the value of the task property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTask(ModelObject value) {
        this.task = value;
    }

    public boolean isSetTask() {
        return (this.task!= null);
    }

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setUser(ModelObject value) {
        this.user = value;
    }

    public boolean isSetUser() {
        return (this.user!= null);
    }

    /**
     * Gets the value of the discipline property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getDiscipline() {
        return discipline;
    }

    /**
     * Sets the value of the discipline property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setDiscipline(ModelObject value) {
        this.discipline = value;
    }

    public boolean isSetDiscipline() {
        return (this.discipline!= null);
    }

    /**
     * Gets the value of the assignedPercent property.
     * 
     */
    public double getAssignedPercent() {
        return assignedPercent;
    }

    /**
     * Sets the value of the assignedPercent property.
     * 
     */
    public void setAssignedPercent(double value) {
        this.assignedPercent = value;
    }

    // Always true because a primitive can't be null; 0.0 from the default looks the same as an
    // explicit 0.0.
    public boolean isSetAssignedPercent() {
        return true;
    }

}
