package com.teamcenter.schemas.internal.translation._2007_06.translationmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Query filter. The six lists are written as repeated elements in propOrder order, and
 * modifiedDate is a required attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryTranslationRequestsArgs", propOrder = {
    "providers",
    "services",
    "states",
    "priorities",
    "primaryObjects",
    "taskIDs"
})
public class QueryTranslationRequestsArgs
    implements Serializable
{

    // None of the filter lists has a setter. Callers fill them through the live list each getter
    // returns.
    protected List<String> providers;
    protected List<String> services;
    protected List<String> states;
    // Priorities are arbitrary-precision integers with no bounds applied here.
    protected List<BigInteger> priorities;
    protected List<ModelObject> primaryObjects;
    protected List<String> taskIDs;
    // modifiedDate is held as a plain String. No date format is parsed or checked in this class.
    @XmlAttribute(required = true)
    protected String modifiedDate;

    /**
     * Gets the value of the providers property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the providers property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProviders().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     */
    public List<String> getProviders() {
        // Created on demand, so an unused filter stays null until someone reads it.
        if (providers == null) {
            providers = new ArrayList<String>();
        }
        return this.providers;
    }

    // Empty and null both read as not set, so an explicitly empty filter cannot be told apart from
    // an absent one.
    public boolean isSetProviders() {
        return ((this.providers!= null)&&(!this.providers.isEmpty()));
    }

    // After an unset, any list taken earlier is no longer attached to this object.
    public void unsetProviders() {
        this.providers = null;
    }

    /**
     * Gets the value of the services property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the services property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServices().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     */
    public List<String> getServices() {
        // Same lazy creation as providers. A read alone creates an empty list.
        if (services == null) {
            services = new ArrayList<String>();
        }
        return this.services;
    }

    public boolean isSetServices() {
        return ((this.services!= null)&&(!this.services.isEmpty()));
    }

    public void unsetServices() {
        this.services = null;
    }

    /**
     * Gets the value of the states property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the states property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStates().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     */
    public List<String> getStates() {
        // Same lazy creation as providers. A read alone creates an empty list.
        if (states == null) {
            states = new ArrayList<String>();
        }
        return this.states;
    }

    public boolean isSetStates() {
        return ((this.states!= null)&&(!this.states.isEmpty()));
    }

    public void unsetStates() {
        this.states = null;
    }

    /**
     * Gets the value of the priorities property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the priorities property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPriorities().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * </p>
     */
    public List<BigInteger> getPriorities() {
        // Same lazy creation as providers. A read alone creates an empty list.
        if (priorities == null) {
            priorities = new ArrayList<BigInteger>();
        }
        return this.priorities;
    }

    public boolean isSetPriorities() {
        return ((this.priorities!= null)&&(!this.priorities.isEmpty()));
    }

    public void unsetPriorities() {
        this.priorities = null;
    }

    /**
     * Gets the value of the primaryObjects property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the primaryObjects property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrimaryObjects().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * </p>
     */
    public List<ModelObject> getPrimaryObjects() {
        // Same lazy creation as providers. A read alone creates an empty list.
        if (primaryObjects == null) {
            primaryObjects = new ArrayList<ModelObject>();
        }
        return this.primaryObjects;
    }

    public boolean isSetPrimaryObjects() {
        return ((this.primaryObjects!= null)&&(!this.primaryObjects.isEmpty()));
    }

    public void unsetPrimaryObjects() {
        this.primaryObjects = null;
    }

    /**
     * Gets the value of the taskIDs property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taskIDs property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaskIDs().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     */
    public List<String> getTaskIDs() {
        // Same lazy creation as providers. A read alone creates an empty list.
        if (taskIDs == null) {
            taskIDs = new ArrayList<String>();
        }
        return this.taskIDs;
    }

    public boolean isSetTaskIDs() {
        return ((this.taskIDs!= null)&&(!this.taskIDs.isEmpty()));
    }

    public void unsetTaskIDs() {
        this.taskIDs = null;
    }

    /**
     * Gets the value of the modifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedDate() {
        return modifiedDate;
    }

    /**
     * Sets the value of the modifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedDate(String value) {
        this.modifiedDate = value;
    }

    // An empty string counts as set. Only null counts as absent.
    public boolean isSetModifiedDate() {
        return (this.modifiedDate!= null);
    }

}
