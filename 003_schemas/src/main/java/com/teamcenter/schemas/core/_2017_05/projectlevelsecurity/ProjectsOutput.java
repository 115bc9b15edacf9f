package com.teamcenter.schemas.core._2017_05.projectlevelsecurity;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both lists are optional elements, and the order is fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectsOutput", propOrder = {
    "assignedProjectsList",
    "selectedObjects"
})
public class ProjectsOutput implements Serializable
{

    // Stays null until it is first read or unmarshalled.
    protected List<ModelObject> assignedProjectsList;
    protected List<ModelObject> selectedObjects;

    /**
     * Gets the value of the assignedProjectsList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assignedProjectsList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssignedProjectsList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getAssignedProjectsList() {
        // The getter creates the list on demand, so reading it never yields null.
        if (assignedProjectsList == null) {
            assignedProjectsList = new ArrayList<ModelObject>();
        }
        return this.assignedProjectsList;
    }

    /**
     * Returns true if the assignedProjectsList property is set.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSetAssignedProjectsList() {
        // An empty list reports false, the same as null.
        return ((this.assignedProjectsList!= null)&&(!this.assignedProjectsList.isEmpty()));
    }

    /**
     * Unset the value of the assignedProjectsList property.
     * 
     */
    public void unsetAssignedProjectsList() {
        // Any list obtained earlier becomes detached from this object.
        this.assignedProjectsList = null;
    }

    /**
     * Gets the value of the selectedObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the selectedObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSelectedObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getSelectedObjects() {
        // Created on first access, so adding to the returned list updates the output object.
        if (selectedObjects == null) {
            selectedObjects = new ArrayList<ModelObject>();
        }
        return this.selectedObjects;
    }

    /**
     * Returns true if the selectedObjects property is set.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSetSelectedObjects() {
        // Returns false for an empty list as well as a null one.
        return ((this.selectedObjects!= null)&&(!this.selectedObjects.isEmpty()));
    }

    /**
     * Unset the value of the selectedObjects property.
     * 
     */
    public void unsetSelectedObjects() {
        this.selectedObjects = null;
    }

}
