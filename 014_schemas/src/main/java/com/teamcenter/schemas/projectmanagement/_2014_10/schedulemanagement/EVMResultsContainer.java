package com.teamcenter.schemas.projectmanagement._2014_10.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence, with task before evmResults. Reordering the list changes
 * the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EVMResultsContainer", propOrder = {
    "task",
    "evmResults"
})
public class EVMResultsContainer implements Serializable {

    @XmlElement(required = true)
    protected ModelObject task;
    protected List<EVMResults> evmResults;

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
     * Gets the value of the evmResults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the evmResults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEvmResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EVMResults }
     * 
     * 
     */
    public List<EVMResults> getEvmResults() {
        // The list is created lazily, so callers always get the live list and add to it in place.
        // There is no setter.
        if (evmResults == null) {
            evmResults = new ArrayList<EVMResults>();
        }
        return this.evmResults;
    }

    // This is false for a null list and for an empty one alike.
    public boolean isSetEvmResults() {
        return ((this.evmResults!= null)&&(!this.evmResults.isEmpty()));
    }

    // Earlier references to the list no longer affect this object once the field is nulled.
    public void unsetEvmResults() {
        this.evmResults = null;
    }

}
