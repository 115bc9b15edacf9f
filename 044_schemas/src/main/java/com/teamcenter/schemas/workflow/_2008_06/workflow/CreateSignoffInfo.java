package com.teamcenter.schemas.workflow._2008_06.workflow;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input data for creating signoffs.
 *     
 * <p>Java class for CreateSignoffInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSignoffInfo", propOrder = {
    "signoffMember",
    "origin"
})
public class CreateSignoffInfo implements Serializable {
	// Both object references are child elements in propOrder sequence, while the two strings below
	// travel as attributes.
	@XmlElement(required = true)
    protected ModelObject signoffMember;
    @XmlElement(required = true)
    protected ModelObject origin;
    // Required in the schema only; a null value is omitted when marshalled.
    @XmlAttribute(required = true)
    protected String signoffAction;
    @XmlAttribute(required = true)
    protected String originType;

  	/**
     * Gets the value of the signoffMember property.
     *
     * @return the signoffMember property value
     */
	public ModelObject getSignoffMember() {
		return signoffMember;
	}

	/**
     * Sets the signoffMember property value.
     *
     * @value setting the signoffMember property to this 
     */
	public void setSignoffMember(ModelObject signoffMember) {
		this.signoffMember = signoffMember;
	}

    /**
     * Check if the signoffMember property is set or not.
     *
     * @return true if signoffMember property was set
     */
    public boolean isSetSignoffMember() {
        // Only null counts as unset.
        return (this.signoffMember != null) ? true : false;
    }
    
  	/**
     * Gets the value of the origin property.
     *
     * @return the origin property value
     */
	public ModelObject getOrigin() {
		return origin;
	}

	/**
     * Sets the origin property value.
     *
     * @value setting the origin property to this 
     */
	public void setOrigin(ModelObject origin) {
		this.origin = origin;
	}

    /**
     * Check if the origin property is set or not.
     *
     * @return true if origin property was set
     */
    public boolean isSetOrigin() {
        return (this.origin != null) ? true : false;
    }
    
    /**
     * Gets the value of the signoffAction property.
     *
     * @return the signoffAction property value
     */
    public String getSignoffAction() {
        return signoffAction;
    }
    
    /**
     * Sets the signoffAction property value.
     *
     * @value setting the signoffAction property to this 
     */
    public void setSignoffAction(String signoffAction) {
        this.signoffAction = signoffAction;
    }
    
      /**
     * Check if the signoffAction property is set or not.
     *
     * @return true if signoffAction property was set
     */
    public boolean isSetSignoffAction() {
        // Only null counts as unset; an empty string is reported as set.
        return (this.signoffAction != null) ? true : false;
    }
    
    /**
     * Gets the value of the originType property.
     *
     * @return the originType property value
     */
    public String getOriginType() {
        return originType;
    }
    
    /**
     * Sets the originType property value.
     *
     * @value setting the originType property to this 
     */
    public void setOriginType(String originType) {
        this.originType = originType;
    }
    
      /**
     * Check if the originType property is set or not.
     *
     * @return true if originType property was set
     */
    public boolean isSetOriginType() {
        return (this.originType != null) ? true : false;
    }
}
