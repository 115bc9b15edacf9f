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
 *             This data structure holds one or more sets of existing master and project
 *             information which are used in modifying the existing projects.        
 *         
 * 
 * <p>Java class for ModifyProjects2Input complex type. Attributes and Inner Objects.
 * 
 * 				 
 * <pre>
 * &lt;complexType name="ModifyProjects2Input">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="modifyProjectsInfos" type="{http://teamcenter.com/Schemas/Core/2017-05/ProjectLevelSecurity}ModifyProjectsInfo2" maxOccurs="unbounded" minOccurs="0"/>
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
    "modifyProjectsInfos"
})
@XmlRootElement(name = "ModifyProjects2Input")
public class ModifyProjects2Input
    implements Serializable
{

    // Stays null until the getter or unmarshalling creates it.
    protected List<ModifyProjectsInfo2> modifyProjectsInfos;

    // <element name="modifyProjectsInfos" type="{http://teamcenter.com/Schemas/Core/2017-05/ProjectLevelSecurity}ModifyProjectsInfo2" maxOccurs="unbounded" minOccurs="0"/>
    /**
     *  Gets the value of the modifyProjectsInfos property.
	 * 
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modifyProjectsInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getModifyProjectsInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
	 * 
     * {@link ModifyProjectsInfo2 }
     * </p>
     * 
     * 
     * @return
     *     The value of the modifyProjectsInfos property.
     */
	public List<ModifyProjectsInfo2> getModifyProjectsInfos() {
		// On-demand creation, so the getter is safe to call on a new object.
		if(this.modifyProjectsInfos == null) {
			this.modifyProjectsInfos = new ArrayList<ModifyProjectsInfo2>();
		}
		// Live list, not a snapshot; there is no setter.
		return this.modifyProjectsInfos;
	}
	
	// Returns false for both null and empty lists.
	public boolean isSetModifyProjectsInfos() {
		return ((this.modifyProjectsInfos!= null)&&(!this.modifyProjectsInfos.isEmpty()));
	}

	// The next getModifyProjectsInfos() starts a fresh empty list.
	public void unsetModifyProjectsInfos() {
		this.modifyProjectsInfos = null;
	}

}
