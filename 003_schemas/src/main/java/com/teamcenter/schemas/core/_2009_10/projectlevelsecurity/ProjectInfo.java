package com.teamcenter.schemas.core._2009_10.projectlevelsecurity;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProjectInfo complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ProjectInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="project" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="isUserPrivileged" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectInfo", propOrder = {"project"})
public class ProjectInfo implements Serializable {

    // Required in the schema, yet null can be set and read back without error.
    @XmlElement(required = true)
    protected ModelObject project;
    // A primitive boolean defaults to false, so a missing value cannot be told apart from false.
    @XmlAttribute(required = true)
    protected boolean isUserPrivileged;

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

    /**
     * Returns true if the project property has been set to a non-empty value.
     */
    public boolean isSetProject() {
        return (this.project != null);
    }

    /**
     * Gets the value of the isUserPrivileged property.
     *
     */
    public boolean isIsUserPrivileged() {
        return isUserPrivileged;
    }

    /**
     * Sets the value of the isUserPrivileged property.
     *
     */
    public void setIsUserPrivileged(boolean value) {
        this.isUserPrivileged = value;
    }

    /**
     * Returns true if the isUserPrivileged property has been set to a non-empty value.
     */
    public boolean isSetIsUserPrivileged() {
        // Always true because a primitive field has no unset state.
        return true;
    }

}
