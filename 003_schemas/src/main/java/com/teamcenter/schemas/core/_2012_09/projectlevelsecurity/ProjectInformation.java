package com.teamcenter.schemas.core._2012_09.projectlevelsecurity;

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
 * <p>Java class for ProjectInformation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProjectInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="teamMembers" type="TeamMemberInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="projectId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="projectName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="projectDescription" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="useProgramContext" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="active" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="visible" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectInformation", propOrder = {
    "teamMembers"
})
public class ProjectInformation
    implements Serializable
{

    protected List<TeamMemberInfo> teamMembers;
    @XmlAttribute(name = "projectId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String projectId;
    @XmlAttribute(name = "projectName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String projectName;
    @XmlAttribute(name = "projectDescription", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String projectDescription;
    @XmlAttribute(required = true)
    protected boolean useProgramContext;
    @XmlAttribute(required = true)
    protected boolean active;
    @XmlAttribute(required = true)
    protected boolean visible;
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
     * Objects of the following type(s) are allowed in the list
     * {@link TeamMemberInfo }
     * 
     */
    public List<TeamMemberInfo> getTeamMembers() {
        if (teamMembers == null) {
            teamMembers = new ArrayList<TeamMemberInfo>();
        }
        return this.teamMembers;
    }

    /**
     * Returns true if teamMembers is set.
     * 
     */
    public boolean isSetTeamMembers() {
        return ((this.teamMembers!= null)&&(!this.teamMembers.isEmpty()));
    }

    /**
     * Set teamMembers to null.
     * 
     */
    public void unsetTeamMembers() {
        this.teamMembers = null;
    }

    /**
     * Gets the value of the projectId property.
     * 
     */
    public String getProjectId() {
        return projectId;
    }

    /**
     * Sets the value of the projectId property.
     * 
     */
    public void setProjectId(String value) {
        this.projectId = value;
    }

    /**
     * Returns true if projectId is set.
     * 
     */
    public boolean isSetProjectId() {
        return (this.projectId!= null);
    }

    /**
     * Gets the value of the projectName property.
     * 
     */
    public String getProjectName() {
        return projectName;
    }

    /**
     * Sets the value of the projectName property.
     * 
     */
    public void setProjectName(String value) {
        this.projectName = value;
    }

    /**
     * Returns true if projectName is set.
     * 
     */
    public boolean isSetProjectName() {
        return (this.projectName!= null);
    }

    /**
     * Gets the value of the projectDescription property.
     * 
     */
    public String getProjectDescription() {
        return projectDescription;
    }

    /**
     * Sets the value of the projectDescription property.
     * 
     */
    public void setProjectDescription(String value) {
        this.projectDescription = value;
    }

    /**
     * Returns true if projectDescription is set.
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
     * Returns true if useProgramContext is set.
     * 
     */
    public boolean isSetUseProgramContext() {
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
     * Returns true if active is set.
     * 
     */
    public boolean isSetActive() {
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
     * Returns true if visible is set.
     * 
     */
    public boolean isSetVisible() {
        return true;
    }

    /**
     * Gets the value of the clientId property.
     * 
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Returns true if clientId is set.
     * 
     */
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}
