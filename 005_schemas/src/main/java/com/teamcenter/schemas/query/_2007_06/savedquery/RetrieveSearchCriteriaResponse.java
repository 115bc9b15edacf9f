package com.teamcenter.schemas.query._2007_06.savedquery;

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
 * This structure represents the response of the retrieveSearchCriteria operation.
 * 	     
 * 
 * <p>Java class for RetrieveSearchCriteriaResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "output",
    "serviceData"
})
@XmlRootElement(name = "RetrieveSearchCriteriaResponse")
public class RetrieveSearchCriteriaResponse
    implements Serializable
{

    // Null until getOutput is called; absent output elements leave it null.
    protected List<SaveSearchCriteriaInfo> output;
    // ServiceData comes from the shared base namespace and is marked required, yet may still be
    // null here.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the output property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the output property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SaveSearchCriteriaInfo }
     * 
     * 
     * @return
     *     The value of the output property.
     */
    public List<SaveSearchCriteriaInfo> getOutput() {
        // Lazy creation so getOutput never returns null.
        if (output == null) {
            output = new ArrayList<SaveSearchCriteriaInfo>();
        }
        return this.output;
    }

    /**
     * 
     * @return
     *     <CODE>true</CODE> if {@link #getOutput() output} is set to a non-<CODE>null</CODE>
     *        and non-empty list
     */
    public boolean isSetOutput() {
        // False for both null and empty output.
        return ((this.output!= null)&&(!this.output.isEmpty()));
    }

    /**
     * Resets all value with single method call.
     */
    public void unsetOutput() {
        // A list a caller already holds is cut loose from this object.
        this.output= null;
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
        // Accepts null, which makes isSetServiceData false again.
        this.serviceData = value;
    }

    /**
     * 
     * @return
     *     <CODE>true</CODE> if {@link #getServiceData() serviceData} is set to a non-<CODE>null</CODE>
     *        value
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
