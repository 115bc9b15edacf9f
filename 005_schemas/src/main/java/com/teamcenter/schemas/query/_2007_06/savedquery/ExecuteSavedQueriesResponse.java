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
 * This structure represents the response of the executeSavedQueries operation.
 * 	     
 * 
 * <p>Java class for ExecuteSavedQueriesResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "arrayOfResults",
    "serviceData"
})
@XmlRootElement(name = "ExecuteSavedQueriesResponse")
public class ExecuteSavedQueriesResponse
    implements Serializable
{

    // Stays null until getArrayOfResults is first called, so an empty response carries no list at
    // all.
    protected List<SavedQueryResults> arrayOfResults;
    // Required element in the shared base namespace rather than this package's namespace; changing
    // the name or namespace breaks matching against the schema.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the arrayOfResults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arrayOfResults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArrayOfResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SavedQueryResults }
     * 
     * 
     * @return
     *     The value of the arrayOfResults property.
     */
    public List<SavedQueryResults> getArrayOfResults() {
        // Lazy creation keeps the getter from ever returning null, even for a response with no
        // results.
        if (arrayOfResults == null) {
            arrayOfResults = new ArrayList<SavedQueryResults>();
        }
        return this.arrayOfResults;
    }

    /**
     * 
     * @return
     *     <CODE>true</CODE> if {@link #getArrayOfResults() arrayOfResults} is set to a non-<CODE>null</CODE>
     *        and non-empty list
     */
    public boolean isSetArrayOfResults() {
        // False for both a null list and an empty one.
        return ((this.arrayOfResults!= null)&&(!this.arrayOfResults.isEmpty()));
    }

    /**
     * Resets all value with single method call.
     */
    public void unsetArrayOfResults() {
        // Any list obtained earlier is no longer attached to this object after reset.
        this.arrayOfResults= null;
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
     * 
     * @return
     *     <CODE>true</CODE> if {@link #getServiceData() serviceData} is set to a non-<CODE>null</CODE>
     *        value
     */
    public boolean isSetServiceData() {
        // Only a null check; the required marking on the field is not enforced here, so callers
        // must check before use.
        return (this.serviceData!= null);
    }

}
