/*
 * One input group for consistency validation, holding the constraint types to check and the root
 * nodes to check them under. The two lists are independent, and they are written in that order.
 * Each list is created only when its getter is first called.
 */
package com.teamcenter.schemas.manufacturing._2012_02.constraints;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
* <p>
* Java class for ValidateConstraintConsistencyInputs complex type.
* Generated from <code>com.teamcenter.schemas.manufacturing._2012_02.constraints.ValidateConstraintConsistencyInputs</code>.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateConstraintConsistencyInputs", propOrder = {
"constraintTypes",
"rootNodes"
})
public class ValidateConstraintConsistencyInputs implements Serializable {
	/**
	* Generated from <code>constraintTypes</code>.
	* Java type: <code>List<com.teamcenter.schemas.soa._2006_03.base.ModelObject></code>.
	*/
	protected List<ModelObject> constraintTypes;
	
	/**
	* Generated from <code>rootNodes</code>.
	* Java type: <code>List<com.teamcenter.schemas.soa._2006_03.base.ModelObject></code>.
	* Reference Type: ModelObject.
	*/
	protected List<ModelObject> rootNodes;
	
	public ValidateConstraintConsistencyInputs() {
	}
	
	// Returns the live list, creating it on first call; constraint types are added by adding to
	// it.
	public List<ModelObject> getConstraintTypes() {
		if(constraintTypes == null) {
			constraintTypes = new ArrayList<>();
		}
		return constraintTypes;
	}
	
	// False when the list is null or has no entries.
	public boolean isSetConstraintTypes() {
		return constraintTypes != null && !constraintTypes.isEmpty();
	}
	
	// Drops the list; a later getConstraintTypes() starts a new empty one.
	public void unsetConstraintTypes() {
		constraintTypes = null;
	}
	
	// Same lazy pattern as constraintTypes; the two lists share nothing, so filling one leaves the
	// other unset.
	public List<ModelObject> getRootNodes() {
		if(rootNodes == null) {
			rootNodes = new ArrayList<>();
		}
		return rootNodes;
	}
	
	public boolean isSetRootNodes() {
		return rootNodes != null && !rootNodes.isEmpty();
	}
	
	public void unsetRootNodes() {
		rootNodes = null;
	}
	
	}
