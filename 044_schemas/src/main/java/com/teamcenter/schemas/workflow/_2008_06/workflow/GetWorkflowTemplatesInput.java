package com.teamcenter.schemas.workflow._2008_06.workflow;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input data for get Workflow Templates operation.
 * 
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "targets"
})
@XmlRootElement(name = "GetWorkflowTemplatesInput")
public class GetWorkflowTemplatesInput implements Serializable {
	// Unannotated list, bound as repeated targets child elements.
	protected List<ModelObject> targets;
    // Travels as an attribute; the schema requires it but nothing here enforces it.
    @XmlAttribute(required = true)
    protected String allOrAssignedCriteria;

	/**
     * Gets the value of the targets property.
     * 			
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * @return the targets property value
     */
    public List<ModelObject> getTargets() {
        // Never returns null; callers add targets to the returned live list.
        if (targets == null) {
            targets = new ArrayList<ModelObject>();
        }
        return this.targets;
    }
    
      /**
     * Check if the targets property is set or not.
     *
     * @return true if targets property was set
     */
    public boolean isSetTargets() {
        // An empty list is reported as unset, the same as null.
        return (this.targets != null && !this.targets.isEmpty());
    }

    /**
     * Unset the value of the targets property.
     *
     */
    public void unsetTargets() {
        this.targets = null;
    }
    
    /**
     * Gets the value of the allOrAssignedCriteria property.
     * 
     * @return the allOrAssignedCriteria property value
     */
    public String getAllOrAssignedCriteria() {
        return allOrAssignedCriteria;
    }
    
    /**
     * Sets the value of the allOrAssignedCriteria property.
     * 
     * @value setting the allOrAssignedCriteria property to this 
     */
    public void setAllOrAssignedCriteria(String value) {
        this.allOrAssignedCriteria = value;
    }
    
    /**
     * Check if the allOrAssignedCriteria property is set or not.
     * 
     * @return true if allOrAssignedCriteria property was set
     */
    public boolean isSetAllOrAssignedCriteria() {
        return (this.allOrAssignedCriteria != null) ? true : false;
    }
}
