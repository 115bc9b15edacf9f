package com.teamcenter.schemas.internal.translation._2007_06.translationmanagement;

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
 * One update request. requestToUpdate and translatorArgs are elements in propOrder order, and the
 * remaining four fields are required attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateTranslationRequestArgs", propOrder = {
    "requestToUpdate",
    "translatorArgs"
})
public class UpdateTranslationRequestArgs
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject requestToUpdate;
    // translatorArgs has no required flag, so an update may carry none.
    protected List<String> translatorArgs;
    // Priority is an unbounded BigInteger. Nothing here checks its range.
    @XmlAttribute(required = true)
    protected BigInteger priority;
    // currentState and nextState are plain strings. This class enforces no rule between them.
    @XmlAttribute(required = true)
    protected String currentState;
    @XmlAttribute(required = true)
    protected String nextState;
    @XmlAttribute(required = true)
    protected String taskID;

    /**
     * Gets the value of the requestToUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRequestToUpdate() {
        return requestToUpdate;
    }

    /**
     * Sets the value of the requestToUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRequestToUpdate(ModelObject value) {
        this.requestToUpdate = value;
    }

    public boolean isSetRequestToUpdate() {
        return (this.requestToUpdate!= null);
    }

    /**
     * Gets the value of the translatorArgs property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the translatorArgs property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTranslatorArgs().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     */
    public List<String> getTranslatorArgs() {
        // Created on first access, so adding arguments works without any prior setup.
        if (translatorArgs == null) {
            translatorArgs = new ArrayList<String>();
        }
        return this.translatorArgs;
    }

    // Both null and empty read as unset.
    public boolean isSetTranslatorArgs() {
        return ((this.translatorArgs!= null)&&(!this.translatorArgs.isEmpty()));
    }

    // Lists taken before the unset are detached from this object.
    public void unsetTranslatorArgs() {
        this.translatorArgs = null;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPriority(BigInteger value) {
        this.priority = value;
    }

    // Zero is non-null and so counts as set.
    public boolean isSetPriority() {
        return (this.priority!= null);
    }

    /**
     * Gets the value of the currentState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentState() {
        return currentState;
    }

    /**
     * Sets the value of the currentState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentState(String value) {
        this.currentState = value;
    }

    public boolean isSetCurrentState() {
        return (this.currentState!= null);
    }

    /**
     * Gets the value of the nextState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextState() {
        return nextState;
    }

    /**
     * Sets the value of the nextState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextState(String value) {
        this.nextState = value;
    }

    public boolean isSetNextState() {
        return (this.nextState!= null);
    }

    /**
     * Gets the value of the taskID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskID() {
        return taskID;
    }

    /**
     * Sets the value of the taskID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskID(String value) {
        this.taskID = value;
    }

    public boolean isSetTaskID() {
        return (this.taskID!= null);
    }

}
