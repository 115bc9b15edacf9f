package com.teamcenter.schemas.workflow._2008_06.workflow;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input data for creating signoffs.
 * 
 * <p>Java class for CreateSignoffs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSignoffs", propOrder = {
    "task",
    "signoffInfo"
})
public class CreateSignoffs implements Serializable {
	// The task is a child element written before the signoffInfo entries, per propOrder.
	@XmlElement(required = true)
    protected ModelObject task;
    // Unannotated list field, bound as repeated signoffInfo elements, one per entry.
    protected List<CreateSignoffInfo> signoffInfo;

	/**
     * Gets the value of the task property.
     * 
     * @return the task property value
	 */
    public ModelObject getTask() {
        return task;
    }
    
	/**
     * Sets the task property value.
     * 
     * @value setting the task property to this 
	 */
    public void setTask(ModelObject task) {
        this.task = task;
    }
    
	/**
     * Check if the task property is set or not.
     * 
     * @return true if task property was set
	 */
    public boolean isSetTask() {
        return (this.task != null) ? true : false;
    }
    
	/**
     * Gets the value of the signoffInfo property.
     * 			
     * Objects of the following type(s) are allowed in the list {@link CreateSignoffInfo }
     * 
     * @returns the signoffInfo property value
	 */
    public List<CreateSignoffInfo> getSignoffInfo() {
        // Lazy creation means this never returns null, and entries are added to the returned live
        // list since there is no setter.
        if (signoffInfo == null) {
            signoffInfo = new ArrayList<CreateSignoffInfo>();
        }
        return this.signoffInfo;
    }
    
	/**
     * Check if the signoffInfo property is set or not.
     *
     * @return true if signoffInfo property was set
	 */
    public boolean isSetSignoffInfo() {
        // An empty list is reported as unset, the same as null.
        return (this.signoffInfo != null && !this.signoffInfo.isEmpty());
    }

    /**
     * Unset the value of the signoffInfo property.
     */
    public void unsetSignoffInfo() {
        this.signoffInfo = null;
    }
}
