package com.teamcenter.schemas.structuremanagement._2010_09.structure;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             The list of the projects to which the line will be assigned or validated 
 *             assign flag - if set to true, assign the line to the passed in list of projects
 *             validate flag - if set to true, the list of projects is to be validated
 *         
 * 
 * <p>Java class for ProjectInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProjectInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="projects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="assign" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="validate" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectInfo", propOrder = {
    "projects"
})
public class ProjectInfo
    implements Serializable
{

    // The list field has the same name as the type that wraps it in DuplicateInputInfo2, so here
    // projects is the list of ModelObject values.
    protected List<ModelObject> projects;
    // A primitive attribute that defaults to false.
    @XmlAttribute(name = "assign", required = true)
    protected boolean assign;
    // A primitive attribute that defaults to false. It is independent of assign.
    @XmlAttribute(name = "validate", required = true)
    protected boolean validate;

    /**
     * Gets the value of the projects property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getProjects() {
        // Creates the list on first use.
        if (projects == null) {
            projects = new ArrayList<ModelObject>();
        }
        // Returns the live list.
        return this.projects;
    }

    /**
     * Unsets the projects property.
     * 
     */
    public void unsetProjects() {
        // Resets the property to null.
        this.projects = null;
    }

    /**
     * Gets whether the projects property is set.
     * 
     * @return
     *     returns true if the projects property is set.
     */
    public boolean isSetProjects() {
        // An empty list counts as not set.
        return ((this.projects!= null)&&(!this.projects.isEmpty()));
    }

    /**
     * Gets the value of the assign property.
     * 
     */
    public boolean isAssign() {
        // Returns false when never set.
        return assign;
    }

    /**
     * Sets the value of the assign property.
     * 
     */
    public void setAssign(boolean value) {
        // Stores the value directly.
        this.assign = value;
    }

    /**
     * Gets whether the assign property is set.
     * 
     * @return
     *     returns true if the assign property is set.
     */
    public boolean isSetAssign() {
        // Always true, because the field is primitive.
        return true;
    }

    /**
     * Gets the value of the validate property.
     * 
     */
    public boolean isValidate() {
        // Returns false when never set.
        return validate;
    }

    /**
     * Sets the value of the validate property.
     * 
     */
    public void setValidate(boolean value) {
        // Stores the value directly.
        this.validate = value;
    }

    /**
     * Gets whether the validate property is set.
     * 
     * @return
     *     returns true if the validate property is set.
     */
    public boolean isSetValidate() {
        // Always true, because the field is primitive.
        return true;
    }

}
