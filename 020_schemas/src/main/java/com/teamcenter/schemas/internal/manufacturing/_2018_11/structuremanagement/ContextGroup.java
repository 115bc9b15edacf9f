/*
 * Describes a group of opened contexts. It holds a list of OpenContextInfo entries, a persistent
 * model object and a collaboration context model object as elements in that order. An
 * applicationId string is carried as a required attribute through Adapter1. The contexts list is
 * created lazily by its getter and filled through the returned live list, while the other three
 * fields use plain setters. Each isSet method treats null as unset, and the list also counts as
 * unset when empty.
 */
package com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContextGroup", propOrder = {
    "contexts",
    "persistentObject",
    "collaborationContext"
})
public class ContextGroup implements Serializable{
	// Maps to repeated contexts elements. There is no setter, so contents change through
	// getContexts and are cleared with unsetContexts.
	protected List<OpenContextInfo> contexts;
	
	@XmlElement(required = true)
	protected ModelObject persistentObject;
	@XmlElement(required = true)
	protected ModelObject collaborationContext;
	
	// Attributes are not part of propOrder; JAXB writes applicationId on the ContextGroup element
	// itself.
	@XmlAttribute(name = "applicationId", required = true)
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected String applicationId;

    public List<OpenContextInfo> getContexts() {
        if (contexts == null) {
        	contexts = new ArrayList<OpenContextInfo>();
        }
        return this.contexts;
    }
    public boolean isSetContexts() {
    	if((this.contexts != null)&&(!this.contexts.isEmpty()))
    		return true;
    	else return false;
    }
    // After this, isSetContexts is false and getContexts returns a new list, so references to the
    // old list are detached.
    public void unsetContexts() {
    	this.contexts = null;
    }
    
    /**
	 * @return the persistentObject
	 */
	public ModelObject getPersistentObject() {
		return persistentObject;
	}
	/**
	 * @param persistentObject the persistentObject to set
	 */
	public void setPersistentObject(ModelObject persistentObject) {
		this.persistentObject = persistentObject;
	}
	
	// Only a non-null reference counts; there is no unset, so setPersistentObject(null) clears it.
	public boolean isSetPersistentObject() {
		if(this.persistentObject != null) return true;
		else return false;
	}
	/**
	 * @return the collaborationContext
	 */
	public ModelObject getCollaborationContext() {
		return collaborationContext;
	}
	/**
	 * @param collaborationContext the collaborationContext to set
	 */
	public void setCollaborationContext(ModelObject collaborationContext) {
		this.collaborationContext = collaborationContext;
	}
	
	public boolean isSetCollaborationContext() {
		if(this.collaborationContext != null) return true;
		else return false;
	}
	/**
	 * @return the applicationId
	 */
	public String getApplicationId() {
		return applicationId;
	}
	/**
	 * @param applicationId the applicationId to set
	 */
	public void setApplicationId(String applicationId) {
		this.applicationId = applicationId;
	}
	
	public boolean isSetApplicationId() {
		if(this.applicationId != null) return true;
		else return false;
	}

}
