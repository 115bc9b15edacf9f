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
@XmlType(name = "", propOrder = {"clsObjTags", "serviceData"})
@XmlRootElement(name = "SearchByInstanceIdResponse")
public class SearchByInstanceIdResponse implements Serializable {

	// Each entry maps a string to a vector of tags; written before ServiceData as propOrder
	// requires.
	protected List<StrTagVecMap> clsObjTags;
	
	// Marshalled as ServiceData in the base namespace, not in this package's namespace.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    
    public SearchByInstanceIdResponse() {
    	
    }


    /**
     * Gets the value of the clsObjTags property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clsObjTags property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getClsObjTags().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link StrTagVecMap }
     * 
     */
    public List<StrTagVecMap> getClsObjTags() {
        // Lazily created so the getter never returns null.
        if (clsObjTags == null) {
            clsObjTags = new ArrayList<StrTagVecMap>();
        }
        return this.clsObjTags;
    }
    
    /**
     * The SDK helper method to indicate the sparse content of clsObjTags.
     * 
     * @return
     *     <code>boolean</code>
     */
    public boolean isSetClsObjTags(){
    	// Empty results read as unset, the same as a missing list.
    	return (( this.clsObjTags != null) && (this.clsObjTags.isEmpty() == false));
    }
    
    /**
     * The SDK helper method to remove clsObjTags.
     */
    public void unsetClsObjTags(){
    	// Detaches any list handed out earlier.
    	this.clsObjTags = null;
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
