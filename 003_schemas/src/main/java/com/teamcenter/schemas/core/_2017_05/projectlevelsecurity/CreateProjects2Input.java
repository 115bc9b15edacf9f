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
 *             This data structure holds a list of project information which is used to create
 *             the projects.        
 *         
 * 
 * <p>Java class for CreateProjects2Input complex type. Attributes and Inner Objects.
 * 
 * 				 
 * <pre>
 * &lt;complexType name="CreateProjects2Input">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="projectInfos" type="{http://teamcenter.com/Schemas/Core/2017-05/ProjectLevelSecurity}ProjectInformation2" maxOccurs="unbounded" minOccurs="0"/>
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
    "projectInfos"
})
@XmlRootElement(name = "CreateProjects2Input")
public class CreateProjects2Input
    implements Serializable
{

    // Left null until getProjectInfos() first runs.
    protected List<ProjectInformation2> projectInfos;

    // <element name="projectInfos" type="{http://teamcenter.com/Schemas/Core/2017-05/ProjectLevelSecurity}ProjectInformation2" maxOccurs="unbounded" minOccurs="0"/>
    /**
     *  Gets the value of the projectInfos property.
	 * 
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getProjectInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
	 * 
     * {@link ProjectInformation2 }
     * </p>
     * 
     * 
     * @return
     *     The value of the projectInfos property.
     */
	public List<ProjectInformation2> getProjectInfos() {
		// Lazy creation: the getter always returns a list, empty when there is no input.
		if(this.projectInfos == null) {
			this.projectInfos = new ArrayList<ProjectInformation2>();
		}
		// Live list with no setter; fill it through this reference.
		return this.projectInfos;
	}
	
	// Null and empty both report as unset.
	public boolean isSetProjectInfos() {
		return ((this.projectInfos!= null)&&(!this.projectInfos.isEmpty()));
	}

	// Resets to null; the next getter call starts a new list.
	public void unsetProjectInfos() {
		this.projectInfos = null;
	}

}
