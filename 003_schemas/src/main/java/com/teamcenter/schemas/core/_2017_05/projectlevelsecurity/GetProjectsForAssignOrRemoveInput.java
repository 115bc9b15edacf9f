package com.teamcenter.schemas.core._2017_05.projectlevelsecurity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Contains the TC Server object and Project option boolean 
 *             to get the available and assigned projects of that object.
 *         
 * 
 * <p>Java class for GetProjectsForAssignOrRemoveInput complex type. Attributes and Inner Objects.
 * 
 * 				 
 * <pre>
 * &lt;complexType name="GetProjectsForAssignOrRemoveInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="projectsInput" type="{http://teamcenter.com/Schemas/Core/2017-05/ProjectLevelSecurity}ProjectsInput" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "projectsInput"
})
@XmlRootElement(name = "GetProjectsForAssignOrRemoveInput")
public class GetProjectsForAssignOrRemoveInput
    implements Serializable
{

    // Null until first access; zero projectsInput entries are allowed by the schema.
    protected List<ProjectsInput> projectsInput;

    // <element name="projectsInput" type="{http://teamcenter.com/Schemas/Core/2017-05/ProjectLevelSecurity}ProjectsInput" maxOccurs="unbounded" minOccurs="0"/>
    /**
     *  Gets the value of the projectsInput property.
	 * 
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectsInput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getProjectsInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
	 * 
     * {@link ProjectsInput }
     * </p>
     * 
     * 
     * @return
     *     The value of the projectsInput property.
     */
	public List<ProjectsInput> getProjectsInput() {
		// The getter never returns null because it creates the list here.
		if(this.projectsInput == null) {
			this.projectsInput = new ArrayList<ProjectsInput>();
		}
		// Returns the live list; changes the caller makes show up when marshalling.
		return this.projectsInput;
	}
	
	// An empty list is reported the same as a missing one.
	public boolean isSetProjectsInput() {
		return ((this.projectsInput!= null)&&(!this.projectsInput.isEmpty()));
	}

	// Earlier list references become detached once this runs.
	public void unsetProjectsInput() {
		this.projectsInput = null;
	}

}
