package com.teamcenter.schemas.internal.core._2008_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure is used to pass in the Project and ProjectMembers information to the SetDefaultProjectForProjectMembers
 * operation.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="project" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="projectMembers" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "project",
    "projectMembers"
})
@XmlRootElement(name = "SetDefaultProjectForProjectMembersInput")
public class SetDefaultProjectForProjectMembersInput implements Serializable
{
    // The project is a required element, yet nothing here rejects null; isSetProject is the only
    // check.
    @XmlElement(required = true)
    protected ModelObject project;
    // Project members are optional and repeatable; propOrder writes them after project.
    protected List<ModelObject> projectMembers;

    /**
     * Gets the value of the project property.
     */
    public ModelObject getProject()
    {
        return project;
    }

    /**
     * Sets the value of the project property.
     */
    public void setProject(ModelObject project)
    {
        this.project = project;
    }

    /**
     * Returns true if project is set.
     */
    public boolean isSetProject()
    {
        return ( project != null);
    }

    /**
     * Gets a reference to the internal collection of projectMembers property. Objects of the 
     * following type(s) are allowed in the list: ModelObject
     * 
     * This accessor method returns reference to the internal collection, not a copy. 
     * Therefore any modification you make to the returned list will be present 
     * inside the object. This is similar to the typical getter() method. Do not 
     * use the 'set' methods for the returned list. 
     * 
     * This is why there is not a 'set' method for the 'projectMembers' property.
     * For example, to add a new item, do as follows:
     * getProjectMembers().add(newItem);
     * Objects of the following type are allowed in the list: ModelObject
     */
    public List<ModelObject> getProjectMembers()
    {
        // Created on demand so callers can add members straight to the returned live list.
        if ( projectMembers == null)
        {
            projectMembers = new ArrayList<ModelObject>();
        }
        return this.projectMembers;
    }

    /**
     * Returns true if projectMembers is set.
     */
    public boolean isSetProjectMembers()
    {
        // An empty member list counts the same as a missing one.
        return ( (projectMembers != null)&&( !projectMembers.isEmpty()));
    }

    /**
     * Unsets the projectMembers property.
     */
    public void unsetProjectMembers()
    {
        // Clears the reference; earlier returned lists keep their entries but are no longer part
        // of this object.
        this.projectMembers = null;
    }

}
