/*
 * Holds the reply that pairs key objects with their context and identifier type lists, plus the
 * ServiceData block that goes with it, bound to XML through the fields in that order. The map list
 * is created on demand by its getter and filled in place, while ServiceData is a single reference
 * with its own setter.
 */
package com.teamcenter.schemas.core._2007_12.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="contextAndIdentifierTypesMap" type="{http://teamcenter.com/Schemas/Core/2007-12/DataManagement}ContextAndIdentifierTypesMap" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "contextAndIdentifierTypesMap",
    "serviceData"
})
@XmlRootElement(name = "GetContextAndIdentifiersResponse")
public class GetContextAndIdentifiersResponse implements Serializable {

    // Kept as a list of key/value entries rather than a Java map, so entries with the same key
    // stay separate and order follows the list.
    protected List<ContextAndIdentifierTypesMap> contextAndIdentifierTypesMap;
    // Written as ServiceData in the Soa 2006-03 Base namespace instead of under the field name;
    // the schema marks it required, though null is accepted here.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;


    public List<ContextAndIdentifierTypesMap> getContextAndIdentifierTypesMap() {
        if (contextAndIdentifierTypesMap == null) {
            contextAndIdentifierTypesMap = new ArrayList<ContextAndIdentifierTypesMap>();
        }
        return this.contextAndIdentifierTypesMap;
    }

    // An empty list returns false just like an absent one, so the two cases can't be told apart.
    public boolean isSetContextAndIdentifierTypesMap() {
        return ((this.contextAndIdentifierTypesMap!= null)&&(!this.contextAndIdentifierTypesMap.isEmpty()));
    }

    public void unsetContextAndIdentifierTypesMap() {
        this.contextAndIdentifierTypesMap = null;
    }

    public ServiceData getServiceData() {
        return serviceData;
    }

    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
