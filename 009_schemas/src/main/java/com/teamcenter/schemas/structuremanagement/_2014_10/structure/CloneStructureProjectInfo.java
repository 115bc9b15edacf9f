package com.teamcenter.schemas.structuremanagement._2014_10.structure;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
* Project Data for the cloning structures , we can supply a list of porjects which can be 
* assigned to the top item/clones , having an option to validate project with top/cloned item
* 
* 
* <p>Java class for CloneStructureProjectInfo complex type.
*
* <p>The following schema fragment specifies the expected content contained within this class.
*
* <pre>
* &lt;complexType name="CloneStructureProjectInfo">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "CloneStructureProjectInfo", propOrder = {
    "projects"
})
public class CloneStructureProjectInfo implements Serializable 
{
    // Optional and repeatable; null and an empty list both marshal to no elements.
    protected List<ModelObject> projects;
    // A primitive boolean, so a missing attribute reads as false and cannot be told apart from
    // false.
    @XmlAttribute(name = "assign", required = true)
    protected boolean assign;
    // The same as assign: there is no unset state, and the default is false.
    @XmlAttribute(name = "validate", required = true)
    protected boolean validate;

    /**
     * Gets the value of the projects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
        // The list is created lazily, so the getter never returns null.
        if (projects == null) {
            projects = new ArrayList<ModelObject>();
        }
        return this.projects;
    }

    /**
     * Returns true if projects is set. 
     * 
     */
    public boolean isSetProjects() {
        // An empty list is reported as unset.
        return ((this.projects!= null)&&(!this.projects.isEmpty()));
    }

    /**
     * Unsets the projects property.
     * 
     */
    public void unsetProjects() {
        // Earlier references are detached; the next read creates a new list.
        this.projects = null;
    }

    /**
     * Gets the value of the assign property.
     * 
     */
    public boolean isAssign() {
        return assign;
    }

    /**
     * Sets the value of the assign property.
     * 
     */
    public void setAssign(boolean value) {
        this.assign = value;
    }

    /**
     * Returns true if assign is set. 
     * 
     */
    public boolean isSetAssign() {
        // Always true, because the primitive field cannot be unset.
        return true;
    }

    /**
     * Gets the value of the validate property.
     * 
     */
    public boolean isValidate() {
        return validate;
    }

    /**
     * Sets the value of the validate property.
     * 
     */
    public void setValidate(boolean value) {
        this.validate = value;
    }

    /**
     * Returns true if validate is set. 
     * 
     */
    public boolean isSetValidate() {
        // Always true for the same reason: a boolean field always holds a value.
        return true;
    }

}
