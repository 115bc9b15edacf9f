package com.teamcenter.schemas.core._2017_05.projectlevelsecurity;

import com.teamcenter.schemas.core._2012_09.projectlevelsecurity.TeamMemberInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * teamMembers and propertyMap are elements. Every other field is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectInformation2", propOrder = {
    "teamMembers",
    "propertyMap"
})
public class ProjectInformation2 implements Serializable
{

    // TeamMemberInfo comes from the 2012_09 schema package, not this one.
    protected List<TeamMemberInfo> teamMembers;
    protected List<ProjectPropertiesMap> propertyMap;
    // Each String attribute passes through Adapter1 when marshalling and unmarshalling. The value
    // stored in the field is the adapted form.
    @XmlAttribute(name = "projectId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String projectId;
    @XmlAttribute(name = "projectName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String projectName;
    @XmlAttribute(name = "projectDescription", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String projectDescription;
    // The three boolean attributes are primitives, so each defaults to false and always counts as
    // set.
    @XmlAttribute(name = "useProgramContext", required = true)
    protected boolean useProgramContext;
    @XmlAttribute(name = "active", required = true)
    protected boolean active;
    @XmlAttribute(name = "visible", required = true)
    protected boolean visible;
    // A required attribute with no check here. A null value leaves it out of the output.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the teamMembers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the teamMembers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTeamMembers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TeamMemberInfo }
     * 
     * 
     */
    public List<TeamMemberInfo> getTeamMembers() {
        // Lazily created, so the getter always returns a live, non-null list.
        if (teamMembers == null) {
            teamMembers = new ArrayList<TeamMemberInfo>();
        }
        return this.teamMembers;
    }

    /**
     * Returns true if the teamMembers property is set.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSetTeamMembers() {
        // Returns false for an empty list, so an empty element is treated like a missing one.
        return ((this.teamMembers!= null)&&(!this.teamMembers.isEmpty()));
    }

    /**
     * Unset the value of the teamMembers property.
     * 
     */
    public void unsetTeamMembers() {
        this.teamMembers = null;
    }

    /**
     * Gets the value of the propertyMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertyMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectPropertiesMap }
     * 
     * 
     */
    public List<ProjectPropertiesMap> getPropertyMap() {
        // Each entry pairs a key with a list of strings. Duplicate keys are not merged here, and
        // nothing here enforces unique keys.
        if (propertyMap == null) {
            propertyMap = new ArrayList<ProjectPropertiesMap>();
        }
        return this.propertyMap;
    }

    /**
     * Returns true if the propertyMap property is set.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSetPropertyMap() {
        return ((this.propertyMap!= null)&&(!this.propertyMap.isEmpty()));
    }

    /**
     * Unset the value of the propertyMap property.
     * 
     */
    public void unsetPropertyMap() {
        this.propertyMap = null;
    }

    /**
     * Gets the value of the projectId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectId() {
        return projectId;
    }

    /**
     * Sets the value of the projectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectId(String value) {
        this.projectId = value;
    }

    /**
     * Returns true if the projectId property is set.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSetProjectId() {
        return (this.projectId!= null);
    }

    /**
     * Gets the value of the projectName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectName() {
        return projectName;
    }

    /**
     * Sets the value of the projectName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectName(String value) {
        this.projectName = value;
    }

    /**
     * Returns true if the projectName property is set.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSetProjectName() {
        return (this.projectName!= null);
    }

    /**
     * Gets the value of the projectDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectDescription() {
        return projectDescription;
    }

    /**
     * Sets the value of the projectDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectDescription(String value) {
        this.projectDescription = value;
    }

    /**
     * Returns true if the projectDescription property is set.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSetProjectDescription() {
        return (this.projectDescription!= null);
    }

    /**
     * Gets the value of the useProgramContext property.
     * 
     */
    public boolean isUseProgramContext() {
        return useProgramContext;
    }

    /**
     * Sets the value of the useProgramContext property.
     * 
     */
    public void setUseProgramContext(boolean value) {
        this.useProgramContext = value;
    }

    /**
     * Returns true if the useProgramContext property is set.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSetUseProgramContext() {
        // Always true, because a primitive cannot be absent.
        return true;
    }

    /**
     * Gets the value of the active property.
     * 
     */
    public boolean isActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     */
    public void setActive(boolean value) {
        this.active = value;
    }

    /**
     * Returns true if the active property is set.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSetActive() {
        // Always true for the same reason. The default is false if the attribute was never set.
        return true;
    }

    /**
     * Gets the value of the visible property.
     * 
     */
    public boolean isVisible() {
        return visible;
    }

    /**
     * Sets the value of the visible property.
     * 
     */
    public void setVisible(boolean value) {
        this.visible = value;
    }

    /**
     * Returns true if the visible property is set.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSetVisible() {
        // Always true. An unset value reads as false.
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
     * Returns true if the clientId property is set.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}
