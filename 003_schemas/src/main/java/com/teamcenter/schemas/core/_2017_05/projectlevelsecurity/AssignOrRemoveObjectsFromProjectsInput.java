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
 *             Contains the list of structures for input to the AssignOrRemoveObjectsFromProjects service operation.
 *         
 * 
 * <p>Java class for AssignOrRemoveObjectsFromProjectsInput complex type. Attributes and Inner Objects.
 * 
 * 				 
 * <pre>
 * &lt;complexType name="AssignOrRemoveObjectsFromProjectsInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="assignOrRemoveInput" type="{http://teamcenter.com/Schemas/Core/2017-05/ProjectLevelSecurity}ProjectAssignOrRemoveInput" maxOccurs="unbounded" minOccurs="0"/>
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
    "assignOrRemoveInput"
})
@XmlRootElement(name = "AssignOrRemoveObjectsFromProjectsInput")
public class AssignOrRemoveObjectsFromProjectsInput
    implements Serializable
{

    // Null until first read; getAssignOrRemoveInput() creates it, and zero entries are allowed.
    protected List<ProjectAssignOrRemoveInput> assignOrRemoveInput;

    // <element name="assignOrRemoveInput" type="{http://teamcenter.com/Schemas/Core/2017-05/ProjectLevelSecurity}ProjectAssignOrRemoveInput" maxOccurs="unbounded" minOccurs="0"/>
    /**
     *  Gets the value of the assignOrRemoveInput property.
	 * 
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assignOrRemoveInput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getAssignOrRemoveInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
	 * 
     * {@link ProjectAssignOrRemoveInput }
     * </p>
     * 
     * 
     * @return
     *     The value of the assignOrRemoveInput property.
     */
	public List<ProjectAssignOrRemoveInput> getAssignOrRemoveInput() {
		// Lazy creation keeps the getter from ever returning null.
		if(this.assignOrRemoveInput == null) {
			this.assignOrRemoveInput = new ArrayList<ProjectAssignOrRemoveInput>();
		}
		// Live list: callers add entries to it directly because there is no setter.
		return this.assignOrRemoveInput;
	}
	
	// An empty list counts as unset, just as null does.
	public boolean isSetAssignOrRemoveInput() {
		return ((this.assignOrRemoveInput!= null)&&(!this.assignOrRemoveInput.isEmpty()));
	}

	// Clears the reference; the next getter call starts over with a new empty list.
	public void unsetAssignOrRemoveInput() {
		this.assignOrRemoveInput = null;
	}

}
