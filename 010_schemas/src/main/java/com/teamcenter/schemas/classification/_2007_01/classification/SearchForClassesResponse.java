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
@XmlType(name = "", propOrder = {"classes", "serviceData"})
@XmlRootElement(name = "SearchForClassesResponse")
public class SearchForClassesResponse implements Serializable {

	// Each entry pairs an integer key with a vector of class definitions.
	protected List<IntClassDefVecMap> classes;

	// Marshalled as ServiceData in the base namespace and required by the schema.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
	
	public SearchForClassesResponse() {
    	
    }

    /**
     * Gets the value of the classes property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getClasses().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link IntClassDefVecMap }
     * 
     */
    public List<IntClassDefVecMap> getClasses() {
        // Lazily created so the getter never returns null.
        if (classes == null) {
            classes = new ArrayList<IntClassDefVecMap>();
        }
        return this.classes;
    }   
    /**
     * The SDK helper method to indicate the sparse content of classes.
     * 
     * @return
     *     <code>boolean</code>
     */
    public boolean isSetClasses(){
    	// False for both null and empty lists.
    	return (( this.classes != null) && (this.classes.isEmpty() == false));
    }
    
    /**
     * The SDK helper method to remove classes.
     */
    public void unsetClasses(){
    	// Later getClasses calls return a fresh empty list.
    	this.classes = null;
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
    	// Only a null check; the required flag is not enforced here.
    	return (this.serviceData != null);
    }
    
}
