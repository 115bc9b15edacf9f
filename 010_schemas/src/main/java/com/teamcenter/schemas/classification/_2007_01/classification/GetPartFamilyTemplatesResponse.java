package com.teamcenter.schemas.classification._2007_01.classification;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** <p>Java class for anonymous complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"wsos", "serviceData"})
@XmlRootElement(name = "GetPartFamilyTemplatesResponse")
public class GetPartFamilyTemplatesResponse implements Serializable {

    // Each entry maps a string key to a vector of references; null until the getter or
    // unmarshalling creates it.
    protected List<StringPOMRefVecMap> wsos;

    // Marshalled as the ServiceData element in the base namespace, not this package's namespace,
    // and the schema requires it.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    
    public GetPartFamilyTemplatesResponse() {
    	
    }

    /**
     * Gets the value of the wsos property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wsos property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWsos().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link StringPOMRefVecMap }
     * 
     */
    public List<StringPOMRefVecMap> getWsos() {
        // Created on first access so callers can add entries directly to the returned live list.
        if (wsos == null) {
            wsos = new ArrayList<StringPOMRefVecMap>();
        }
        return this.wsos;
    }
    /**
     * The SDK helper method to indicate the sparse content of wsos.
     * 
     * @return
     *     <code>boolean</code>
     */
    public boolean isSetWsos() {
        // Reports false for both a null and an empty list.
        return (( this.wsos != null) && (this.wsos.isEmpty() == false));
    }

    /**
     * The SDK helper method to remove wsos.
     */
    public void unsetWsos() {
        // Later getWsos calls return a new empty list, detached from any list handed out before.
        this.wsos = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

      /**
     * The SDK helper method to indicate the sparse content of serviceData.
     * 
     * @return
     *     <code>boolean</code>
     */
    public boolean isSetServiceData(){
    	// Only a null check; required = true is not enforced by this setter or getter.
    	return (this.serviceData != null);
    }
}
