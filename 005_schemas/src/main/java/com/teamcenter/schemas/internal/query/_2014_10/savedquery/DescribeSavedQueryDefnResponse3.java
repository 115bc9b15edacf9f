/*
 * JAXB-bound response root element pairing a list of SavedQueryDefinition3 results with a required
 * ServiceData element. The list is created on demand by its getter, and propOrder puts definitions
 * before ServiceData in the XML.
 */
package com.teamcenter.schemas.internal.query._2014_10.savedquery;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "", propOrder = { "definitions", "serviceData" }) 
@XmlRootElement(name = "DescribeSavedQueryDefnResponse3") 
public class DescribeSavedQueryDefnResponse3 implements Serializable { 
    protected List<SavedQueryDefinition3> definitions; 
    // The explicit name and namespace make the XML tag ServiceData in the Base schema namespace
    // rather than serviceData in this one.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true) 
    protected ServiceData serviceData; 
 
    public List<SavedQueryDefinition3> getDefinitions() { 
        if (definitions == null) definitions = new ArrayList<SavedQueryDefinition3>(); 
        return this.definitions; 
    } 
    // Returns false both when the list was never created and when it is empty, so calling
    // getDefinitions alone does not make this true.
    public boolean isSetDefinitions() { 
        return ((this.definitions != null) && (!this.definitions.isEmpty())); 
    } 
    public void unsetDefinitions() { 
        this.definitions = null; 
    } 
 
    public ServiceData getServiceData() { 
        return this.serviceData; 
    } 
 
    public void setServiceData(ServiceData value) { 
        this.serviceData = value; 
    } 
    public boolean isSetServiceData() { 
        return (this.serviceData != null); 
    } 
 
}
