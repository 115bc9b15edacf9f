/*
 * Describes one precedence path as an ordered list of path components plus the node the path ends
 * at. Fields are bound to XML directly, and components are written before endNode. The components
 * list exists only after the first getComponents() call.
 */
package com.teamcenter.schemas.manufacturing._2012_02.constraints;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>
* Java class for PrecedenceConstraintPath complex type.
* Generated from <code>com.teamcenter.schemas.manufacturing._2012_02.constraints.PrecedenceConstraintPath</code>.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrecedenceConstraintPath", propOrder = {
"components",
"endNode"
})
public class PrecedenceConstraintPath implements Serializable {
	/**
	* Generated from <code>components</code>.
	* Java type: <code>List<com.teamcenter.schemas.manufacturing._2012_02.constraints.PrecedenceConstraintPathComponent></code>.
	*/
	protected List<PrecedenceConstraintPathComponent> components;
	
	
	/**
	* Generated from <code>endNode</code>.
	* Java type: <code>com.teamcenter.schemas.soa._2006_03.base.ModelObject</code>.
	* Reference Type: ModelObject.
	*/
	@XmlElement(required = true)
	protected ModelObject endNode;
	
	public PrecedenceConstraintPath() {
	}
	
	// Creates the list lazily and returns the live list itself, so callers add components through
	// it; components has no setter.
	public List<PrecedenceConstraintPathComponent> getComponents() {
		if(components == null) {
			components = new ArrayList<>();
		}
		return components;
	}
	
	// Reports false for both a null and an empty list, so a list that was fetched but never filled
	// still counts as unset.
	public boolean isSetComponents() {
		return components != null && !components.isEmpty();
	}
	
	// After this call, the next getComponents() hands out a new empty list, and any list obtained
	// earlier is no longer linked to this path.
	public void unsetComponents() {
		components = null;
	}
	
	/**
	* @return Java type: com.teamcenter.schemas.soa._2006_03.base.ModelObject
	*/
	public ModelObject getEndNode() {
		return endNode;
	}
	
	/**
	* @param endNode Java type: com.teamcenter.schemas.soa._2006_03.base.ModelObject
	*/
	public void setEndNode(ModelObject endNode) {
		this.endNode = endNode;
	}
	
	// Only a null check; setEndNode(null) makes this false again.
	public boolean isSetEndNode() {
		return endNode != null;
	}
	
	}
