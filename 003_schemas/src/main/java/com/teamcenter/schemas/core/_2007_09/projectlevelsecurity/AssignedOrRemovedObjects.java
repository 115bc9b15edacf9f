/*
 * Holds one group of three model-object lists for a project assignment request: the projects, the
 * objects to assign to them and the objects to remove from them, bound to XML through the fields
 * in that element order. Each list is created on its first read by its getter, which hands back
 * the live list for callers to fill, since there are no setters. The isSet methods report false
 * both before the first read and while a list is empty. The unset methods drop the list, so the
 * next getter call starts a fresh one.
 */
package com.teamcenter.schemas.core._2007_09.projectlevelsecurity;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssignedOrRemovedObjects complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AssignedOrRemovedObjects"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="projects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="objectToAssign" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="objectToRemove" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssignedOrRemovedObjects", propOrder = {
    "projects",
    "objectToAssign",
    "objectToRemove"
})
public class AssignedOrRemovedObjects implements Serializable {

    protected List<ModelObject> projects;
    protected List<ModelObject> objectToAssign;
    protected List<ModelObject> objectToRemove;


    // Because of the lazy creation this never returns null, and adding to the returned list
    // changes this object directly.
    public List<ModelObject> getProjects() {
        if (projects == null) {
            projects = new ArrayList<ModelObject>();
        }
        return this.projects;
    }

    public boolean isSetProjects() {
        return ((this.projects!= null)&&(!this.projects.isEmpty()));
    }

    // A list obtained earlier keeps its contents but is no longer attached to this object.
    public void unsetProjects() {
        this.projects = null;
    }

    public List<ModelObject> getObjectToAssign() {
        if (objectToAssign == null) {
            objectToAssign = new ArrayList<ModelObject>();
        }
        return this.objectToAssign;
    }

    public boolean isSetObjectToAssign() {
        return ((this.objectToAssign!= null)&&(!this.objectToAssign.isEmpty()));
    }

    public void unsetObjectToAssign() {
        this.objectToAssign = null;
    }

    public List<ModelObject> getObjectToRemove() {
        if (objectToRemove == null) {
            objectToRemove = new ArrayList<ModelObject>();
        }
        return this.objectToRemove;
    }

    public boolean isSetObjectToRemove() {
        return ((this.objectToRemove!= null)&&(!this.objectToRemove.isEmpty()));
    }

    public void unsetObjectToRemove() {
        this.objectToRemove = null;
    }

}
