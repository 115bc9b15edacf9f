package com.teamcenter.schemas.structuremanagement._2012_10.structure;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProjectInfo4 complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ProjectInfo4">
 *   &lt;complexContent>
 *     &lt;restriction base="{http:&#47;&#47;www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="projects" type="ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="assign" use="required" type="{http:&#47;&#47;www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="validate" use="required" type="{http:&#47;&#47;www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectInfo4", propOrder = { "projects" })
public class ProjectInfo4 implements Serializable {

    // Optional and repeatable. The field stays null until getProjects is first called.
    protected List<ModelObject> projects;
    // A primitive boolean that defaults to false when the attribute is missing.
    @XmlAttribute(name = "assign", required = true)
    protected boolean assign;
    // A primitive boolean, so a missing attribute and an explicit false read the same.
    @XmlAttribute(name = "validate", required = true)
    protected boolean validate;

    /**
     * Gets the value of the projects property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the projects property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getProjects().add(newItem);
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
        // Lazily created so callers can add projects through the getter.
        if (this.projects == null) {
            this.projects = new ArrayList<ModelObject>();
        }
        return this.projects;
    }

    /**
     * Returns true if the projects property has been set.
     *
     */
    public boolean isSetProjects() {
        // Null and empty are both treated as unset.
        return ((this.projects != null) && (!this.projects.isEmpty()));
    }

    /**
     * Unsets the projects property to default value.
     *
     */
    public void unsetProjects() {
        // Lists handed out earlier by getProjects are detached from this object.
        this.projects = null;
    }

    /**
     * Gets the value of the assign property.
     *
     */
    public boolean isAssign() {
        return this.assign;
    }

    /**
     * Sets the value of the assign property.
     *
     */
    public void setAssign(boolean value) {
        this.assign = value;
    }

    /**
     * Returns true if the assign property has been set.
     *
     */
    public boolean isSetAssign() {
        // Always true, because a primitive has no unset state to track.
        return true;
    }

    /**
     * Gets the value of the validate property.
     *
     */
    public boolean isValidate() {
        return this.validate;
    }

    /**
     * Sets the value of the validate property.
     *
     */
    public void setValidate(boolean value) {
        this.validate = value;
    }

    /**
     * Returns true if the validate property has been set.
     *
     */
    public boolean isSetValidate() {
        // Always true, for the same reason as isSetAssign.
        return true;
    }

}
