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
 *             This data structure holds one or more sets of source and new project
 *             information which are used in creating the new projects.        
 *         
 * 
 * <p>Java class for CopyProjects2Input complex type. Attributes and Inner Objects.
 * 
 * 				 
 * <pre>
 * &lt;complexType name="CopyProjects2Input">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="copyProjectInfos" type="{http://teamcenter.com/Schemas/Core/2017-05/ProjectLevelSecurity}CopyProjectsInfo2" maxOccurs="unbounded" minOccurs="0"/>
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
    "copyProjectInfos"
})
@XmlRootElement(name = "CopyProjects2Input")
public class CopyProjects2Input
    implements Serializable
{

    // Null until the getter or unmarshalling fills it; the schema allows zero entries.
    protected List<CopyProjectsInfo2> copyProjectInfos;

    // <element name="copyProjectInfos" type="{http://teamcenter.com/Schemas/Core/2017-05/ProjectLevelSecurity}CopyProjectsInfo2" maxOccurs="unbounded" minOccurs="0"/>
    /**
     *  Gets the value of the copyProjectInfos property.
	 * 
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the copyProjectInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getCopyProjectInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
	 * 
     * {@link CopyProjectsInfo2 }
     * </p>
     * 
     * 
     * @return
     *     The value of the copyProjectInfos property.
     */
	public List<CopyProjectsInfo2> getCopyProjectInfos() {
		// Created on first access, so callers never get null.
		if(this.copyProjectInfos == null) {
			this.copyProjectInfos = new ArrayList<CopyProjectsInfo2>();
		}
		// The live list is returned; edits through it go into the marshalled request.
		return this.copyProjectInfos;
	}
	
	// False when the list is null or empty, so the two cases look the same.
	public boolean isSetCopyProjectInfos() {
		return ((this.copyProjectInfos!= null)&&(!this.copyProjectInfos.isEmpty()));
	}

	// The next getter call makes a new list; a list reference kept from before no longer changes
	// this object.
	public void unsetCopyProjectInfos() {
		this.copyProjectInfos = null;
	}

}
