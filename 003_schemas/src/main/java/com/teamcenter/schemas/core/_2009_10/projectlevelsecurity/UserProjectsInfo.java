package com.teamcenter.schemas.core._2009_10.projectlevelsecurity;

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
 * <p>
 * Java class for UserProjectsInfo complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UserProjectsInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="user" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="projectsInfo" type="{http://teamcenter.com/Schemas/Core/2009-10/ProjectLevelSecurity}ProjectInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "UserProjectsInfo", propOrder = {"user", "projectsInfo"})
public class UserProjectsInfo implements Serializable {

    // Required element; the setter still accepts null.
    @XmlElement(required = true)
    protected ModelObject user;
    // Null until getProjectsInfo is called; zero entries is valid since minOccurs is zero.
    protected List<ProjectInfo> projectsInfo;
    @XmlAttribute(required = true)
    protected boolean activeProjectsOnly;
    @XmlAttribute(required = true)
    protected boolean privilegedProjectsOnly;
    @XmlAttribute(required = true)
    protected boolean programsOnly;
    // clientId is the only required attribute that can be absent, since it is an object and not a
    // primitive.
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
     * Gets the value of the projectsInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectsInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *   getProjectsInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectInfo }
     *
     *
     */
    public List<ProjectInfo> getProjectsInfo() {
        // Lazily created so the getter never returns null and callers fill it in place.
        if (projectsInfo == null) {
            projectsInfo = new ArrayList<>();
        }
        return this.projectsInfo;
    }

    /**
     * Returns true if the projectsInfo property has been set to a non-empty value.
     */
    public boolean isSetProjectsInfo() {
        // Null and empty both count as unset.
        return ((this.projectsInfo != null) && (!this.projectsInfo.isEmpty()));
    }

    // Any list reference taken before this call stops being part of the object.
    public void unsetProjectsInfo() {
        this.projectsInfo = null;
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
        // Primitive field, so it is reported as set even if never assigned, where it reads false.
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
        // Always true for the same reason; the default false is indistinguishable from an explicit
        // false.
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
        // Always true; a primitive cannot be left unset.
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
        // Only null counts as unset; an empty string reports set.
        return (this.clientId != null);
    }

}
