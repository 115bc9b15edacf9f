package com.teamcenter.schemas.core._2012_09.projectlevelsecurity;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProjectTeamData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProjectTeamData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="project" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="regularMembers" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="projectTeamAdmins" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="privMembers" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectTeamData", propOrder = {
        "project",
        "regularMembers",
        "projectTeamAdmins",
        "privMembers"
})
public class ProjectTeamData implements Serializable {

    // The project is required; the three member lists that follow are optional and may each be
    // empty.
    @XmlElement(required = true)
    protected ModelObject project;
    // The three lists are kept apart and written in propOrder order, regular members, then team
    // admins, then privileged members; changing that order changes the element sequence.
    protected List<ModelObject> regularMembers;
    protected List<ModelObject> projectTeamAdmins;
    protected List<ModelObject> privMembers;

    /**
     * Gets the value of the project property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getProject() {
        return project;
    }

    /**
     * Sets the value of the project property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setProject(ModelObject value) {
        this.project = value;
    }

    public boolean isSetProject() {
        return (this.project!= null);
    }

    /**
     * Gets the value of the regularMembers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the regularMembers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegularMembers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getRegularMembers() {
        // Created on first access, so reading a team with no regular members gives an empty list,
        // not null.
        if (regularMembers == null) {
            regularMembers = new ArrayList<ModelObject>();
        }
        return this.regularMembers;
    }

    // False both when no elements were received and when the list was emptied.
    public boolean isSetRegularMembers() {
        return ((this.regularMembers!= null)&&(!this.regularMembers.isEmpty()));
    }

    public void unsetRegularMembers() {
        this.regularMembers = null;
    }

    /**
     * Gets the value of the projectTeamAdmins property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the projectTeamAdmins property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectTeamAdmins().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getProjectTeamAdmins() {
        // The same lazy creation as the other lists; the returned list is live.
        if (projectTeamAdmins == null) {
            projectTeamAdmins = new ArrayList<ModelObject>();
        }
        return this.projectTeamAdmins;
    }

    // An empty admin list reads as unset.
    public boolean isSetProjectTeamAdmins() {
        return ((this.projectTeamAdmins!= null)&&(!this.projectTeamAdmins.isEmpty()));
    }

    public void unsetProjectTeamAdmins() {
        this.projectTeamAdmins = null;
    }

    /**
     * Gets the value of the privMembers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the privMembers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrivMembers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getPrivMembers() {
        // Never null after this call; changes go straight into this object.
        if (privMembers == null) {
            privMembers = new ArrayList<ModelObject>();
        }
        return this.privMembers;
    }

    // Empty and null give the same false result.
    public boolean isSetPrivMembers() {
        return ((this.privMembers!= null)&&(!this.privMembers.isEmpty()));
    }

    // Clearing the reference means the next get starts a new empty list.
    public void unsetPrivMembers() {
        this.privMembers = null;
    }

}
