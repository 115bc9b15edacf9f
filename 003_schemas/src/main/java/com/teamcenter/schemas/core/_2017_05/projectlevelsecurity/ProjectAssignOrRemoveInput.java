package com.teamcenter.schemas.core._2017_05.projectlevelsecurity;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Order of the elements in the output follows propOrder. The boolean processAsynchronously is an
 * attribute and is not in that list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectAssignOrRemoveInput", propOrder = {
    "projectsToAssign",
    "objectsForAssignment",
    "projectsForRemoval",
    "objectsToRemoveFromProjects",
    "contextInfo"
})
public class ProjectAssignOrRemoveInput implements Serializable
{

    // All four lists stay null until their getter is first called, and an absent element leaves
    // the list null.
    protected List<ModelObject> projectsToAssign;
    protected List<ModelObject> objectsForAssignment;
    protected List<ModelObject> projectsForRemoval;
    protected List<ModelObject> objectsToRemoveFromProjects;
    // This is the only required element here. The four lists are optional and may be empty.
    @XmlElement(required = true)
    protected PropagationConfigurationContext contextInfo;
    // A primitive boolean cannot be null, so it defaults to false when never set.
    @XmlAttribute(name = "processAsynchronously", required = true)
    protected boolean processAsynchronously;

    /**
     * Gets the value of the projectsToAssign property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectsToAssign property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectsToAssign().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getProjectsToAssign() {
        // Creating the list on first access means the getter never returns null. The caller adds
        // to the returned list because there is no setter.
        if (projectsToAssign == null) {
            projectsToAssign = new ArrayList<ModelObject>();
        }
        return this.projectsToAssign;
    }

    /**
     * Returns true if the projectsToAssign property is set.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSetProjectsToAssign() {
        // An empty list counts as unset as well as a null one, so calling the getter alone does
        // not make this return true.
        return ((this.projectsToAssign!= null)&&(!this.projectsToAssign.isEmpty()));
    }

    /**
     * Unset the value of the projectsToAssign property.
     * 
     */
    public void unsetProjectsToAssign() {
        // Dropping the reference means an earlier returned list no longer affects this object.
        this.projectsToAssign = null;
    }

    /**
     * Gets the value of the objectsForAssignment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectsForAssignment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectsForAssignment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getObjectsForAssignment() {
        if (objectsForAssignment == null) {
            objectsForAssignment = new ArrayList<ModelObject>();
        }
        return this.objectsForAssignment;
    }

    /**
     * Returns true if the objectsForAssignment property is set.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSetObjectsForAssignment() {
        return ((this.objectsForAssignment!= null)&&(!this.objectsForAssignment.isEmpty()));
    }

    /**
     * Unset the value of the objectsForAssignment property.
     * 
     */
    public void unsetObjectsForAssignment() {
        this.objectsForAssignment = null;
    }

    /**
     * Gets the value of the projectsForRemoval property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectsForRemoval property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectsForRemoval().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getProjectsForRemoval() {
        if (projectsForRemoval == null) {
            projectsForRemoval = new ArrayList<ModelObject>();
        }
        return this.projectsForRemoval;
    }

    /**
     * Returns true if the projectsForRemoval property is set.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSetProjectsForRemoval() {
        return ((this.projectsForRemoval!= null)&&(!this.projectsForRemoval.isEmpty()));
    }

    /**
     * Unset the value of the projectsForRemoval property.
     * 
     */
    public void unsetProjectsForRemoval() {
        this.projectsForRemoval = null;
    }

    /**
     * Gets the value of the objectsToRemoveFromProjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectsToRemoveFromProjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectsToRemoveFromProjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getObjectsToRemoveFromProjects() {
        if (objectsToRemoveFromProjects == null) {
            objectsToRemoveFromProjects = new ArrayList<ModelObject>();
        }
        return this.objectsToRemoveFromProjects;
    }

    /**
     * Returns true if the objectsToRemoveFromProjects property is set.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSetObjectsToRemoveFromProjects() {
        return ((this.objectsToRemoveFromProjects!= null)&&(!this.objectsToRemoveFromProjects.isEmpty()));
    }

    /**
     * Unset the value of the objectsToRemoveFromProjects property.
     * 
     */
    public void unsetObjectsToRemoveFromProjects() {
        this.objectsToRemoveFromProjects = null;
    }

    /**
     * Gets the value of the contextInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PropagationConfigurationContext }
     *     
     */
    public PropagationConfigurationContext getContextInfo() {
        return contextInfo;
    }

    /**
     * Sets the value of the contextInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropagationConfigurationContext }
     *     
     */
    public void setContextInfo(PropagationConfigurationContext value) {
        this.contextInfo = value;
    }

    /**
     * Returns true if the contextInfo property is set.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSetContextInfo() {
        return (this.contextInfo!= null);
    }

    /**
     * Gets the value of the processAsynchronously property.
     * 
     */
    public boolean isProcessAsynchronously() {
        return processAsynchronously;
    }

    /**
     * Sets the value of the processAsynchronously property.
     * 
     */
    public void setProcessAsynchronously(boolean value) {
        this.processAsynchronously = value;
    }

    /**
     * Returns true if the processAsynchronously property is set.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSetProcessAsynchronously() {
        // Always true, because a primitive has no unset state. A false value cannot be told apart
        // from an absent one.
        return true;
    }

}
