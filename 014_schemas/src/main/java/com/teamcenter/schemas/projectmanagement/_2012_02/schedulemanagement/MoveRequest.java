package com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A move request containing a child task, the new parent task
 * and the previous sibling task
 * 
 * <p>Java class for MoveRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoveRequest", propOrder = {
    "task",
    "newParent",
    "prevSibling"
})
public class MoveRequest
    implements Serializable
{

    // All three references are required by the schema, including prevSibling, so there is no
    // schema-level way to leave it out; propOrder fixes the order task, newParent, prevSibling.
    @XmlElement(required = true)
    protected ModelObject task;
    @XmlElement(required = true)
    protected ModelObject newParent;
    @XmlElement(required = true)
    protected ModelObject prevSibling;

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

    /**
     * Gets a value indicating whether the {@link #getTask() task} property is set.
     * 
     * @return
     *     returns true if the task property is set.
     *     
     */
    public boolean isSetTask() {
        // Only checks that a reference is present.
        return task!= null;
    }

    /**
     * Gets the value of the newParent property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getNewParent() {
        return newParent;
    }

    /**
     * Sets the value of the newParent property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setNewParent(ModelObject value) {
        this.newParent = value;
    }

    /**
     * Gets a value indicating whether the {@link #getNewParent() newParent} property is set.
     * 
     * @return
     *     returns true if the newParent property is set.
     *     
     */
    public boolean isSetNewParent() {
        // Only a null check; whether the parent is valid is not checked here.
        return newParent!= null;
    }

    /**
     * Gets the value of the prevSibling property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getPrevSibling() {
        return prevSibling;
    }

    /**
     * Sets the value of the prevSibling property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setPrevSibling(ModelObject value) {
        this.prevSibling = value;
    }

    /**
     * Gets a value indicating whether the {@link #getPrevSibling() prevSibling} property is set.
     * 
     * @return
     *     returns true if the prevSibling property is set.
     *     
     */
    public boolean isSetPrevSibling() {
        // Null is reported as unset even though the schema requires this element.
        return prevSibling!= null;
    }

}
