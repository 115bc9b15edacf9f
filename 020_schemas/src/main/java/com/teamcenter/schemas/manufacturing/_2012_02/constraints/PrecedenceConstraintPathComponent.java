package com.teamcenter.schemas.manufacturing._2012_02.constraints;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>
* Java class for PrecedenceConstraintPathComponent complex type.
* Generated from <code>com.teamcenter.schemas.manufacturing._2012_02.constraints.PrecedenceConstraintPathComponent</code>.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrecedenceConstraintPathComponent", propOrder = {
"predecessor",
"constraint"
})
public class PrecedenceConstraintPathComponent implements Serializable {
	/**
	* Generated from <code>predecessor</code>.
	* Java type: <code>com.teamcenter.schemas.soa._2006_03.base.ModelObject</code>.
	* Reference Type: ModelObject.
	*/
	@XmlElement(required = true)
	protected ModelObject predecessor;
	
	/**
	* Generated from <code>constraint</code>.
	* Java type: <code>com.teamcenter.schemas.soa._2006_03.base.ModelObject</code>.
	* Reference Type: ModelObject.
	*/
	@XmlElement(required = true)
	protected ModelObject constraint;
	
	/**
	* Generated from <code>constraintIsInherited</code>.
	* Java type: <code>boolean</code>.
	*/
	@XmlAttribute(required = true)
	protected boolean constraintIsInherited;
	
	// constraintIsInherited is a primitive and defaults to false until set.
	public PrecedenceConstraintPathComponent() {
	}
	
	/**
	* @return Java type: com.teamcenter.schemas.soa._2006_03.base.ModelObject
	*/
	public ModelObject getPredecessor() {
		return predecessor;
	}
	
	/**
	* @param predecessor Java type: com.teamcenter.schemas.soa._2006_03.base.ModelObject
	*/
	public void setPredecessor(ModelObject predecessor) {
		this.predecessor = predecessor;
	}
	
	public boolean isSetPredecessor() {
		return predecessor != null;
	}
	
	/**
	* @return Java type: com.teamcenter.schemas.soa._2006_03.base.ModelObject
	*/
	public ModelObject getConstraint() {
		return constraint;
	}
	
	/**
	* @param constraint Java type: com.teamcenter.schemas.soa._2006_03.base.ModelObject
	*/
	public void setConstraint(ModelObject constraint) {
		this.constraint = constraint;
	}
	
	public boolean isSetConstraint() {
		return constraint != null;
	}
	
	/**
	* @return Java type: boolean
	*/
	public boolean isConstraintIsInherited() {
		return constraintIsInherited;
	}
	
	/**
	* @param constraintIsInherited Java type: boolean
	*/
	public void setConstraintIsInherited(boolean constraintIsInherited) {
		this.constraintIsInherited = constraintIsInherited;
	}
	
	// Always true because a primitive boolean cannot be absent; false is indistinguishable from
	// never set.
	public boolean isSetConstraintIsInherited() {
		return true;
	}
	
	}
