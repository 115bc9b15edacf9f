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
 * Java class for UserProjectsInfoInput complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UserProjectsInfoInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="user" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="activeProjectsOnly" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="privilegedProjectsOnly" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="programsOnly" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserProjectsInfoInput", propOrder = {"user"})
public class UserProjectsInfoInput implements Serializable {

    // Required element, but null passes through the setter unchecked.
    @XmlElement(required = true)
    protected ModelObject user;
    // Defaults to false when never set, which is also what gets marshalled.
    @XmlAttribute(required = true)
    protected boolean activeProjectsOnly;
    @XmlAttribute(required = true)
    protected boolean privilegedProjectsOnly;
    @XmlAttribute(required = true)
    protected boolean programsOnly;
    // The only attribute here that can be left out, because the other three are primitives.
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * Gets the value of the user property.
     *
     * @return
     *     possible object is
     *     {@link ModelObject }
     *
     */
    public ModelObject getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     *
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *
     */
    public void setUser(ModelObject value) {
        this.user = value;
    }

    /**
     * Returns true if the user property has been set to a non-empty value.
     */
    public boolean isSetUser() {
        return (this.user != null);
    }

    /**
     * Gets the value of the activeProjectsOnly property.
     *
     */
    public boolean isActiveProjectsOnly() {
        return activeProjectsOnly;
    }

    /**
     * Sets the value of the activeProjectsOnly property.
     *
     */
    public void setActiveProjectsOnly(boolean value) {
        this.activeProjectsOnly = value;
    }

    /**
     * Returns true if the activeProjectsOnly property has been set to a non-empty value.
     */
    public boolean isSetActiveProjectsOnly() {
        // Primitive field, so always reported as set.
        return true;
    }

    /**
     * Gets the value of the privilegedProjectsOnly property.
     *
     */
    public boolean isPrivilegedProjectsOnly() {
        return privilegedProjectsOnly;
    }

    /**
     * Sets the value of the privilegedProjectsOnly property.
     *
     */
    public void setPrivilegedProjectsOnly(boolean value) {
        this.privilegedProjectsOnly = value;
    }

    /**
     * Returns true if the privilegedProjectsOnly property has been set to a non-empty value.
     */
    public boolean isSetPrivilegedProjectsOnly() {
        // Always true; an unassigned value is simply false.
        return true;
    }

    /**
     * Gets the value of the programsOnly property.
     *
     */
    public boolean isProgramsOnly() {
        return programsOnly;
    }

    /**
     * Sets the value of the programsOnly property.
     *
     */
    public void setProgramsOnly(boolean value) {
        this.programsOnly = value;
    }

    /**
     * Returns true if the programsOnly property has been set to a non-empty value.
     */
    public boolean isSetProgramsOnly() {
        // Always true; no unset state exists for a primitive.
        return true;
    }

    /**
     * Gets the value of the clientId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Returns true if the clientId property has been set to a non-empty value.
     */
    public boolean isSetClientId() {
        // Empty string counts as set; only null is unset.
        return (this.clientId != null);
    }

}
